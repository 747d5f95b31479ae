/*
 * Backs a bottom sheet that sends and checks one-time codes for changing a commuter's phone number
 * or email, then submits the profile update along with the code. Each request first checks
 * connectivity. Offline, it posts only an error; online, it posts loading, then success or error
 * into that request's own MutableLiveData, which the UI reads through mapped LiveData views.
 * Server failures also push the first error description into the shared failedLiveData, so one
 * observer of getFailedData covers sending, verifying and updating. Access tokens, language and
 * the cached profile all come from UserRepository preferences.
 */
package com.syralio.ui.bottomSheet.verifyOtpDmrc

import okhttp3.RequestBody
import okhttp3.ResponseBody
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.data.model.VerifyEmailOtpRequest
import com.syralio.data.remote.request.OtpEmailRequest
import com.syralio.data.remote.request.OtpRequest
import com.syralio.data.remote.request.VerifyOtpRequest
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

/**
 * All dependencies go straight to BaseViewModel, which supplies the compositeDisposable,
 * schedulerProvider, networkHelper and repositories used below.
 */
class VerifyOtpDmrcFragViewModel(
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
     * Each of these holds the latest Resource state of one request; these three carry raw response
     * bodies from phone verify, email verify and email code send.
     */
    private val verifyLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val verifyEmailLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val emailOtpSend = MutableLiveData<Resource<ResponseBody>>()

    private val updateCommuterLiveData = MutableLiveData<Resource<Commuter>>()
    /**
     * Shared sink for server error descriptions from the send, verify and update calls;
     * getCommuterData reports through handleNetworkError instead.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    private val failedLiveDataNum = MutableLiveData<Resource<String>>()
    /**
     * Filled either from the cached profile or from the remote commuter fetch.
     */
    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()
    private val requestOtp = MutableLiveData<Resource<ResponseBody>>()

    fun sendOtp(num:String) {
        // The PHONENO-UPDATE tag matches the one getVerfy sends, pairing the requested code with
        // its check.
        val otpRequest = OtpRequest(num, "PHONENO-UPDATE")
        if (checkInternetConnectionWithMessage()){
            requestOtp.postValue(Resource.loading())
            // The subscription is added to compositeDisposable so the base view model can dispose
            // it, and results use postValue because subscribeOn(io) without observeOn leaves the
            // callbacks off the main thread.
            compositeDisposable.add(
                mainRepository.fetchOtpRequest(getAccessToken(), userRepository.getLanguagePrefernce(), otpRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ otpVerify: ResponseBody? ->
                        requestOtp.postValue(Resource.success(otpVerify))
                    }
                    ) { throwable: Throwable? ->
                        requestOtp.postValue(Resource.error())
                        // Only the first server error's description is forwarded; with an empty
                        // errors list the caller sees just the error state on requestOtp.
                        val apiError = networkHelper.castToNetworkError(throwable!!)
                        if (apiError.errors!!.size > 0) {
                            failedLiveData.postValue(Resource.error(apiError.errors[0].description))
                        }
                    }
            )
        }else{
            requestOtp.postValue(Resource.error())
        }
    }

    /**
     * An identity map over requestOtp; the getter calls map again on every read, so an observer
     * should read it once and keep that instance.
     */
    val otpRequest: LiveData<Resource<ResponseBody>>
        get() = Transformations.map(requestOtp) { it: Resource<ResponseBody> ->
            return@map it
        }




    /**
     * Left empty: nothing loads until one of the public methods is called.
     */
    override fun onCreate() {

    }

    fun getAccessToken():String{
        // The !! throws NullPointerException when PREF_KEY_ACCESS_TOKEN has no stored value, so
        // callers need a saved token first.
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }


    // Stored profile when one is saved, otherwise an empty commuter
    fun fetchLocalCommuterData(): Commuter {
        // A non-empty stored string is parsed by StringObjectConverter; an empty string falls
        // through to the blank commuter, while a missing preference throws at the !!.
        return if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference("USER_PROFILE")!!.isNotEmpty())
            StringObjectConverter.stringToCommuterObject(userRepository.getPreference("USER_PROFILE")!!) else Commuter(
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
            getLanguagePrefernce()?.let {
                // Preferences is built only when a language preference exists, giving
                // Preferences(false, false, false, thatLanguage); otherwise the field is null.
                Preferences(
                    false,
                    false,
                    false,
                    it
                )
            },
            0,
            listOf(""),
            0,
            false,
            false,""
        )
    }

    /**
     * This and getLanguagePref perform the identical lookup in UserRepository.
     */
    fun getLanguagePrefernce():String?{
        return userRepository.getLanguagePrefernce()
    }

    fun getLanguagePref():String?{
        return userRepository.getLanguagePrefernce()
    }

    /**
     * A non-empty cached profile wins and is posted at once with no connectivity check; only an
     * empty cache triggers the remote fetch, whose response data becomes the success value.
     */
    fun getCommuterData() {
        if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference(
                "USER_PROFILE"
            )!!.isNotEmpty()
        ) {
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
        } else {
            if (checkInternetConnectionWithMessage()) {
                commuterLiveData.postValue(Resource.loading())
                compositeDisposable.add(
                    userRepository.fetchCommuter(userRepository.getAccessToken(), userRepository.getLanguagePrefernce())
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({ commuterResponse ->
                            commuterLiveData.postValue(
                                Resource.success(
                                    commuterResponse.data
                                )
                            )
                        }) { throwable ->
                            handleNetworkError(throwable)
                            // The base class's handleNetworkError processes the failure before the
                            // error state is posted, and unlike the other calls nothing goes to
                            // failedLiveData.
                            commuterLiveData.postValue(Resource.error())
                        }
                )

            } else {
                commuterLiveData.postValue(Resource.error())
            }
        }
    }

    val commuter: LiveData<Resource<Commuter>>
        get() = Transformations.map(commuterLiveData) { it: Resource<Commuter> ->
            return@map it
        }

    /**
     * Checks the phone code with the same PHONENO-UPDATE tag as sendOtp, using the base class's
     * myAccessToken rather than getAccessToken.
     */
    fun getVerfy(number: String, otp: String) {
        if (checkInternetConnectionWithMessage()) {
            val verifyRequest = VerifyOtpRequest(number, otp, "PHONENO-UPDATE")
            verifyLiveData.postValue(Resource.loading())
            compositeDisposable.add(mainRepository.verifyOtpRequest(myAccessToken, userRepository.getLanguagePrefernce(), verifyRequest).subscribeOn(schedulerProvider.io())
                .subscribe({ otpVerify: ResponseBody? -> verifyLiveData.postValue(Resource.success(otpVerify)) }
                ) { throwable: Throwable? ->
                    verifyLiveData.postValue(Resource.error())
                    val apiError = networkHelper.castToNetworkError(throwable!!)
                    if (apiError.errors!!.size > 0) {
                        failedLiveData.postValue(Resource.error(apiError.errors[0].description))
                    }
                })
        }else{
            verifyLiveData.postValue(Resource.error())
        }
    }

    /**
     * Email counterpart of getVerfy: it uses the EMAIL-UPDATE tag, posts results to
     * verifyEmailLiveData and sends server messages to failedLiveData.
     */
    fun getVerfyEmail(email: String, otp: String) {
        if (checkInternetConnectionWithMessage()) {
            val verifyRequest = VerifyEmailOtpRequest(email, otp, "EMAIL-UPDATE")
            verifyEmailLiveData.postValue(Resource.loading())
            compositeDisposable.add(mainRepository.verifyEmailOtpRequest(myAccessToken, userRepository.getLanguagePrefernce(), verifyRequest).subscribeOn(schedulerProvider.io())
                .subscribe({ otpVerify: ResponseBody? -> verifyEmailLiveData.postValue(Resource.success(otpVerify)) }
                ) { throwable: Throwable? ->
                    verifyEmailLiveData.postValue(Resource.error())
                    val apiError = networkHelper.castToNetworkError(throwable!!)
                    if (apiError.errors!!.size > 0) {
                        failedLiveData.postValue(Resource.error(apiError.errors[0].description))
                    }
                })
        }else{
            verifyEmailLiveData.postValue(Resource.error())
        }
    }

    /**
     * Identity views over the phone and email verification states, re-mapped on each read like
     * otpRequest.
     */
    val veridy: LiveData<Resource<ResponseBody>>
        get() = Transformations.map(verifyLiveData) { it: Resource<ResponseBody> ->
            return@map it
        }
    val veridyEmail: LiveData<Resource<ResponseBody>>
        get() = Transformations.map(verifyEmailLiveData) { it: Resource<ResponseBody> ->
            return@map it
        }


    /**
     * Reads the IS_LOYALITY_POINT boolean flag straight from preferences.
     */
    fun getIsLPEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")
    }


    /**
     * Requests an email code with the EMAIL-UPDATE tag that getVerfyEmail later checks, following
     * the same loading, success and error flow as sendOtp.
     */
    fun getEmailAuthOtp(email: String) {
        val otpRequest = OtpEmailRequest(email, "EMAIL-UPDATE")
        if (checkInternetConnectionWithMessage()) {
            emailOtpSend.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchOtpEmailRequest(getAccessToken(), userRepository.getLanguagePrefernce(), otpRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ otpVerify: ResponseBody? ->
                        emailOtpSend.postValue(Resource.success(otpVerify))
                    }
                    ) { throwable: Throwable? ->
                        emailOtpSend.postValue(Resource.error())
                        val apiError = networkHelper.castToNetworkError(throwable!!)
                        if (apiError.errors!!.size > 0) {
                            failedLiveData.postValue(Resource.error(apiError.errors[0].description))
                        }
                    }
            )
        }else{
            emailOtpSend.postValue(Resource.error())
        }
    }

    /**
     * A function rather than a property, but each call likewise runs map again over its source.
     */
    fun emailOtpSent(): LiveData<Resource<ResponseBody>> {
        return Transformations.map(emailOtpSend) { it: Resource<ResponseBody> ->
            return@map it
        }
    }


    /**
     * Carries only server error messages; the offline branches in this class post nothing to it,
     * only to their own request's LiveData.
     */
    fun getFailedData(): LiveData<Resource<String>> {
        return Transformations.map(failedLiveData) { it: Resource<String> ->
            return@map it
        }
    }




    fun updateCommuter(): LiveData<Resource<Commuter>> {
        return Transformations.map(updateCommuterLiveData) { it: Resource<Commuter> ->
            return@map it
        }
    }

    /**
     * Sends the profile body with the code as an otp entry in the parameter map; for example, code
     * 123456 gives the map {otp=123456}.
     */
    fun updateCommuterDataWithoutPicture(body: RequestBody,otp: String) {
        val paramMap = HashMap<String, String>()
        paramMap["otp"] = otp
        if (checkInternetConnectionWithMessage()){
            updateCommuterLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateCommuterOtp(
                    userRepository.getAccessToken(),
                    body,
                    userRepository.getLanguagePrefernce(),
                    paramMap
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { commuter ->
                            updateCommuterLiveData.postValue(
                                Resource.success(commuter)
                            )
                        }
                    ) { throwable ->
                        updateCommuterLiveData.postValue(Resource.error())
                        val apiError = networkHelper.castToNetworkError(throwable!!)
                        if (apiError.errors!!.size > 0) {
                            failedLiveData.postValue(Resource.error(apiError.errors[0].description))
                        }
                    }
            )
        }else{
            updateCommuterLiveData.postValue(Resource.error())
        }

    }

    fun saveCommuterData(){
        // Despite the name, this writes an empty string, so getCommuterData fetches from the
        // network next time and fetchLocalCommuterData returns the blank commuter.
        userRepository.setPreference("USER_PROFILE", "")
    }

    /**
     * Token storage is delegated to UserRepository; neither token setter touches the LiveData
     * state here.
     */
    fun saveAccessToken(idToken: String) {
        userRepository.saveAccessToken(idToken)
    }

    fun saveRefreshToken(idToken:String){
        userRepository.saveRefreshToken(idToken)
    }

}
