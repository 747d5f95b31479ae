/*
 * Backs a bottom sheet that sends an OTP for a phone-number update and supplies the commuter
 * profile. Profile reads prefer the string stored under USER_PROFILE in user preferences and go to
 * the network only when it is missing or empty; saveCommuterData writes that same key. Network
 * calls run on the io scheduler and are added to the shared composite disposable. Results reach
 * observers through LiveData via postValue as loading, success or error states.
 */
package com.syralio.ui.bottomSheet.dmrcprerequiste

import okhttp3.ResponseBody
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.data.remote.request.OtpRequest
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

class DmrcPrequisteViewModel(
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
     * OTP request state, observed through getOtpRequest.
     */
    private val requestOtp = MutableLiveData<Resource<ResponseBody>>()
    /**
     * Holds only the first error description from a failed OTP call, and only when the parsed
     * error list is non-empty.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    /**
     * Commuter state, observed through getCommuter; filled from local storage or the network by
     * getCommuterData.
     */
    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()
    override fun onCreate() {
    }

    // Falls back to an empty commuter when no profile is stored locally
    fun fetchLocalCommuterData(): Commuter {
        // A null or empty stored profile both lead to the placeholder commuter below.
        if (userRepository.getPreference("USER_PROFILE") == null || userRepository.getPreference(
                "USER_PROFILE"
            )!!.isEmpty()
        ) {
            // Every string field is empty and every number zero; only the language inside
            // Preferences comes from stored data, so PREF_LANGUAGE must be set.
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
                Preferences(false, false, false, getLanguage()),
                0,
                listOf(""),
                0,
                false,
                false,
                ""
            )
        } else {
            // Parses the stored profile string, the same format that saveCommuterData writes.
            return StringObjectConverter.stringToCommuterObject(userRepository.getPreference(
                    "USER_PROFILE")!!)
        }
    }

    /**
     * Requires PREF_KEY_ACCESS_TOKEN to be stored, because the !! throws when it is absent.
     */
    fun getAccessToken(): String {
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }

    fun getLanguagePrefernce(): String {
        return userRepository.languagePrefernce
    }

    fun getLanguage(): String {
        return userRepository.getPreference("PREF_LANGUAGE")!!
    }

    fun getOtpRequest(): LiveData<Resource<ResponseBody>> {
        // The identity map hands observers a read-only LiveData rather than the mutable source.
        return Transformations.map(requestOtp) { dataMaps -> dataMaps }
    }

    fun getFailedData(): LiveData<Resource<String>> {
        return Transformations.map(failedLiveData) { dataMaps -> dataMaps }
    }

    fun sendOtp(num: String) {
        // The fixed purpose "PHONENO-UPDATE" tags this OTP as one for changing the phone number.
        val otpRequest = OtpRequest(num, "PHONENO-UPDATE")
        if (checkInternetConnectionWithMessage()) {
            requestOtp.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository
                    .fetchOtpRequest(getAccessToken(),
                        userRepository.languagePrefernce,
                        otpRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ requestOtp.postValue(Resource.success(it)) },
                        {
                            // Error is posted before parsing, so the OTP observer leaves loading
                            // even if no description follows.
                            requestOtp.postValue(Resource.error())
                            val networkError = networkHelper.castToNetworkError(it!!)
                            if (networkError.errors!!.isNotEmpty()) {
                                failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                            }
                        })
            )
        } else {
            // When offline, error is posted without a preceding loading state.
            requestOtp.postValue(Resource.error())
        }
    }

    fun getCommuterData() {
        if (userRepository.getPreference("USER_PROFILE") != null &&
            userRepository.getPreference("USER_PROFILE")!!
                .isNotEmpty()
        ) {
            // A stored profile answers at once with success and skips the network.
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
            return
        }

        if (checkInternetConnectionWithMessage()) {
            commuterLiveData.postValue(Resource.loading())
            // Takes the token from userRepository.accessToken, unlike sendOtp, which uses
            // getAccessToken.
            compositeDisposable.add(userRepository.fetchCommuter(userRepository.accessToken, userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ commuterResponse: CommuteResponse ->
                    commuterLiveData.postValue(Resource.success(commuterResponse.data))
                }) {
                    // The base class handles the failure first, then observers get error.
                    handleNetworkError(it)
                    commuterLiveData.postValue(Resource.error())
                })
        } else commuterLiveData.postValue(Resource.error())
    }

    /**
     * Callers must pass a non-null commuter; later getCommuterData calls will return this stored
     * copy.
     */
    fun saveCommuterData(commuter: Commuter?) {
        userRepository.setPreference("USER_PROFILE",
            StringObjectConverter.processCommuterObjectToString(commuter!!))
    }

    fun getLanguagePref(): String {
        return userRepository.languagePrefernce
    }

    fun getCommuter(): LiveData<Resource<Commuter>> {
        return Transformations.map(commuterLiveData) { userMaps -> userMaps }
    }
}
