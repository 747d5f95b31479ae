/*
 * Saves login tokens, the email link user and reads the language preference through the user
 * repository, and sends a referral code to the main repository. updateReferCodeRequest only runs
 * when the network check passes and the code is non-empty. The call runs on the io scheduler and
 * its disposable goes into the shared compositeDisposable. A success posts the response body to
 * refferal. A failure that carries error entries posts the first description to failedData, and
 * any other failure posts a bare error to refferal.
 */
package com.syralio.ui.bottomSheet.loyaltypoints

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.remote.request.ReferalRequest
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import okhttp3.ResponseBody

class LoyaltyViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider,compositeDisposable, networkHelper,mainRepository,userRepository,
    ondcRepository) {
    private val refferalLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val failedLiveData = MutableLiveData<Resource<String>>()

    /**
     * Exposes the private stream read-only by passing it through Transformations.map with an
     * identity function.
     */
    val refferal: LiveData<Resource<ResponseBody>>
        get() = Transformations.map(refferalLiveData) { it }

    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { it }

    fun saveEmailLinkUser(email: String) {
        userRepository.saveEmailLinkUser(email)
    }

    fun saveAccessToken(idToken: String) {
        userRepository.saveAccessToken(idToken)
    }

    fun saveRefreshToken(idToken: String) {
        userRepository.saveRefreshToken(idToken)
    }

    override fun onCreate() {

    }

    fun getLanguagePrefernce(): String {
        return userRepository.languagePrefernce
    }

    /**
     * Posts nothing to either stream when offline or when code is "", so observers must not wait
     * on a result in those cases; the access token and language are read at call time.
     */
    fun updateReferCodeRequest(code:String) {
        if (checkInternetConnection() && code.isNotEmpty()) {
            val referalRequest = ReferalRequest(code)
            compositeDisposable.add(mainRepository.fetchReferalCode(userRepository.accessToken,
                userRepository.languagePrefernce,
                referalRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // Uses postValue because the subscription runs on the io scheduler with no
                        // observeOn back to the main thread.
                        refferalLiveData.postValue(Resource.success(it))
                    }, {
                        val error = networkHelper.castToNetworkError(it)
                            // A server message goes to failedData so the screen can show its text,
                            // while a failure with an empty list only reaches refferal as a
                            // generic error.
                            if (error.errors!!.isNotEmpty()) {
                                failedLiveData.postValue(Resource.error(error.errors[0].description))
                            } else {
                                refferalLiveData.postValue(Resource.error())
                            }
                    }))
        }
    }
}
