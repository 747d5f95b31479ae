/*
 * Pages through month-wise invoice lists and fetches download data for a single invoice, each
 * through its own LiveData of Resource. getDmrcInvoiceMonthWise builds a query map from pageNo,
 * pageSize and the month, and updates isLoadingList and isAllDataLoaded as public flags for the
 * caller. fetchDmrcDownloadInvoice sends the order id and posts the returned PdfData. onCreate
 * starts nothing, so both requests run only when called.
 */
package com.syralio.ui.home.profile.invoice

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.InvoiceDetailList
import com.syralio.data.model.PdfData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class DmrcInvoiceDetailListFragmentViewModel(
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

    private val allLiveData = MutableLiveData<Resource<List<InvoiceDetailList>>>()
    private val downloadLiveData = MutableLiveData<Resource<PdfData>>()
    /**
     * Set to true when a list request starts, and reset on the success, error and offline paths
     * alike.
     */
    var isLoadingList = false
    var isAllDataLoaded = false
    /**
     * Page index sent as pg, where 0 is treated as the first page. Nothing in this class advances
     * it, so the next page must be set from outside before the next call.
     */
    var pageNo = 0
    var pageSize = 10


    val dmrcAll: LiveData<Resource<List<InvoiceDetailList>>>
        get() = Transformations.map(allLiveData) { it }
    val dmrcDownloadData: LiveData<Resource<PdfData>>
        get() = Transformations.map(downloadLiveData) { it }

    override fun onCreate() {

    }

    fun getDmrcInvoiceMonthWise(month: String?) {
        isLoadingList = true
        val m: HashMap<String, String> = HashMap()
        // A null month becomes the text "null" through Kotlin's nullable toString, and is still
        // sent as mm.
        m["pg"] = pageNo.toString()

        m["sz"] = pageSize.toString()
        m["mm"] = month.toString()
        if (checkInternetConnectionWithMessage()) {
            // Only the first page posts loading; later pages go straight to their success or error
            // result.
            if (pageNo == 0) {
                allLiveData.postValue(Resource.loading())

            }
            compositeDisposable.add(
                userRepository.fetchDmrcInvoicesForMonthWise(
                    userRepository.accessToken,
                    userRepository.languagePrefernce, m
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // With pageSize 10, a reply of 7 items sets isAllDataLoaded to true. A
                        // reply of exactly 10 leaves it false, even if the next page turns out
                        // empty.
                        isLoadingList = false
                        // A page shorter than the page size is the last one
                        isAllDataLoaded = it.data.size < pageSize
                        allLiveData.postValue(Resource.success(it.data))
                    }, {
                        isLoadingList = false
                        handleNetworkError(it)
                        allLiveData.postValue(Resource.error())
                    })
            )
        } else {
            isLoadingList = false
            allLiveData.postValue(Resource.error())
        }
    }

    fun fetchDmrcDownloadInvoice(orderId: String?) {
        val map = HashMap<String, String>()
        // A null or empty orderId leaves the map without an id, and the request is still sent.
        if (orderId?.isNotEmpty() == true) {
            map["id"] = orderId.toString()
        }
        downloadLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            userRepository.fetchDmrcInvoiceDownload(
                userRepository.accessToken,
                map,
                userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        downloadLiveData.postValue(Resource.success(it))
                    },
                    {
                        handleNetworkError(it)
                        downloadLiveData.postValue(Resource.error())
                    })
        )
    }

    fun getAccessToken(): String {
        // Reads the token by preference key rather than through the accessToken property. The !!
        // throws a NullPointerException if no value is stored.
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }
}
