/*
 * Runs a two-step OTP exchange for linking a wallet. getOtp sends the phone number and a device
 * string, then stores the state token from the reply in preferences. validateOtp reads that token
 * back and sends it with the entered OTP, so a getOtp reply carrying a token must come first. Each
 * call posts loading, then success or error, into its own MutableLiveData, which is exposed
 * through a mapped LiveData accessor. Server error descriptions go to a shared failure stream, and
 * the subscriptions are held in compositeDisposable.
 */
package com.syralio.ui.bottomSheet.linkwallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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

class LinkWalletFragViewModel
constructor(
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable,
  networkHelper: NetworkHelper,
  mainRepository: MainRepository,
  userRepository: UserRepository,
  ondcRepository: OndcRepository,
) :
  BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository,
  ) {
  private val otpData: MutableLiveData<Resource<PaytmGetOtpResponse>> = MutableLiveData()
  private val validateData: MutableLiveData<Resource<PaytmValidateOtpResponse>> = MutableLiveData()
  private val failedLiveData: MutableLiveData<Resource<String>> = MutableLiveData()
  // Read-only view of the failure messages from both calls; the map lambda passes each value
  // through unchanged.
  val failedData: LiveData<Resource<String>>
    get() =
      Transformations.map(
        failedLiveData,
      ) {
        it
      }

  override fun onCreate() {
  }

  fun getOtp(phoneNumber: String, uniq: String) {
    // The device string is this literal prefix joined to uniq, so uniq "abc" yields
    // "android_idabc"; validateOtp builds it the same way.
    val intContent = "android_id"
    val intState = 1
    val otpRequest = PaytmGetOtpRequest(phoneNumber, intContent + uniq, intState)
    // When offline, otpData gets an error without a loading state first.
    if (checkInternetConnectionWithMessage()) {

      otpData.postValue(Resource.loading())
      // No observeOn follows, so the callbacks run on an io thread, and every update here uses
      // postValue rather than setValue.
      compositeDisposable.add(
        mainRepository
          .fetchGetOtpForPaytm(
            userRepository.getAccessToken(),
            userRepository.getLanguagePrefernce(),
            otpRequest,
          )
          .subscribeOn(schedulerProvider.io())
          .subscribe({
            response ->
            if (null != response.state_token) {
              saveStateToken(response.state_token)
            }
            otpData.postValue(Resource.success(response))
          }) {
            throwable: Throwable? ->
          val error = networkHelper.castToNetworkError(throwable!!)
          // Only the first error description reaches failedData; the generic handler and the error
          // state on otpData run either way.
          if (error.errors!!.size > 0) {
            failedLiveData.postValue(Resource.error(error.errors[0].description))

          }
          handleNetworkError(throwable)
          otpData.postValue(Resource.error())
        },
      )
    } else otpData.postValue(Resource.error())
  }

  fun getOtpData(): LiveData<Resource<PaytmGetOtpResponse>> =
    Transformations.map(
      otpData,
    ) {
      it
    }

  // Reads the token saved by saveStateToken; the non-null assertion throws if none has been stored
  // yet.
  fun getStateToken(): String {
    return userRepository.getPreference("STATE_TOKEN")!!
  }

  // Stores whether the wallet is linked as a boolean preference.
  fun setPaytmPref(pref: Boolean){
    userRepository?.setPreferenceBoolean("PAYTM_WALLET_LINK",pref)
  }
  fun saveStateToken(stateToken: String) {
    userRepository?.setPreference("STATE_TOKEN", stateToken)
  }

  fun validateOtp(otp: String, number: String, uniq: String) {
    val intContent = "android_id"
    val validateRequest = PaytmValidateOtpRequest(otp, number, intContent+uniq, getStateToken())
    if (checkInternetConnectionWithMessage()) {

      validateData.postValue(Resource.loading())
      compositeDisposable.add(
        mainRepository
          .fetchValidateOtpForPaytm(
            userRepository.getAccessToken(),
            userRepository.getLanguagePrefernce(),
            validateRequest,
          )
          .subscribeOn(schedulerProvider.io())
          .subscribe({
            response ->
            validateData.postValue(Resource.success(response))
          }) {
            throwable: Throwable? ->
          val error = networkHelper.castToNetworkError(throwable!!)
          if (error.errors!!.size > 0) {
            failedLiveData.postValue(Resource.error(error.errors[0].description))
          }
          handleNetworkError(throwable)
          validateData.postValue(Resource.error())
        },
      )
    } else validateData.postValue(Resource.error())
  }

  fun getValidateData(): LiveData<Resource<PaytmValidateOtpResponse>> =
    Transformations.map(
      validateData,
    ) {
      it
    }
}
