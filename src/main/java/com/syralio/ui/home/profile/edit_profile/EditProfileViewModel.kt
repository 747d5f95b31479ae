/*
 * Drives an edit-profile screen: it loads the commuter profile, looks up states, cities and postal
 * codes, saves profile changes with or without a picture, and requests phone or email OTPs. Each
 * request method checks connectivity, posts loading to its own MutableLiveData, subscribes to a
 * repository call on the io scheduler, then posts success or error. Every subscription goes into
 * the shared compositeDisposable. Server error descriptions go to failedLiveData for OTP requests
 * and to failedLiveDataProfile for profile updates, apart from each request's own error state. The
 * profile comes from the USER_PROFILE preference when it is non-empty, otherwise from the network.
 */
package com.syralio.ui.home.profile.edit_profile

import io.reactivex.disposables.CompositeDisposable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.PostalCodes
import com.syralio.data.model.Preferences
import com.syralio.data.model.States
import com.syralio.data.remote.request.OtpEmailRequest
import com.syralio.data.remote.request.OtpRequest
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

/**
 * Every constructor argument is passed straight to BaseViewModel, and the class uses them through
 * inherited members such as compositeDisposable, mainRepository, userRepository, networkHelper and
 * schedulerProvider.
 */
class EditProfileViewModel(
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
     * Each request writes to a private MutableLiveData and is read through a matching public
     * LiveData property or function. Because the Rx callbacks run on io threads, with no
     * observeOn, every write uses postValue rather than setValue.
     */
    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()
    private val updateCommuterLiveData = MutableLiveData<Resource<Commuter>>()
    private val stateLiveData = MutableLiveData<Resource<List<States>>>()
    private val cityLiveData = MutableLiveData<Resource<List<States>>>()
    private val pincodeLiveData = MutableLiveData<Resource<List<PostalCodes>>>()
    /**
     * Holds the first server error description from a failed email or phone OTP request.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    /**
     * Holds the first server error description from a failed profile update, kept apart from OTP
     * failures so the screen can tell them apart.
     */
    private val failedLiveDataProfile = MutableLiveData<Resource<String>>()
    /**
     * The lambda returns its input unchanged, and because this is a get(), each read of the
     * property calls Transformations.map again.
     */
    val failedData: LiveData<Resource<String>> get() = Transformations.map(failedLiveData) { it }
    val failedDataProfile: LiveData<Resource<String>> get() = Transformations.map(failedLiveDataProfile) { it }
    private val requestOtp = MutableLiveData<Resource<ResponseBody>>()
    val otpRequest: LiveData<Resource<ResponseBody>> get() = Transformations.map(requestOtp) { it }
    private val emailOtpSend = MutableLiveData<Resource<ResponseBody>>()
    fun emailOtpSent(): LiveData<Resource<ResponseBody>> = Transformations.map(emailOtpSend) { it }
    /**
     * Nothing is loaded at creation, so the screen has to call getCommuterData and the lookup
     * methods itself.
     */
    override fun onCreate() {

    }

    /**
     * A null email throws at the !! before any state is posted. The request carries the fixed type
     * EMAIL-UPDATE, while sendOtp uses PHONENO-UPDATE.
     */
    fun getEmailAuthOtp(email: String?) {
        if (checkInternetConnectionWithMessage()) {
            val emailOtpRequest = OtpEmailRequest(email!!, "EMAIL-UPDATE")
            emailOtpSend.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchOtpEmailRequest(
                    accessToken,
                    userRepository.getLanguagePrefernce(),
                    emailOtpRequest
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        emailOtpSend.postValue(Resource.success(it))
                    }, {
                        // The plain error is posted first, then the first description from the
                        // parsed network error, if there is one, goes to failedLiveData. Unlike
                        // the lookup methods, this path does not call handleNetworkError.
                        emailOtpSend.postValue(Resource.error())
                        val errObj = networkHelper.castToNetworkError(it!!)
                        if (errObj.errors!!.size > 0) {
                            failedLiveData.postValue(Resource.error(errObj.errors[0].description))
                        }
                    })
            )
        } else {
            // With no connection, only the error state is posted and no request is made.
            emailOtpSend.postValue(Resource.error())
        }
    }

    val commuter: LiveData<Resource<Commuter>>
        get() {
            return Transformations.map(commuterLiveData) {
                it
            }
        }

    /**
     * The token is read from the PREF_KEY_ACCESS_TOKEN preference on every access, and the !!
     * throws if it is absent. Only the OTP calls use this property; the other calls pass
     * userRepository.getAccessToken().
     */
    val accessToken: String
        get() {
            return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
        }

    fun updateCommuter(): LiveData<Resource<Commuter>> {
        return Transformations.map(updateCommuterLiveData) {
            it
        }
    }

    /**
     * Writing an empty string marks the cached profile as absent, because getCommuterData treats a
     * zero-length USER_PROFILE like null and goes to the network on its next call.
     */
    fun saveCommuterData() {
        userRepository.setPreference("USER_PROFILE", "")
    }

    fun getCommuterData() {
        if (userRepository.getPreference("USER_PROFILE") != null && userRepository.getPreference(
                "USER_PROFILE"
            )!!.length > 0
        ) {
            // The cached path posts success right away, with no loading state and no connectivity
            // check.
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
        } else {
            if (checkInternetConnectionWithMessage()) {
                commuterLiveData.postValue(Resource.loading())
                compositeDisposable.add(
                    userRepository.fetchCommuter(
                        userRepository.getAccessToken(),
                        userRepository.getLanguagePrefernce()
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // Only it.data, the payload inside the response, is posted. Nothing
                            // here writes the result back to USER_PROFILE.
                            commuterLiveData.postValue(Resource.success(it.data))
                        }, {
                            // handleNetworkError runs before the error state is posted, so any
                            // base-class handling happens first.
                            handleNetworkError(it)
                            commuterLiveData.postValue(Resource.error())
                        })
                )
            } else {
                commuterLiveData.postValue(Resource.error())
            }
        }
    }

    // Uses the cached profile when present, otherwise an empty commuter in the app language.
    fun fetchLocalCommuterData(): Commuter {
        // The same non-empty test as getCommuterData decides whether the cached string is
        // deserialized or the empty default is returned.
        if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference(
                "USER_PROFILE"
            )!!
                .length > 0
        ) {
            // StringObjectConverter turns the stored USER_PROFILE string back into a Commuter.
            return StringObjectConverter.stringToCommuterObject(
                userRepository.getPreference(
                    "USER_PROFILE"
                )!!
            )
        }
        // The default Commuter has empty strings, zero numbers and false flags. Its Preferences
        // has three false flags and the inherited appLanguage, and its list holds one empty string
        // rather than no elements.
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
            Preferences(false, false, false, appLanguage),
            0,
            listOf(""),
            0,
            false,
            false,
            ""
        )
    }

    val states: LiveData<Resource<List<States>>>
        get() {
            return Transformations.map(stateLiveData) {
                it
            }
        }

    val cities: LiveData<Resource<List<States>>>
        get() {
            return Transformations.map(cityLiveData) {
                it
            }
        }

    val pincodes: LiveData<Resource<List<PostalCodes>>>
        get() {
            return Transformations.map(pincodeLiveData) {
                it
            }
        }

    /**
     * Fetches the full state list. Its results feed getCityData, which takes a state id.
     */
    fun getStateData() {
        if (checkInternetConnectionWithMessage()) {
            stateLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchStates(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        stateLiveData.postValue(Resource.success(it))
                    }, {
                        handleNetworkError(it)
                        stateLiveData.postValue(Resource.error())
                    })
            )
        } else {
            stateLiveData.postValue(Resource.error())
        }
    }

    /**
     * The stateId is passed through unchanged, nulls included. A new call posts loading, so
     * earlier city results are replaced.
     */
    fun getCityData(stateId: Int?) {
        if (checkInternetConnectionWithMessage()) {
            cityLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchCities(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce(),
                    stateId
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        cityLiveData.postValue(Resource.success(it))
                    }, {
                        handleNetworkError(it)
                        cityLiveData.postValue(Resource.error())
                    })
            )
        } else {
            cityLiveData.postValue(Resource.error())
        }
    }

    /**
     * Both ids are passed through unchanged, so the caller is responsible for choosing a state and
     * city before asking for postal codes.
     */
    fun getPincodeData(stateId: Int?, cityId: Int?) {
        if (checkInternetConnectionWithMessage()) {
            pincodeLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchPostalCodes(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce(),
                    stateId,
                    cityId
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        pincodeLiveData.postValue(Resource.success(it))
                    }, {
                        handleNetworkError(it)
                        pincodeLiveData.postValue(Resource.error())
                    })
            )
        } else {
            pincodeLiveData.postValue(Resource.error())
        }
    }

    /**
     * Sends the profile fields as a RequestBody together with the image as a multipart part.
     */
    fun updateCommuterData(body: RequestBody, imagebody: MultipartBody.Part) {
        if (checkInternetConnectionWithMessage()) {
            updateCommuterLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateCommuter(
                    userRepository.getAccessToken(),
                    body, imagebody,
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        updateCommuterLiveData.postValue(Resource.success(it))
                    }, {
                        // On failure, the first server description goes to failedLiveDataProfile,
                        // then handleNetworkError runs, then the update error is posted. Observers
                        // of failedDataProfile therefore get the message before the error state
                        // arrives.
                        val errObj = networkHelper.castToNetworkError(it!!)
                        if (errObj.errors!!.size > 0) {
                            failedLiveDataProfile.postValue(Resource.error(errObj.errors[0].description))
                        }
                        handleNetworkError(it)
                        updateCommuterLiveData.postValue(Resource.error())
                    })
            )
        } else {
            updateCommuterLiveData.postValue(Resource.error())
        }
    }

    /**
     * Same flow as updateCommuterData, but it calls the repository method that takes no image
     * part, and it shares updateCommuterLiveData with it.
     */
    fun updateCommuterDataWithoutPicture(body: RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            updateCommuterLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateCommuterWithoutPicture(
                    userRepository.getAccessToken(),
                    body,
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        updateCommuterLiveData.postValue(Resource.success(it))
                    }, {
                        val errObj = networkHelper.castToNetworkError(it!!)
                        if (errObj.errors!!.size > 0) {
                            failedLiveDataProfile.postValue(Resource.error(errObj.errors[0].description))
                        }
                        handleNetworkError(it)
                        updateCommuterLiveData.postValue(Resource.error())
                    })
            )
        } else {
            updateCommuterLiveData.postValue(Resource.error())
        }
    }

    /**
     * The OtpRequest is built before the connectivity check, with the number and the fixed type
     * PHONENO-UPDATE. Failures post the plain error and then the first description to
     * failedLiveData, the same target that getEmailAuthOtp uses.
     */
    fun sendOtp(num: String) {
        val emailOtp = OtpRequest(num, "PHONENO-UPDATE")
        if (checkInternetConnectionWithMessage()) {
            requestOtp.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchOtpRequest(accessToken, userRepository.getLanguagePrefernce(), emailOtp)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        requestOtp.postValue(Resource.success(it))
                    }, {
                        requestOtp.postValue(Resource.error())
                        val errObj = networkHelper.castToNetworkError(it!!)
                        if (errObj.errors!!.size > 0) {
                            failedLiveData.postValue(Resource.error(errObj.errors[0].description))
                        }
                    })
            )
        } else {
            requestOtp.postValue(Resource.error())
        }
    }

}
