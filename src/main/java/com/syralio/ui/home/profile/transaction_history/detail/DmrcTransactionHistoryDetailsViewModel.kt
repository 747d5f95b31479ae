/*
 * Loads the detail of one DMRC transaction and exposes the outcome to a screen as LiveData.
 * getDmrcTransactionHistoryData posts a loading state and checks connectivity, then runs the
 * repository request on the io scheduler. A server error that carries a description goes to
 * failedData, and any other failure goes to dmrcTransactionHistory as a bare error.
 */
package com.syralio.ui.home.profile.transaction_history.detail

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.remote.response.DmrcTransactionDetailResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class DmrcTransactionHistoryDetailsViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper,
    mainRepository, userRepository, ondcRepository
) {
    /**
     * Holds loading, success and description-less error states for the detail request; it is
     * written only with postValue because the subscriber callbacks may run off the main thread.
     */
    private val transactionHistoryLiveData = MutableLiveData<Resource<DmrcTransactionDetailResponse>>()
    /**
     * Receives only the first server error description, kept apart so the screen can show the
     * message while the detail stream is left in its loading state.
     */
    private val failedLiveData = MutableLiveData<Resource<String?>>()

    val dmrcTransactionHistory: LiveData<Resource<DmrcTransactionDetailResponse>>
        get() =  Transformations.map(transactionHistoryLiveData) { resource -> resource }

    /**
     * tc is sent as a request header named tc, alongside the base class token and the stored
     * language preference.
     */
    fun getDmrcTransactionHistoryData(transactionId: Int,tc: String) {
        val headersMap: MutableMap<String, String> = HashMap()
        headersMap["tc"] = tc
        transactionHistoryLiveData.postValue(Resource.loading())
        if (checkInternetConnectionWithMessage()) {
            transactionHistoryLiveData.postValue(Resource.Companion.loading())
            compositeDisposable.add(
                mainRepository.fetchDmrcTransactionDetail(
                    transactionId, myAccessToken, userRepository.languagePrefernce, headersMap
                )  .subscribeOn(schedulerProvider.io())
                    .subscribe({ response -> transactionHistoryLiveData.postValue(Resource.Companion.success(response)) },
                        { throwable ->
                            val exceptionModel = networkHelper.castToNetworkError(throwable)
                            // Only the first entry of the parsed error list is used; an empty list
                            // falls back to a bare error on the detail stream, so the screen still
                            // leaves its loading state.
                            if (exceptionModel.errors!!.size > 0)
                                failedLiveData.postValue(Resource.Companion.error(exceptionModel.errors[0].description))
                            else
                                transactionHistoryLiveData.postValue(Resource.Companion.error())
                        })
            )
        } else
            transactionHistoryLiveData.postValue(Resource.Companion.error())
    }


    override fun onCreate() {

    }

    val failedData: LiveData<Resource<String?>>
        get() = Transformations.map(failedLiveData) { failedData ->
            failedData
        }

    val helpLineNumber: String
        get() = userRepository.getPreference("HELP_LINE_NUMBER")!!


    val languagePrefernce: String
        get() = userRepository.languagePrefernce

}
