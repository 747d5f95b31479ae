/*
 * Requests a Paytm add-money order from MainRepository and publishes the result on two LiveData
 * streams. One stream carries the order's Resource status. The other carries the server's error
 * description. getAddMoney posts LOADING and then either SUCCESS with the response or ERROR. On
 * failure it also sends the first network error description to failedLiveData. With no connection
 * it posts ERROR only.
 */
package com.syralio.ui.bottomSheet.singletap

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.PaytmAddMoneyRequest
import com.syralio.data.model.PaytmAddMoneyResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class SingleTapAddBalanceViewModel(schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper, mainRepository: MainRepository, userRepository: UserRepository, ondcRepository: OndcRepository): BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {
    private val AddMoneyLiveData: MutableLiveData<Resource<PaytmAddMoneyResponse>> = MutableLiveData()
    private val failedLiveData = MutableLiveData<Resource<String>>()
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { it }

    /**
     * Each call also returns a fresh mapped LiveData, so observers must keep and observe the
     * instance they got.
     */
    fun addMoneyData(): LiveData<Resource<PaytmAddMoneyResponse>> {
        return Transformations.map(AddMoneyLiveData) { it }
    }

    override fun onCreate() {

    }

    fun getAddMoney(amount: Double) {
        // When the connectivity check fails, only an ERROR Resource is posted, and the fragment
        // hides its loader.
        if (checkInternetConnectionWithMessage()) {
            // The amount is passed as given, with the fixed channel "WAP".
            val map = PaytmAddMoneyRequest(amount, "WAP")
            // LOADING is posted before subscribing, so the fragment shows its loader while the
            // request is running.
            AddMoneyLiveData.postValue(Resource.loading())
            // The callbacks run on the IO scheduler with no observeOn, which is why they use
            // postValue rather than setValue.
            compositeDisposable.add(mainRepository.fetchAddMoneyForPaytm(userRepository.accessToken, userRepository.languagePrefernce, map)
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { response: PaytmAddMoneyResponse? ->
                        AddMoneyLiveData.postValue(Resource.success(response))
                    }, { throwable: Throwable ->
                        AddMoneyLiveData.postValue(Resource.error())
                        // Only the first error description is sent to failedLiveData. If the list
                        // is empty, only the plain ERROR on the order stream reaches the fragment.
                        val networkError = networkHelper.castToNetworkError(throwable)
                        if (networkError.errors!!.isNotEmpty()) {
                            failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                        }
                    }
                ))
        } else {
            AddMoneyLiveData.postValue(Resource.error())
        }
    }

}
