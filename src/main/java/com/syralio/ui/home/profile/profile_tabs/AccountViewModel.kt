/*
 * Backs a profile account tab with logout, account deletion and a Paytm wallet flow (request OTP,
 * validate OTP, de-link), plus synchronous reads of feature flags from user preferences. Each
 * network action checks connectivity, posts loading to its own holder, subscribes on the io
 * scheduler inside the shared compositeDisposable, and posts success or error; when offline it
 * posts error without making a request. Views observe through getters that map each private holder
 * with identity. getOtp must succeed before validateOtp, because the OTP response is what stores
 * the state token that validation reads back.
 */
package com.syralio.ui.home.profile.profile_tabs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import okhttp3.ResponseBody
import com.syralio.data.model.DeleteAccount
import com.syralio.data.model.PaytmDeLinkRespone
import com.syralio.data.model.PaytmGetOtpRequest
import com.syralio.data.model.PaytmGetOtpResponse
import com.syralio.data.model.PaytmValidateOtpRequest
import com.syralio.data.model.PaytmValidateOtpResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class AccountViewModel(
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
     * Results arrive in subscribe callbacks with no scheduler switch shown, so every holder is
     * written with postValue, which may be called from a background thread.
     */
    private val logoutLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val deleteLiveData = MutableLiveData<Resource<DeleteAccount>>()
    private val otpData = MutableLiveData<Resource<PaytmGetOtpResponse>>()
    private val validateData = MutableLiveData<Resource<PaytmValidateOtpResponse>>()
    private val deLinkData = MutableLiveData<Resource<PaytmDeLinkRespone>>()
    /**
     * Carries only the first server error description from a failed de-link, separate from
     * deLinkData's plain error state.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()

    /**
     * Unlike the other actions, failures are handled inline and routed to failedLiveData rather
     * than handleNetworkError; a successful de-link leaves PAYTM_WALLET_LINK unchanged, which
     * setRemovePytmPref resets separately.
     */
    fun deLinkPaytm() {
        if (checkInternetConnectionWithMessage()) {
            deLinkData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchDeLinkPaytm(userRepository.accessToken, userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { respone ->
                            deLinkData.postValue(Resource.success(respone))
                        },
                        { ex->
                            deLinkData.postValue(Resource.error())
                            // deLinkData is already in error before this conversion, so observers
                            // leave loading even when no description follows.
                            val error = networkHelper.castToNetworkError(ex!!)
                            // report the first server-side error description, if any
                            if (error.errors!!.size > 0){
                                failedLiveData.postValue(Resource.error(error.errors!!.get(0).description))
                            }
                        }
                    )
            )
        }else{
            // Posting error while offline lets observers leave any earlier loading state without a
            // request being made.
            deLinkData.postValue(Resource.error())
        }
    }

    /**
     * The names are reversed: doDelete and doLogout only return observable results, while
     * getDeleteData and getLogoutData start the requests.
     */
    fun doDelete(): LiveData<Resource<DeleteAccount>> {
        return Transformations.map(deleteLiveData) { it }
    }

    fun doLogout(): LiveData<Resource<ResponseBody>> {
        return Transformations.map(logoutLiveData) { it }
    }

    override fun onCreate() {
    }

    fun getAccessToken(): String{
        // The !! throws if no token is stored, so callers need a saved session first.
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }


    fun getDeLinkData(): LiveData<Resource<PaytmDeLinkRespone>> {
        return Transformations.map(deLinkData) { it }
    }

    fun getDeleteData() {

        if (checkInternetConnectionWithMessage()) {
            deleteLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.doCommuterDeleteCall(userRepository.accessToken,userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(this::onSuccessDelete, this::onErrorDelete)
            )
        } else {
            deleteLiveData.postValue(Resource.error())
        }
    }

    fun getFailedData(): LiveData<Resource<String>> {
        return Transformations.map(failedLiveData) { it }
    }

    fun getIsAvailableTrip(): Boolean {
        // These flags come straight from preferences with no network call, so they reflect
        // whatever was last stored.
        return userRepository.getPreferenceBoolean("IS_AVAILABLE_TRIP")
    }

    fun getIsLPEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")
    }

    fun getIsPassEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_PASS_ENABLE")
    }

    fun getIsReferAndEarnEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_REFER_AND_EARN")
    }

    private fun onSuccessDelete(getlanuageList: DeleteAccount?) {
        // The token is overwritten and local bookings removed before success is posted, so an
        // observer reacting to success already sees the cleared local state.
        userRepository.saveAccessToken("")
        mainRepository.deleteBookingFromDB()
        deleteLiveData.postValue(Resource.success(getlanuageList))
    }

    private fun onErrorDelete(e: Throwable) {
        // Shared base handling runs first; the holder then gets a bare error with no message.
        handleNetworkError(e)
        deleteLiveData.postValue(Resource.error())
    }

    fun getLogoutData() {

        if (checkInternetConnectionWithMessage()) {
            logoutLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.doLogout(userRepository.accessToken,userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(this::onSuccessLogout, this::onErrorLogout)
            )
        } else {
            logoutLiveData.postValue(Resource.error())
        }

    }

    private fun onSuccessLogout(getlanuageList: ResponseBody?) {
        // Logout success clears local state the same way as deletion, in the same order.
        userRepository.saveAccessToken("")
        mainRepository.deleteBookingFromDB()
        logoutLiveData.postValue(Resource.success(getlanuageList))
    }

    private fun onErrorLogout(e: Throwable) {
        handleNetworkError(e)
        logoutLiveData.postValue(Resource.error())
    }

    fun getOtp(phoneNumber:String) {
        val request = PaytmGetOtpRequest(phoneNumber,"android_id",1)

        if (checkInternetConnectionWithMessage()) {
            otpData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchGetOtpForPaytm(userRepository.accessToken,userRepository.languagePrefernce,request)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(this::onSuccessGetOtp, this::onErrorGetOtp)
            )
        } else {
            otpData.postValue(Resource.error())
        }

    }

    fun getOtpData(): LiveData<Resource<PaytmGetOtpResponse>> {
        return Transformations.map(otpData) { it }
    }

    private fun onSuccessGetOtp(response: PaytmGetOtpResponse?) {
        // The token is saved only when both the response and its state_token are non-null;
        // otherwise any previously stored token stays and validateOtp will send that one.
        response?.state_token?.let { saveStateToken(it) }
        otpData.postValue(Resource.success(response))
    }

    private fun onErrorGetOtp(e: Throwable) {
        handleNetworkError(e)
        otpData.postValue(Resource.error())
    }

    fun getPaytmLinkOrNot(): Boolean {
        return userRepository.getPreferenceBoolean("PAYTM_WALLET_LINK")
    }

    fun getShowHidePaytm(): Boolean {
        return userRepository.getPreferenceBoolean("SINGLE_TAP_SHOW")
    }

    fun getStateToken(): String{
        // The !! throws if getOtp never saved a token, for example when validateOtp runs first.
        return userRepository.getPreference("STATE_TOKEN")!!
    }

    fun saveStateToken(stateToken: String) {
        userRepository.setPreference("STATE_TOKEN", stateToken)
    }

    fun getValidateData(): LiveData<Resource<PaytmValidateOtpResponse>> {
        return Transformations.map(validateData) { it }
    }

    fun validateOtp(otp: String, number: String) {
        // The state token is read while building the request, before the connectivity check, so a
        // missing token throws even when offline.
        val request = PaytmValidateOtpRequest(otp,number,"android_id",getStateToken())

        if (checkInternetConnectionWithMessage()) {
            validateData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchValidateOtpForPaytm(userRepository.accessToken,userRepository.languagePrefernce,request)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(this::onSuccessValidateOtp, this::onErrorValidateOtp)
            )
        } else {
            validateData.postValue(Resource.error())
        }

    }

    private fun onSuccessValidateOtp(response: PaytmValidateOtpResponse?) {
        // Validation success posts only the response; the wallet link flag is not set here.
        validateData.postValue(Resource.success(response))
    }

    private fun onErrorValidateOtp(e: Throwable) {
        handleNetworkError(e)
        validateData.postValue(Resource.error())
    }

    fun setClearAll() {
        userRepository.setClearAppPrefs()
    }

    fun setRemovePytmPref() {
        // Only the link flag is reset; the stored STATE_TOKEN is left in place.
        userRepository.setPreferenceBoolean("PAYTM_WALLET_LINK", false)
    }
}
