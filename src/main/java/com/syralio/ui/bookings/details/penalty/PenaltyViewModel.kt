/*
 * Fetches a Paytm balance for a given "ta" value and exposes the outcome as LiveData of Resource,
 * alongside direct reads of the auto-debit flag and language preference from the user repository.
 * checkPaytmBalance sends the request through the main repository with the user's access token and
 * language, and posts success or error into a private holder. getPaytmBalance hands observers a
 * mapped view of that holder.
 */
package com.syralio.ui.bookings.details.penalty

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.model.PaytmBalance
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

import java.util.HashMap

class PenaltyViewModel(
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
        ondcRepository
    ) {

    /**
     * Written only from the Rx callbacks in checkPaytmBalance; the UI reads it through
     * getPaytmBalance.
     */
    private val PaytmBalanceLiveData = MutableLiveData<Resource<PaytmBalance>>()

    override fun onCreate() {
    }

    fun checkPaytmBalance(ta: String) {

        val params: MutableMap<String, String> = HashMap()


        params.put("ta", ta.toString())

        // When offline, nothing is posted, so observers keep their previous state.
        if (checkInternetConnectionWithMessage()) {
            // The subscription goes into the shared compositeDisposable. No observeOn is applied,
            // so callbacks run on the io thread, which is why postValue is used instead of
            // setValue.
            compositeDisposable.add(
                mainRepository.fetchPaytmBalance(userRepository.accessToken,userRepository.languagePrefernce, params)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {

                            PaytmBalanceLiveData.postValue(Resource.success(it.paytmBalance))
                        },
                        {
                            // The error is handed to the base network-error handling before
                            // observers get the bare error state.
                            handleNetworkError(it)

                            PaytmBalanceLiveData.postValue(Resource.error())
                        })
            )

        }

    }

    fun getIsAutoDebitEnabled(): Boolean =
        userRepository.getPreferenceBoolean("IS_PAYTM_AUTO_DEBIT_ENABLE")

    val languagePref: String
        get() = userRepository.languagePrefernce

    fun getPaytmBalance(): LiveData<Resource<PaytmBalance>> {
        // The identity lambda passes each value through unchanged.
        return Transformations.map(PaytmBalanceLiveData) {
            it
        }
    }
}
