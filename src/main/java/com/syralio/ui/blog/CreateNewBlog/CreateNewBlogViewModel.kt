/*
 * Backs a blog-editing screen: it loads the user's commuter profile, fetches one blog's details,
 * and sends new drafts, draft updates and review submissions, each with or without an image part.
 * Every operation has its own private MutableLiveData, and a public getter hands it out through
 * Transformations.map, so the UI can observe but not post. The network calls share one pattern:
 * check connectivity, post loading, subscribe on the io scheduler, then post success with the
 * response, or call handleNetworkError and post error. Each subscription is added to
 * compositeDisposable from the base class, and results are set with postValue, so the io-thread
 * callbacks can deliver them.
 */
package com.syralio.ui.blog.CreateNewBlog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.model.BlogDetails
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

class CreateNewBlogViewModel(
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
     * Holds the profile result from getCommuterData, whether it was parsed from the stored
     * USER_PROFILE preference or fetched from the server.
     */
    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()

    /**
     * Filled only by getBlogsMeDetails; it carries the raw fetchBlogMeDetails response.
     */
    private val blogsMeDetailLiveData = MutableLiveData<Resource<BlogDetails>>()
    private val submitReviewLiveData = MutableLiveData<Resource<DataSaveDraft>>()
    /**
     * Draft creation without an image posts here; the picture variant and both submit calls use
     * separate fields of the same DataSaveDraft type, so observers tell the flows apart by field.
     */
    private val saveDraftLiveData = MutableLiveData<Resource<DataSaveDraft>>()
    private val saveDraftWithPictureLiveData = MutableLiveData<Resource<DataSaveDraft>>()
    private val SubmitReportWithPictureLiveData = MutableLiveData<Resource<DataSaveDraft>>()
    /**
     * Both update flows carry CreateBlogNewRequest rather than DataSaveDraft, unlike the create
     * and submit flows.
     */
    private val UpdateSaveDraftWithPictureLiveData = MutableLiveData<Resource<CreateBlogNewRequest>>()
    private val UpdateSaveDraftLiveData = MutableLiveData<Resource<CreateBlogNewRequest>>()

    /**
     * Nothing loads at creation, so the screen must call getCommuterData or getBlogsMeDetails
     * itself.
     */
    override fun onCreate() {}

    /**
     * The getter runs on every read, so each access calls Transformations.map again with a lambda
     * that returns its input unchanged; an observer should keep the LiveData it got instead of
     * reading the property again.
     */
    val commuter: LiveData<Resource<Commuter>> get() {
        return Transformations.map(commuterLiveData) { it }
    }

    /**
     * Parses the stored USER_PROFILE string through StringObjectConverter and reads the preference
     * again for each check. If the string is empty it returns a placeholder Commuter instead.
     */
    private fun fetchLocalCommuterData(): Commuter {

        if (userRepository!!.getPreference("USER_PROFILE")!! != null) {

            if (userRepository!!.getPreference("USER_PROFILE")!!.isNotEmpty()) {

                return StringObjectConverter.stringToCommuterObject(
                    userRepository!!.getPreference(
                        "USER_PROFILE"
                    )!!
                )

            }

        }

        // The placeholder has empty strings, zeros and false flags, and its Preferences takes the
        // current language from getLanguagePref.
        return Commuter("", "", "", "",
            "", "", "", "",
            0,0,0,"",
            0,"","","",
            "",0,0,0,
            Preferences(false,false,false, getLanguagePref()),0, listOf(""),0,
            false,false,"")


    }

    /**
     * The outcome always lands in commuterLiveData. A non-empty stored profile returns before any
     * network check, so the server is asked only when nothing usable is stored.
     */
    fun getCommuterData() {

        // A stored profile is used directly; otherwise it is fetched, or the stored one is reused when offline
        if (userRepository!!.getPreference("USER_PROFILE") != null) {

            if (userRepository!!.getPreference("USER_PROFILE")!!.isNotEmpty()) {

                commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
                return
            }
        }

        // checkInternetConnectionWithMessage comes from the base class; true means the fetch goes
        // ahead.
        if (checkInternetConnectionWithMessage()) {
            commuterLiveData.postValue(Resource.loading())
            // Only commuterResponse.data is posted. This method does not write the fetched profile
            // back to USER_PROFILE, so it does not change what the next call finds stored.
            compositeDisposable.add(userRepository!!.fetchCommuter(userRepository!!.getAccessToken(),userRepository!!.getLanguagePrefernce())
                .subscribeOn(schedulerProvider!!.io())
                .subscribe({ commuterResponse: CommuteResponse ->
                    commuterLiveData.postValue(
                        Resource.success(
                            commuterResponse.data
                        )
                    )
                }, { throwable ->
                    handleNetworkError(
                        throwable
                    )
                    // The error Resource carries no payload; any detail about the failure goes
                    // only to handleNetworkError.
                    commuterLiveData.postValue(Resource.error())
                })
            )
        }else{

            // Reaching here means the first check found the preference null or empty. So success
            // is posted only if the preference changed in between; otherwise observers get error.
            val profile = userRepository!!.getPreference("USER_PROFILE")
            if (profile != null && profile.isNotEmpty()) {

                commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
            }else{
                commuterLiveData.postValue(Resource.error())
            }
        }
    }


    /**
     * Also used by fetchLocalCommuterData for the placeholder's language.
     */
    fun getLanguagePref():String{

        return userRepository!!.getLanguagePrefernce()

    }

    val saveDraft: LiveData<Resource<DataSaveDraft>> get() {
        return Transformations.map(saveDraftLiveData) { it }
    }

    val saveDraftWithPicture: LiveData<Resource<DataSaveDraft>> get() {
        return Transformations.map(saveDraftWithPictureLiveData) { it }
    }

    /**
     * Exposed as a function rather than a property, but like the properties it builds a fresh
     * mapped LiveData on each call.
     */
    fun getSubmitReportWithPicture(): LiveData<Resource<DataSaveDraft>> {
        return Transformations.map(SubmitReportWithPictureLiveData) { it }
    }

    val submitReview: LiveData<Resource<DataSaveDraft>> get() {
        return Transformations.map(submitReviewLiveData) { it }
    }


    val updateSaveDraft: LiveData<Resource<CreateBlogNewRequest>> get() {
        return Transformations.map(UpdateSaveDraftLiveData) { it }
    }

    /**
     * Same shape as getSubmitReportWithPicture, for the image variant of draft updates.
     */
    fun getUpdateSaveDraftWithPicture(): LiveData<Resource<CreateBlogNewRequest>> {
        return Transformations.map(UpdateSaveDraftWithPictureLiveData) { it }
    }



    val blogsMeDetail: LiveData<Resource<BlogDetails>> get() {
        return Transformations.map(blogsMeDetailLiveData) { it }
    }

    /**
     * Unlike the other calls there is no connectivity check here: loading is always posted, and an
     * offline failure arrives through the error callback after handleNetworkError.
     */
    fun getBlogsMeDetails(id : String) {

                blogsMeDetailLiveData.postValue(Resource.loading())
                // The blog id goes first, then the access token and the language preference.
                compositeDisposable?.add(
                    mainRepository!!.fetchBlogMeDetails(id, userRepository!!.getAccessToken(),userRepository!!.getLanguagePrefernce())
                        .subscribeOn(schedulerProvider!!.io()
                        )
                        .subscribe(
                            { blogsMeResponse ->
                                blogsMeDetailLiveData.postValue(
                                    Resource.success(
                                        blogsMeResponse
                                    )
                                )
                            }, { throwable ->
                                handleNetworkError(
                                    throwable
                                )
                                blogsMeDetailLiveData.postValue(Resource.error())
                            }
                        )
                )

    }

    /**
     * Offline, error is posted without a loading state first, so observers must handle error
     * arriving on its own.
     */
    fun saveDraft(body: RequestBody) {

        if (checkInternetConnectionWithMessage()) {
            saveDraftLiveData.postValue(Resource.loading())
            compositeDisposable?.add(
                mainRepository!!.safeDraft(userRepository!!.getAccessToken(),userRepository!!.getLanguagePrefernce(),body)
                    .subscribeOn(schedulerProvider!!.io()
                    )
                    .subscribe(
                        { blogsMeResponse ->
                            saveDraftLiveData.postValue(
                                Resource.success(
                                    blogsMeResponse
                                )
                            )
                        }, { throwable ->
                            handleNetworkError(
                                throwable
                            )
                            saveDraftLiveData.postValue(Resource.error())
                        }
                    )
            )
        }else{
            saveDraftLiveData.postValue(Resource.error())
        }

    }

    /**
     * Same flow as saveDraft, with the image sent as a separate multipart part next to the body.
     */
    fun saveDraftWithPicture(body: RequestBody, imagebody: MultipartBody.Part) {

        if (checkInternetConnectionWithMessage()) {
            saveDraftWithPictureLiveData.postValue(Resource.loading())
            compositeDisposable?.add(
                mainRepository!!.safeDraftWithPicture(userRepository!!.getAccessToken(),userRepository!!.getLanguagePrefernce(),body,imagebody)
                    .subscribeOn(schedulerProvider!!.io()
                    )
                    .subscribe(
                        { blogsMeResponse ->
                            saveDraftWithPictureLiveData.postValue(
                                Resource.success(
                                    blogsMeResponse
                                )
                            )
                        }, { throwable ->
                            handleNetworkError(
                                throwable
                            )
                            saveDraftWithPictureLiveData.postValue(Resource.error())
                        }
                    )
            )
        }else{
            saveDraftWithPictureLiveData.postValue(Resource.error())
        }

    }

    /**
     * Results go to submitReviewLiveData, which is read through the submitReview property.
     */
    fun submitReview(body: RequestBody) {

        if (checkInternetConnectionWithMessage()) {
            submitReviewLiveData.postValue(Resource.loading())
            compositeDisposable?.add(
                mainRepository!!.fetchSubmitReviewCall(userRepository!!.getAccessToken(),userRepository!!.getLanguagePrefernce(),body)
                    .subscribeOn(schedulerProvider!!.io()
                    )
                    .subscribe(
                        { blogsMeResponse ->
                            submitReviewLiveData.postValue(
                                Resource.success(
                                    blogsMeResponse
                                )
                            )
                        }, { throwable ->
                            handleNetworkError(
                                throwable
                            )
                            submitReviewLiveData.postValue(Resource.error())
                        }
                    )
            )
        }else{
            submitReviewLiveData.postValue(Resource.error())
        }

    }

    /**
     * Posts to SubmitReportWithPictureLiveData, which observers read through
     * getSubmitReportWithPicture, not through submitReview.
     */
    fun submitReviewWithImage(body: RequestBody,imagebody: MultipartBody.Part) {

        if (checkInternetConnectionWithMessage()) {
            SubmitReportWithPictureLiveData.postValue(Resource.loading())
            compositeDisposable?.add(
                mainRepository!!.fetchSubmitReviewWithImageCall(userRepository!!.getAccessToken(),userRepository!!.getLanguagePrefernce(),body,imagebody)
                    .subscribeOn(schedulerProvider!!.io()
                    )
                    .subscribe(
                        { blogsMeResponse ->
                            SubmitReportWithPictureLiveData.postValue(
                                Resource.success(
                                    blogsMeResponse
                                )
                            )
                        }, { throwable ->
                            handleNetworkError(
                                throwable
                            )
                            SubmitReportWithPictureLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else{
            SubmitReportWithPictureLiveData.postValue(Resource.error())
        }

    }

    /**
     * id names the existing draft; it is passed to updateSaveDraftCall before the token, language
     * and body.
     */
    fun updateSaveDraft(body: RequestBody,id: String) {

        if (checkInternetConnectionWithMessage()) {
            UpdateSaveDraftLiveData.postValue(Resource.loading())
            compositeDisposable?.add(
                mainRepository!!.updateSaveDraftCall(id,userRepository!!.getAccessToken(),userRepository!!.getLanguagePrefernce(),body)
                    .subscribeOn(schedulerProvider!!.io()
                    )
                    .subscribe(
                        { blogsMeResponse ->
                            UpdateSaveDraftLiveData.postValue(
                                Resource.success(
                                    blogsMeResponse
                                )
                            )
                        }, { throwable ->
                            handleNetworkError(
                                throwable
                            )
                            UpdateSaveDraftLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else{
            UpdateSaveDraftLiveData.postValue(Resource.error())
        }

    }

    /**
     * Here the repository takes the token, body, image part and id, with the language last, an
     * order unlike the other calls; any change must match updateSaveDraftWithImage's parameter
     * order.
     */
    fun updateSaveDraftWithImage(body: RequestBody,imagebody: MultipartBody.Part,id: String) {

        if (checkInternetConnectionWithMessage()) {
            UpdateSaveDraftWithPictureLiveData.postValue(Resource.loading())
            compositeDisposable?.add(
                mainRepository!!.updateSaveDraftWithImage(userRepository!!.getAccessToken(),body,imagebody,id,userRepository!!.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider!!.io()
                    )
                    .subscribe(
                        { blogsMeResponse ->
                            UpdateSaveDraftWithPictureLiveData.postValue(
                                Resource.success(
                                    blogsMeResponse
                                )
                            )
                        }, { throwable ->
                            handleNetworkError(
                                throwable
                            )
                            UpdateSaveDraftWithPictureLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else{
            UpdateSaveDraftWithPictureLiveData.postValue(Resource.error())
        }

    }
}
