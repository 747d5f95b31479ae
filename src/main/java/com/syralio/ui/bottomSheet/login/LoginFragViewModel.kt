/*
 * Backs a login sheet: it exchanges an id token for login data, requests phone or email OTPs, and
 * wraps token and preference storage in userRepository. Every network call follows one pattern:
 * check connectivity, post loading, subscribe on the io scheduler, then post success or error into
 * that call's own MutableLiveData, which is read through a mapped accessor. The OTP calls also
 * push the first server error description into failedLiveData, while the login call reports
 * failures only through handleNetworkError. When offline, each call posts an error at once without
 * a loading state.
 */
package com.syralio.ui.bottomSheet.login

import okhttp3.ResponseBody
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Login
import com.syralio.data.remote.request.OtpEmailRequest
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

class LoginFragViewModel
constructor(
        schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable,
        networkHelper: NetworkHelper,
        mainRepository: MainRepository,
        userRepository: UserRepository,
        ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {
    private val loginLiveData: MutableLiveData<Resource<Login>> = MutableLiveData()
    private val phoneOtpSend : MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    private val emailOtpSend : MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
    private val failedLiveData :MutableLiveData<Resource<String>> = MutableLiveData()
    // Shared failure stream for both OTP calls; the map passes values through unchanged.
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData){it}
    override fun onCreate() {

    }
    fun getLogin(): LiveData<Resource<Login>>{
        return Transformations.map(loginLiveData){it}
    }

    fun setTokenExpiryAT(exp:String){
        userRepository?.setPreference("TOKENEXPIRYAT",exp)

    }
    fun getLoginData(oidToken : String?){
        if(checkInternetConnectionWithMessage()) {
            // The request body holds the same values 1 and "2.17.0" on every call; the possibly
            // null oidToken is passed separately as the first argument.
            val request: RefreshTokenRequest = RefreshTokenRequest(1,"2.17.0")
            loginLiveData.postValue(Resource.loading())
            compositeDisposable.add(userRepository.fetchLogin(oidToken,userRepository?.getLanguagePrefernce(), request)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ login ->

                    loginLiveData.postValue(Resource.success(login))
                }) { throwable ->

                    handleNetworkError(throwable)
                    // Login failures never reach failedData, so observers of getLogin see only a
                    // bare error state.
                    loginLiveData.postValue(Resource.error())
                }
            )
        }
        else{
            loginLiveData.postValue(Resource.error())
        }

    }
    fun saveRefreshToken(idToken: String) {
        userRepository.saveRefreshToken(idToken)
    }

    fun saveAccessToken(idToken: String) {
        userRepository.saveAccessToken(idToken)
    }
    fun getLanguagePrefernce(): String {
        return userRepository.getLanguagePrefernce()
    }
    // Returns the boolean preference stored under "IS_LOYALITY_POINT".
    fun getIsLPEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")
    }

    fun saveEmailLinkUser(email:String){
        userRepository.saveEmailLinkUser(email)
    }
    fun getPhoneAuthOtp(phone:String?){
        if(checkInternetConnectionWithMessage()) {
            // Because of the non-null assertion, a null phone throws before any loading state is
            // posted; the purpose tag marks this as a phone login OTP.
            val request: OtpRequest = OtpRequest(phone!!,"PHONENO_LOGIN")
            phoneOtpSend.postValue(Resource.loading())
            compositeDisposable.add(userRepository.fetchSendAuthPhoneOtp(userRepository?.getLanguagePrefernce(), request)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        phoneOtpSend.postValue(Resource.success(response))
                    }) { throwable ->
        phoneOtpSend.postValue(Resource.error())
        // The error state is posted before the message, so an observer of phoneOtpSent may react
        // before failedData updates; handleNetworkError is not called on this path.
        val error = networkHelper.castToNetworkError(throwable!!)
        if (error.errors!!.size > 0) {
          failedLiveData.postValue(Resource.error(error.errors[0].description))
        }

      })
}
        else{
            phoneOtpSend.postValue(Resource.error())
        }
    }

    fun phoneOtpSent(): LiveData<Resource<ResponseBody>> = Transformations.map(phoneOtpSend){
        it
    }
    fun emailOtpSent(): LiveData<Resource<ResponseBody>> = Transformations.map(emailOtpSend){
        it
    }
    fun getEmailAuthOtp(email:String?) {
        if(checkInternetConnectionWithMessage()) {
            // Same shape as the phone request: a null email throws here, and the tag marks an
            // email login OTP.
            val request: OtpEmailRequest = OtpEmailRequest(email!!,"EMAIL_LOGIN")
            emailOtpSend.postValue(Resource.loading())
            compositeDisposable.add(userRepository.fetchSendAuthOtpEmail(userRepository?.getLanguagePrefernce(), request)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        emailOtpSend.postValue(Resource.success(response))

                    }) { throwable ->
        emailOtpSend.postValue(Resource.error())

        // As with the phone OTP, only the first description is forwarded, after emailOtpSend
        // already holds the error.
        val error = networkHelper.castToNetworkError(throwable!!)
        if (error.errors!!.size > 0) {
          failedLiveData.postValue(Resource.error(error.errors[0].description))
        }
      })
}
        else{
            emailOtpSend.postValue(Resource.error())
        }


}}
