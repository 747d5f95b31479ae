/*
 * Fetches one transaction's detail, in either its normal view or its dispute view, and publishes
 * the result as LiveData for a screen. Both fetch methods follow the same path: post loading,
 * check connectivity, run the repository call on the io scheduler, then post success, a bare
 * error, or the first server error description. They write to the same pair of private streams, so
 * a screen observing transactionHistory cannot tell which request produced a value, and whichever
 * response arrives later overwrites the earlier one.
 */
package com.syralio.ui.home.profile.transaction_history.detail

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.remote.response.TransactionDetailResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class TransactionHistoryDetailsViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper,
    mainRepository, userRepository, ondcRepository
) {

    /**
     * Shared by both fetch methods; the nullable payload type lets a success state carry a null
     * response.
     */
    private val transactionHistoryLiveData = MutableLiveData<Resource<TransactionDetailResponse?>>()
    private val failedLiveData = MutableLiveData<Resource<String>>()

    /**
     * Each read runs the map call again over failedLiveData, which receives the first server error
     * description from either fetch method.
     */
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { failedData ->
            failedData
        }

    /**
     * Reads the stored help line preference; if it is missing, the !! operator raises a
     * NullPointerException.
     */
    val helpLineNumber: String
        get() = userRepository.getPreference("HELP_LINE_NUMBER")!!

    val languagePrefernce: String
        get() = userRepository.languagePrefernce

    val transactionHistory: LiveData<Resource<TransactionDetailResponse?>>
        get() = Transformations.map(transactionHistoryLiveData) { transactionData -> transactionData }

    override fun onCreate() {}

    /**
     * Sends tc as a header and authenticates with myAccessToken from the base class.
     */
    fun getTransactionHistoryData(tranID: String, tc: String) {
        val headersMap: MutableMap<String, String> = HashMap()
        headersMap["tc"] = tc
        // Loading is posted before the connectivity check and again inside it, so an offline call
        // still moves from loading to error.
        transactionHistoryLiveData.postValue(Resource.loading())
        if (checkInternetConnectionWithMessage()) {
            transactionHistoryLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTranctionDetail(
                    tranID,
                    myAccessToken,
                    userRepository.languagePrefernce,
                    headersMap
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        transactionHistoryLiveData.postValue(
                            Resource.success(
                                response
                            )
                        )
                    }
                    ) { throwable ->
                        val exceptionModel =
                            networkHelper.castToNetworkError(throwable)
                        // A non-empty error list sends only its first description to failedData;
                        // an empty one ends the loading state with a bare error on
                        // transactionHistory.
                        if (exceptionModel.errors!!.size > 0) failedLiveData.postValue(
                            Resource.error(
                                exceptionModel.errors[0].description
                            )
                        ) else transactionHistoryLiveData.postValue(
                            Resource.error()
                        )
                    }
            )
        } else transactionHistoryLiveData.postValue(
            Resource.error()
        )
    }

    /**
     * Unlike getTransactionHistoryData, this method does not place tc in the header map, which is
     * sent empty, and it takes the token from userRepository.accessToken instead of myAccessToken.
     */
    fun getTransactionHistoryDisputeData(tranID: String, tc: String) {
        val headersMap: MutableMap<String, String> = HashMap()
        transactionHistoryLiveData.postValue(Resource.loading())
        if (checkInternetConnectionWithMessage()) {
            transactionHistoryLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTranctionDisputeDetail(
                    tranID, userRepository.accessToken, userRepository.languagePrefernce, headersMap
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        transactionHistoryLiveData.postValue(
                            Resource.success(
                                response
                            )
                        )
                    }
                    ) { throwable ->
                        val exceptionModel =
                            networkHelper.castToNetworkError(throwable)
                        if (exceptionModel.errors!!.size > 0) failedLiveData.postValue(
                            Resource.error(
                                exceptionModel.errors[0].description
                            )
                        ) else transactionHistoryLiveData.postValue(
                            Resource.error()
                        )
                    }
            )
        } else transactionHistoryLiveData.postValue(
            Resource.error()
        )
    }
}
