/*
 * Backs a blog preview screen by loading the commuter profile and sending draft saves, draft
 * updates and review submissions, each with or without an image part, through the repositories.
 * The profile comes from the locally stored USER_PROFILE preference when it is non-empty, and
 * otherwise from a network fetch. Every network operation follows one pattern: check connectivity,
 * post loading, subscribe on the io scheduler, then post success with the response or error after
 * handleNetworkError. When offline it posts error straight away. Subscriptions go into the
 * compositeDisposable shared through BaseViewModel, and each result lands in a private
 * MutableLiveData that observers read through a public LiveData getter.
 */
package com.syralio.ui.blog.Preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.CreateBlogNewRequest
import com.syralio.data.model.DataSaveDraft
import com.syralio.data.model.Preferences
import com.syralio.data.remote.response.CommuteResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * All dependencies go to BaseViewModel, and the members below use the base's userRepository,
 * mainRepository, schedulerProvider and compositeDisposable rather than fields of their own.
 */
class PreviewViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository
) {
    /**
     * Parses the stored USER_PROFILE string into a Commuter with StringObjectConverter when it is
     * non-empty. Otherwise it returns a placeholder of empty strings, zeros, false flags and a
     * one-element list holding an empty string, with Preferences carrying the current
     * languagePref.
     */
    private fun fetchLocalCommuterData(): Commuter {
        if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference(
                "USER_PROFILE"
            )!!.isNotEmpty()
        ) {
            // The preference is read again here rather than reused, so each read goes back to
            // userRepository.
            return StringObjectConverter.stringToCommuterObject(userRepository.getPreference("USER_PROFILE")!!)
        }
        // Empty profile used when none is stored locally
        return Commuter(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            0,
            0,
            0,
            "",
            0,
            "",
            "",
            "",
            "",
            0,
            0,
            0,
            Preferences(false, false, false, languagePref),
            0,
            listOf(""),
            0,
            false,
            false,
            ""
        )
    }

    /**
     * Written by getCommuterData from any thread through postValue, since the subscription runs on
     * the io scheduler with no switch back to the main thread.
     */
    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()

    /**
     * Maps the private holder through Transformations.map with an identity lambda, so observers
     * see exactly the posted Resource values and cannot write to the holder.
     */
    val commuter: LiveData<Resource<Commuter>>
        get() = Transformations.map(commuterLiveData) { it }

    /**
     * Tries three sources in order: a non-empty local profile, then a network fetch when
     * connected, then error. A stored profile therefore always wins over the server copy, and
     * nothing in this method writes the fetched profile back to the preference.
     */
    fun getCommuterData() {
        if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository
                .getPreference("USER_PROFILE")!!.isNotEmpty()
        ) {
            // Returning here skips the loading state and the network call entirely, so observers
            // get a single success value.
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
            return
        }

        // The fetch runs only when checkInternetConnectionWithMessage returns true. Otherwise the
        // branches below decide the result without a request.
        if (checkInternetConnectionWithMessage()) {
            commuterLiveData.postValue(Resource.loading())
            // On success only commuteResponse.data is posted, and the wrapper response is dropped.
            compositeDisposable.add(userRepository.fetchCommuter(
                userRepository.accessToken,
                userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { commuteResponse: CommuteResponse ->
                        commuterLiveData.postValue(
                            Resource.success(
                                commuteResponse.data
                            )
                        )
                    },
                    { throwable: Throwable? ->
                        handleNetworkError(
                            throwable
                        )
                        // The error Resource carries no payload, so observers can tell only that
                        // the fetch failed. Any detail is left to handleNetworkError.
                        commuterLiveData.postValue(Resource.error())
                    }
                ))
        } else if (!userRepository.getPreference("USER_PROFILE").isNullOrEmpty()) {
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
        } else {
            commuterLiveData.postValue(Resource.error())
        }
    }

    /**
     * Does nothing on creation, so the screen must call getCommuterData itself to fill commuter.
     */
    override fun onCreate() {
    }

    /**
     * Read from userRepository on every access, so the placeholder profile always picks up the
     * current language rather than a cached one.
     */
    val languagePref: String
        get() = userRepository.languagePrefernce


    /**
     * Holds the result of the text-only saveDraft call.
     */
    private val saveDraftLiveData = MutableLiveData<Resource<DataSaveDraft>>()

    val saveDraft: LiveData<Resource<DataSaveDraft>>
        get() = Transformations.map(saveDraftLiveData) { it }

    /**
     * Kept separate from saveDraftLiveData so a screen can tell a draft saved with an image from
     * one saved without.
     */
    private val saveDraftWithPictureLiveData = MutableLiveData<Resource<DataSaveDraft>>()

    val saveDraftWithPicture: LiveData<Resource<DataSaveDraft>>
        get() = Transformations.map(saveDraftWithPictureLiveData) { it }

    /**
     * Sends the request body as given to mainRepository.safeDraft with the access token and
     * language. Because postValue can coalesce, an observer may see success without ever seeing
     * the loading value if the response arrives before the main thread runs.
     */
    fun saveDraft(body: RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            saveDraftLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.safeDraft(
                    userRepository.accessToken,
                    userRepository.languagePrefernce,
                    body
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { dataSaveDraft: DataSaveDraft ->
                            saveDraftLiveData.postValue(
                                Resource.success(dataSaveDraft)
                            )
                        },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            saveDraftLiveData.postValue(Resource.error())
                        }
                    ))
        } else {
            // When offline, error is posted without a loading state first, so observers must not
            // assume loading always precedes error.
            saveDraftLiveData.postValue(Resource.error())
        }
    }

    /**
     * Same flow as saveDraft, but the multipart image part goes alongside the body to
     * safeDraftWithPicture, and results go to their own holder.
     */
    fun saveDraftWithPicture(body: RequestBody, imagebody: MultipartBody.Part) {
        if (checkInternetConnectionWithMessage()) {
            saveDraftWithPictureLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.safeDraftWithPicture(
                    userRepository.accessToken,
                    userRepository.languagePrefernce,
                    body, imagebody
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { dataSaveDraft: DataSaveDraft ->
                            saveDraftWithPictureLiveData.postValue(Resource.success(dataSaveDraft))
                        },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            saveDraftWithPictureLiveData.postValue(Resource.error())
                        }
                    ))
        } else {
            saveDraftWithPictureLiveData.postValue((Resource.error()))
        }
    }

    /**
     * Review submissions reuse the DataSaveDraft response type used for drafts.
     */
    private val submitReviewLiveData = MutableLiveData<Resource<DataSaveDraft>>()

    val submitReview: LiveData<Resource<DataSaveDraft>>
        get() = Transformations.map(submitReviewLiveData) { it }

    /**
     * Submits the body through fetchSubmitReviewCall, following the same loading, success and
     * error sequence as the draft methods.
     */
    fun submitReview(body: RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            submitReviewLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchSubmitReviewCall(
                    userRepository.accessToken,
                    userRepository.languagePrefernce,
                    body
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { dataSaveDraft: DataSaveDraft ->
                            submitReviewLiveData.postValue(
                                Resource.success(dataSaveDraft)
                            )
                        },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            submitReviewLiveData.postValue(Resource.error())
                        }
                    ))
        } else {
            submitReviewLiveData.postValue(Resource.error())
        }
    }


    /**
     * Receives results of submitReviewWithImage and is exposed as submitReportWithPicture, so
     * observers must watch that name for image review submissions.
     */
    private val SubmitReportWithPictureLiveData = MutableLiveData<Resource<DataSaveDraft>>()

    val submitReportWithPicture: LiveData<Resource<DataSaveDraft>>
        get() = Transformations.map(SubmitReportWithPictureLiveData) { it }

    /**
     * Like submitReview, but it calls fetchSubmitReviewWithImageCall with the image part and posts
     * to the holder above instead of submitReviewLiveData.
     */
    fun submitReviewWithImage(body: RequestBody, imagebody: MultipartBody.Part) {
        if (checkInternetConnectionWithMessage()) {
            SubmitReportWithPictureLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchSubmitReviewWithImageCall(
                    userRepository.accessToken,
                    userRepository.languagePrefernce,
                    body, imagebody
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { dataSaveDraft: DataSaveDraft ->
                            SubmitReportWithPictureLiveData.postValue(
                                Resource.success(dataSaveDraft)
                            )
                        },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            SubmitReportWithPictureLiveData.postValue(Resource.error())
                        }
                    ))
        } else {
            SubmitReportWithPictureLiveData.postValue(Resource.error())
        }
    }

    /**
     * Draft updates answer with CreateBlogNewRequest rather than DataSaveDraft, so these holders
     * are typed differently from the save holders.
     */
    private val UpdateSaveDraftWithPictureLiveData =
        MutableLiveData<Resource<CreateBlogNewRequest>>()
    val updateSaveDraftWithPicture: LiveData<Resource<CreateBlogNewRequest>>
        get() = Transformations.map(UpdateSaveDraftWithPictureLiveData) { it }

    /**
     * Unlike the other calls, the repository takes token, body, image, id and then language here.
     * Reordering these arguments to match the other methods would send the wrong values.
     */
    fun updateSaveDraftWithImage(body: RequestBody, imagebody: MultipartBody.Part, id: String) {
        if (checkInternetConnectionWithMessage()) {
            UpdateSaveDraftWithPictureLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.updateSaveDraftWithImage(
                    userRepository.accessToken, body, imagebody, id,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { dataSaveDraft: CreateBlogNewRequest ->
                            UpdateSaveDraftWithPictureLiveData.postValue(
                                Resource.success(dataSaveDraft)
                            )
                        },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            UpdateSaveDraftWithPictureLiveData.postValue(Resource.error())
                        }
                    ))
        } else {
            UpdateSaveDraftWithPictureLiveData.postValue((Resource.error()))
        }
    }

    /**
     * Holds results of the text-only updateSaveDraft, kept apart from the image variant.
     */
    private val UpdateSaveDraftLiveData = MutableLiveData<Resource<CreateBlogNewRequest>>()
    val updateSaveDraft: LiveData<Resource<CreateBlogNewRequest>>
        get() = Transformations.map(UpdateSaveDraftLiveData) { it }

    /**
     * Identifies the draft to update by id, which updateSaveDraftCall takes first, ahead of token,
     * language and body.
     */
    fun updateSaveDraft(body: RequestBody, id: String) {
        if (checkInternetConnectionWithMessage()) {
            UpdateSaveDraftLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.updateSaveDraftCall(
                    id, userRepository.accessToken,
                    userRepository.languagePrefernce, body
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { dataSaveDraft: CreateBlogNewRequest ->
                            UpdateSaveDraftLiveData.postValue(
                                Resource.success(dataSaveDraft)
                            )
                        },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            UpdateSaveDraftLiveData.postValue(Resource.error())
                        }
                    ))
        } else {
            // Offline updates fail immediately with error and never reach the repository, so the
            // draft is not queued for a later retry.
            UpdateSaveDraftLiveData.postValue(Resource.error())
        }
    }
}
