/*
 * Pages through pass invoices for one month and fetches a single pass invoice for download.
 * getPassesInvoiceMonthWise sends pg, sz and mm from pageNo, pageSize and the given date, and
 * posts each page or an error to allLiveData. isAllDataLoaded and isLoadingList are public flags
 * that a caller checks before asking for the next page, after incrementing pageNo itself.
 */
package com.syralio.ui.home.profile.invoice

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
import io.reactivex.disposables.CompositeDisposable

class PasseInvoiceDetailListViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
) {
    var pageNo = 0
    /**
     * Page length sent as sz, and also the threshold below which a page counts as the last.
     */
    var pageSize = 10
    private val allLiveData = MutableLiveData<Resource<List<InvoiceDetailList>>>()

    var isAllDataLoaded = false
    var isLoadingList = false

    override fun onCreate() {
    }

    fun getPassesAll(): LiveData<Resource<List<InvoiceDetailList>>> {
        return Transformations.map(allLiveData) {
            it
        }
    }

    fun getPassesInvoiceMonthWise(date: String?) {
        // Raised before the offline check, then lowered on every outcome, including no connection.
        isLoadingList = true
        val queryMap: HashMap<String, String> = HashMap()
        queryMap["pg"] = pageNo.toString()
        queryMap["sz"] = pageSize.toString()
        // toString turns a null date into "null" in the query.
        queryMap["mm"] = date.toString()
        if (checkInternetConnectionWithMessage()) {
            // Later pages post nothing until their data arrives, so observers get no loading state
            // for them.
            if (pageNo == 0) {
                allLiveData.postValue(Resource.loading())
            }
            // Subscribed on schedulerProvider.io() with no observeOn, so callbacks can run off the
            // main thread; postValue handles that.
            compositeDisposable.add(
                userRepository.fetchPassesInvoicesForMonthWise(
                    userRepository.getAccessToken(), userRepository.getLanguagePrefernce(), queryMap
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({ response ->
                    isLoadingList = false
                    // Each success replaces the allLiveData value with just this page. For
                    // example, 10 items with pageSize 10 keeps paging open, and 4 items closes it.
                    isAllDataLoaded = response.data.size < pageSize
                    allLiveData.postValue(Resource.success(response?.data))
                }, { error ->

                    isLoadingList = false
                    handleNetworkError(error)
                    allLiveData.postValue(Resource.error())
                })
            )
        } else {
            isLoadingList = false
            // When offline, an error is posted for every page, not only the first.
            allLiveData.postValue(Resource.error())
        }
    }

    private val downloadLiveData = MutableLiveData<Resource<PdfData>>()
    fun getDownloadData(): LiveData<Resource<PdfData>> {
        return Transformations.map(downloadLiveData) {
            it
        }
    }

    /**
     * A null or empty id leaves out the "id" entry. Loading is posted first so observers see
     * progress.
     */
    fun fetchDownloadInvoice(id: String?) {
        val queryOption = HashMap<String, String>()
        if (id?.isNotEmpty() == true) {
            queryOption["id"] = "$id"
        }
        downloadLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            userRepository.fetchPassesInvoiceDownload(
                userRepository.getAccessToken(), queryOption, userRepository.getLanguagePrefernce()
            ).subscribeOn(
                schedulerProvider.io()
            ).subscribe({ response ->
                downloadLiveData.postValue(Resource.success(response))
            }, { error ->
                handleNetworkError(error)
                downloadLiveData.postValue(Resource.error())
            })
        )
    }

    /**
     * Throws NullPointerException when no access token preference is stored.
     */
    fun getAccessToken(): String = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
}
