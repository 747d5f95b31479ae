/*
 * Drives a phone-number update: it asks the server to send an OTP to a number, verifies the OTP
 * the user enters, and supplies the commuter profile. Each network call posts loading, then
 * success or error, to a private MutableLiveData, and the fragment reads a public LiveData mapped
 * from it unchanged. Requests are subscribed on the io scheduler, so results go out through
 * postValue, and each subscription is added to the composite disposable. Tokens, language and the
 * stored profile are read and written through the user repository's preferences.
 */
package com.syralio.ui.bottomSheet.verifyOtpDmrc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.data.remote.request.OtpRequest
import com.syralio.data.remote.request.VerifyOtpRequest
import okhttp3.ResponseBody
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

class VerifyOtpDmrcSuccessFragViewModel(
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
     * Result of the OTP verification call, exposed through veridy.
     */
    private val verifyLiveData: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    /**
     * Result of the send-OTP call, exposed through otpRequest.
     */
    private val requestOtp: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    /**
     * Profile state, filled either from the stored USER_PROFILE string or from the server.
     */
    private val commuterLiveData: MutableLiveData<Resource<Commuter>> = MutableLiveData()

    override fun onCreate() {
    }

    val languagePrefernce: String
        get() = userRepository.languagePrefernce

    fun saveAccessToken(idToken: String) {
        userRepository.saveAccessToken(idToken)
    }

    /**
     * The !! throws a NullPointerException if the preference lookup returns null, so sendOtp fails
     * before any request when no token is available.
     */
    val accessToken: String
        get() = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!

    fun saveRefreshToken(idToken: String) {
        userRepository.saveRefreshToken(idToken)
    }

    /**
     * Stores the profile as a string under USER_PROFILE, the key that fetchLocalCommuterData and
     * getCommuterData read back. A null commuter throws on the !!.
     */
    fun saveCommuterData(commuter: Commuter?) {
        userRepository.setPreference(
            "USER_PROFILE",
            StringObjectConverter.processCommuterObjectToString(commuter!!)
        )
    }

    fun fetchLocalCommuterData(): Commuter {
        val userProfile =
            userRepository.getPreference("USER_PROFILE")!!

        // An empty stored string means no profile has been saved, while a null value throws on the
        // !! above. With no profile, a placeholder Commuter is returned instead: empty strings,
        // zero counts, all three Preferences flags false, and the current language preference.
        if (userRepository.getPreference("USER_PROFILE")!!.length > 0) {
            return StringObjectConverter.stringToCommuterObject(
                userRepository.getPreference(
                    "USER_PROFILE"
                )!!
            )
        } else {
            return Commuter("", "", "", "", "","","", "",0,0,0, "", 0,"","","","",0,0,0, Preferences(false,false,false,languagePref),0, listOf(""),0, false,false,"")
        }
    }

    /**
     * A non-empty USER_PROFILE posts success at once with no network call. Otherwise the profile
     * is fetched from the server, and the fetched data is posted but not written to preferences
     * here.
     */
    fun getCommuterData() {
        val userProfile =
            userRepository.getPreference("USER_PROFILE")!!
        if (userRepository.getPreference("USER_PROFILE")!!.length > 0) {
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
        } else {
            // When the connectivity check fails, error is posted right away and no request is
            // made.
            if (checkInternetConnectionWithMessage()) {
                commuterLiveData.postValue(Resource.loading())
                compositeDisposable.add(
                    userRepository
                        .fetchCommuter(userRepository.accessToken, userRepository.languagePrefernce)
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({ response: CommuteResponse ->
                            commuterLiveData.postValue(Resource.success(response.data))
                        }) { throwable: Throwable ->
                            handleNetworkError(
                                throwable
                            )
                            // handleNetworkError runs first, then error is posted, so observers
                            // still leave the loading state.
                            commuterLiveData.postValue(
                                Resource.error()
                            )
                        }
                )
            } else {
                commuterLiveData.postValue(Resource.error())
            }
        }
    }

    /**
     * Read-only view of commuterLiveData. The map lambda returns each Resource as it is.
     */
    val commuter: LiveData<Resource<Commuter>>
        get() = Transformations.map(
            commuterLiveData
        ) { commuter: Resource<Commuter> ->
            commuter
        }

    val appLang: String
        get() = userRepository.languagePrefernce

    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * Reads the boolean stored under IS_LOYALITY_POINT.
     */
    fun getIsLPEnable(): Boolean = userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")

    fun sendOtp(num: String) {
        // The purpose "PHONENO-UPDATE" is also sent by getVerfy, so the send and verify steps name
        // the same OTP purpose.
        val vehicleDetail = OtpRequest(num, "PHONENO-UPDATE")
        if (checkInternetConnectionWithMessage()) {
            requestOtp.postValue(Resource.loading())
            // Reading accessToken here throws if no token is stored, which happens before loading
            // is posted.
            compositeDisposable.add(
                mainRepository.fetchOtpRequest(
                    accessToken,
                    userRepository.languagePrefernce,
                    vehicleDetail
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ commentResponse: ResponseBody ->
                        requestOtp.postValue(
                            Resource.success(commentResponse)
                        )
                    }) { throwable: Throwable ->
                        handleNetworkError(
                            throwable
                        )
                        requestOtp.postValue(
                            Resource.error()
                        )
                    }
            )
        } else {
            requestOtp.postValue(Resource.error())
        }
    }

    /**
     * The fragment observes this to react to the send-OTP outcome. Values pass through unchanged.
     */
    val otpRequest: LiveData<Resource<ResponseBody>?>
        get() = Transformations.map(
            requestOtp
        ) { otpApiResponseResource: Resource<ResponseBody>? ->
            otpApiResponseResource
        }

    /**
     * The number and OTP are sent with the same "PHONENO-UPDATE" purpose as sendOtp. The raw
     * response body is posted on success, so callers must parse it themselves.
     */
    fun getVerfy(number: String, otp: String) {
        if (checkInternetConnectionWithMessage()) {
            val otpRequest = VerifyOtpRequest(number, otp, "PHONENO-UPDATE")
            verifyLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.verifyOtpRequest(myAccessToken, userRepository.languagePrefernce, otpRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ commentResponse: ResponseBody ->
                        verifyLiveData.postValue(
                            Resource.success(commentResponse)
                        )
                    }) { throwable: Throwable ->
                        handleNetworkError(
                            throwable
                        )
                        verifyLiveData.postValue(
                            Resource.error()
                        )
                    }
            )
        } else {
            // Offline case: error is posted without calling the server.
            verifyLiveData.postValue(
                Resource.error()
            )
        }
    }

    /**
     * The fragment observes this for the verification outcome. Each Resource passes through
     * unchanged.
     */
    val veridy: LiveData<Resource<ResponseBody>?>
        get() = Transformations.map(
            verifyLiveData
        ) { feedApiResponseResource: Resource<ResponseBody>? ->
            feedApiResponseResource
        }

}
