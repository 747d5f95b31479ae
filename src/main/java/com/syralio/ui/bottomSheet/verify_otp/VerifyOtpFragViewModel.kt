/*
 * Runs an OTP sign-in flow: it sends a one-time code by email or phone, verifies the code, and
 * exchanges a token for login data. Each request method first checks connectivity. It then posts
 * loading to its own private MutableLiveData, subscribes to a UserRepository stream on the io
 * scheduler, and posts success or error. Server error messages from all four OTP calls share
 * failedLiveData, while login errors go to the base class handler. Views read every stream through
 * a getter typed as LiveData, so only this class can post values.
 */
package com.syralio.ui.bottomSheet.verify_otp

import okhttp3.ResponseBody
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Login
import com.syralio.data.remote.request.OtpEmailRequest
import com.syralio.data.remote.request.OtpEmailVerifyRequest
import com.syralio.data.remote.request.OtpPhoneVerifyRequest
import com.syralio.data.remote.request.OtpRequest
import com.syralio.data.remote.request.RefreshTokenRequest
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class VerifyOtpFragViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository : MainRepository,
    userRepository : UserRepository,
    ondcRepository : OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper,mainRepository,userRepository,ondcRepository
){


    /**
     * Holds the result of getLoginData. Each private field below is likewise written by exactly
     * one request method, except failedLiveData, which several methods share.
     */
    private val loginLiveData = MutableLiveData<Resource<Login>>()
    private val phoneOtpSend = MutableLiveData<Resource<ResponseBody>>()
    private val emailOtpSend = MutableLiveData<Resource<ResponseBody>>()
    /**
     * Shared by the error handlers of the two send methods and the two verify methods. It receives
     * only the first server error description, while the request's own stream gets a bare error.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    private val verifyEmailOtpSend = MutableLiveData<Resource<Login>>()
    private val verifyPhoneOtpSend = MutableLiveData<Resource<Login>>()
    private val failedLiveDataEmail = MutableLiveData<Resource<String>>()
    private val failedLiveDataNum = MutableLiveData<Resource<String>>()


    override fun onCreate() {

    }

    /**
     * Requests an OTP for EMAIL_LOGIN. uEmail must be non-null: the !! throws before anything is
     * posted.
     */
    fun getEmailAuthOtp(uEmail: String?) {

        // When offline, the stream goes straight to error and never shows loading.
        if (checkInternetConnectionWithMessage()) {

            val request = OtpEmailRequest(uEmail!!,"EMAIL_LOGIN")
            emailOtpSend.postValue(Resource.loading())
            // Callbacks run off the main thread, because only subscribeOn(io) is set. That is why
            // every result uses postValue rather than setValue.
            compositeDisposable.add(
                userRepository.fetchSendAuthOtpEmail(userRepository.languagePrefernce,request)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            emailOtpSend.postValue(Resource.success(it))

                        },
                        {
                            // The error state is posted first. A message reaches failedLiveData
                            // only when the error list has entries, so an empty list leaves the
                            // last message in place.
                            emailOtpSend.postValue(Resource.error())
                            val error = networkHelper.castToNetworkError(it)
                            if(error.errors!!.isNotEmpty()){
                                failedLiveData.postValue(Resource.error(data = error.errors[0].description))
                        }
                        }
                    )
            )
        }
        else {emailOtpSend.postValue(Resource.error())}
    }

    /**
     * Verifies an emailed OTP. On success, only the login field of the response is published.
     */
    fun getEmailOtpVerified(email: String, otp: String) {

        if (checkInternetConnectionWithMessage()) {

            // The two fixed strings are the same pair sent by getPhoneOtpVerified.
            // RefreshTokenRequest sends the same second value.
            val otpRequest = OtpEmailVerifyRequest(email, "1","2.17.0",otp)
            verifyEmailOtpSend.postValue(Resource.loading())

            compositeDisposable.add(
                userRepository.fetchVerifyOtpEmail(userRepository.languagePrefernce,otpRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            verifyEmailOtpSend.postValue(Resource.success(it.login))
                        },
                        {
                            verifyEmailOtpSend.postValue(Resource.error())
                            val error = networkHelper.castToNetworkError(it)
                            if(error.errors!!.isNotEmpty()){
                                failedLiveData.postValue(Resource.error(data = error.errors[0].description))
                            }
                        }
                    )
            )
        }else {
            verifyEmailOtpSend.postValue(Resource.error())
        }
    }



    /**
     * Phone counterpart of getEmailAuthOtp, using PHONENO_LOGIN. A null number throws at the !!.
     */
    fun getPhoneAuthOtp(number: String?) {
        if (checkInternetConnectionWithMessage()) {

            val request = OtpRequest(number!!,"PHONENO_LOGIN")
            phoneOtpSend.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchSendAuthPhoneOtp(userRepository.languagePrefernce,request)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            phoneOtpSend.postValue(Resource.success(it))

                        },
                        {
                            phoneOtpSend.postValue(Resource.error())
                            val error = networkHelper.castToNetworkError(it)
                            if(error.errors!!.isNotEmpty()){
                                failedLiveData.postValue(Resource.error(data = error.errors[0].description))
                            }
                        }
                    )
            )
        }
        else {phoneOtpSend.postValue(Resource.error())}
    }

    /**
     * Verifies a phone OTP. On success it publishes the response's login, just as
     * getEmailOtpVerified does.
     */
    fun getPhoneOtpVerified(moblino: String, otp: String) {

        if (checkInternetConnectionWithMessage()) {

            val otpRequest = OtpPhoneVerifyRequest(moblino, "1","2.17.0",otp)

            verifyPhoneOtpSend.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchVerifyOtpPhone(userRepository.languagePrefernce,otpRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {

                            verifyPhoneOtpSend.postValue(Resource.success(it.login))

                        },
                        {
                            verifyPhoneOtpSend.postValue(Resource.error())
                            val error = networkHelper.castToNetworkError(it)
                            if(error.errors!!.isNotEmpty()){
                                failedLiveData.postValue(Resource.error(data = error.errors[0].description))
                            }
                        }
                    )
            )
        }else {
            verifyPhoneOtpSend.postValue(Resource.error())
        }
    }
    /**
     * idToken is passed to fetchLogin unchanged, so null is forwarded rather than rejected here.
     */
    fun getLoginData(idToken: String?) {

        if (checkInternetConnectionWithMessage()) {
            val request = RefreshTokenRequest(1,"2.17.0")
            loginLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchLogin(idToken,userRepository.languagePrefernce,request)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            //Save the access and refresh tokens
                            userRepository.saveAccessToken(it.accessToken)
                            // Both tokens are stored before success is posted. That way, any
                            // observer reacting to success already finds them in the repository.
                            userRepository.saveRefreshToken(it.refreshToken)
                            loginLiveData.postValue(Resource.success(it))
                        },
                        {
                            // Unlike the OTP methods, failures go to the base class handler, and
                            // failedLiveData is not touched.
                            handleNetworkError(it)
                            loginLiveData.postValue(Resource.error())
                        }
                    )
            )
        }else {
            loginLiveData.postValue(Resource.error())
        }
    }

    /**
     * Feature flags read by preference key. IS_REFER_AND_EARN uses the same lookup.
     */
    fun getIsLPEnable(): Boolean =
        userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")
    fun getIsReferAndEarnEnable(): Boolean =
        userRepository.getPreferenceBoolean("IS_REFER_AND_EARN")

    /**
     * Reads through to the repository on each access, so it reflects the current stored value.
     */
    val languagePrefernce: String
        get() = userRepository.languagePrefernce

    /**
     * The identity lambda passes each Resource through unchanged. It only narrows the
     * MutableLiveData to read-only LiveData for the view.
     */
    fun phoneOtpSent(): LiveData<Resource<ResponseBody>> {
        return Transformations.map(phoneOtpSend) { it }
    }
    fun emailOtpSent(): LiveData<Resource<ResponseBody>> {
        return Transformations.map(emailOtpSend) { it }
    }
    /**
     * Lets the view store tokens it obtained itself. getLoginData saves its own tokens without
     * these.
     */
    fun saveAccessToken(idToken: String) {
        userRepository.saveAccessToken(idToken)
    }

    fun saveRefreshToken(idToken: String) {
        userRepository.saveRefreshToken(idToken)
    }

    /**
     * The expiry is stored as the raw string under TOKENEXPIRYAT, with no parsing or validation.
     */
    fun setTokenExpiryAT(exp:String) {
        userRepository.setPreference("TOKENEXPIRYAT",exp)
    }

    fun verifyEmailOtpSent(): LiveData<Resource<Login>> {
        return Transformations.map(verifyEmailOtpSend) { it }
    }
    fun verifyPhoneOtpSent(): LiveData<Resource<Login>> {
        return Transformations.map(verifyPhoneOtpSend) { it }
    }
    /**
     * Observers here receive messages from whichever of the four OTP calls failed last. The
     * payload does not say which call produced the message.
     */
    fun getFailedData(): LiveData<Resource<String>> {
        return Transformations.map(failedLiveData) { it }
    }

    fun getFailedDataEmail() : LiveData<Resource<String>> {
        return Transformations.map(failedLiveDataEmail) { it }
    }

    fun getFailedDataNum() : LiveData<Resource<String>>{
        return  Transformations.map(failedLiveDataNum) { it }
    }

    fun getLogin(): LiveData<Resource<Login>> {
        return Transformations.map(loginLiveData) { it }
    }

}
