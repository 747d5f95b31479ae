/*
 * Loads a month-wise invoice list one page at a time and fetches one invoice for download. Callers
 * set pageNo and call getInvoiceMonthWise. Results and failures arrive on allLiveData through
 * getAll, while isLoadingList and isAllDataLoaded tell the caller whether to request more. Nothing
 * here resets pageNo or isAllDataLoaded for a new month.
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

class InvoiceDetailListFragmentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
) {
    /**
     * Sent as pg; it starts at 0 and callers advance it.
     */
    var pageNo = 0
    var pageSize = 10
    private val allLiveData = MutableLiveData<Resource<List<InvoiceDetailList>>>()

    fun getAll(): LiveData<Resource<List<InvoiceDetailList>>> {
        return Transformations.map(allLiveData) {
            it
        }
    }

    var isAllDataLoaded = false
    var isLoadingList = false

    override fun onCreate() {
    }

    fun getInvoiceMonthWise(date: String?) {
        // Cleared on success, on error and when offline, so it does not stay true after an attempt
        // ends.
        isLoadingList = true
        val queryMap: HashMap<String, String> = HashMap()
        queryMap["pg"] = pageNo.toString()
        queryMap["sz"] = pageSize.toString()
        // A null date goes out as the text "null".
        queryMap["mm"] = date.toString()
        if (checkInternetConnectionWithMessage()) {


            // Only page 0 posts loading; for later pages the current list value stays until
            // results arrive.
            if (pageNo == 0) {
                allLiveData.postValue(Resource.loading())
            }

            // No observeOn is applied, so callbacks may run off the main thread, which postValue
            // allows.
            compositeDisposable.add(
                userRepository.fetchInvoicesForMonthWise(
                    userRepository.getAccessToken(), userRepository.getLanguagePrefernce(), queryMap
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({ response ->
                    isLoadingList = false
                    // With pageSize 10, a page of 7 sets this true; a full page of 10 leaves it
                    // false, so one more request follows.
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
     * A null or empty id sends no "id" entry. Loading is posted before the request starts.
     */
    fun fetchDownloadInvoice(id: String?) {
        val queryOption = HashMap<String, String>()
        if (id?.isNotEmpty() == true) {
            queryOption["id"] = "$id"
        }
        downloadLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            userRepository.fetchInvoiceDownload(
                userRepository.getAccessToken(), queryOption, userRepository.getLanguagePrefernce()
            ).subscribeOn(
                schedulerProvider.io()
            ).subscribe({ response ->
                downloadLiveData.postValue(Resource.success(response))
            }, { error ->
                handleNetworkError(error)
                // The error result carries no data; handleNetworkError receives the cause first.
                downloadLiveData.postValue(Resource.error())
            })
        )
    }

    /**
     * Reads the stored token directly; the !! throws if the preference is missing.
     */
    fun getAccessToken(): String = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
}
