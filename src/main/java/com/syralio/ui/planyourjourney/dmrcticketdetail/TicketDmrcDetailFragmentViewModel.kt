/*
 * Loads one metro booking and its invoice PDF for the ticket detail screen, publishing each as a
 * Resource that goes from loading to success or error. When a connection is available, booking
 * details come from the repository's remote fetch, are published, and are then stored locally in a
 * background coroutine. When offline, the stored record is read back and its string-encoded fields
 * are turned back into objects. The invoice download has no offline branch. Values are sent with
 * postValue because the subscriptions run on the io scheduler.
 */
package com.syralio.ui.planyourjourney.dmrcticketdetail

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.PdfData
import com.syralio.data.remote.response.DmrcBookingResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TicketDmrcDetailFragmentViewModel(
    schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper, mainRepository: MainRepository,userRepository: UserRepository,
    ondcRepository: OndcRepository
):
    BaseViewModel(schedulerProvider, compositeDisposable, networkHelper,mainRepository, userRepository, ondcRepository) {

    private val DmrcBookingDetailsDataLiveData = MutableLiveData<Resource<DmrcBookingResponse>>()
    val dmrcBookingDetailsDataLiveData: LiveData<Resource<DmrcBookingResponse>>
        get() = Transformations.map(DmrcBookingDetailsDataLiveData){it}

    private val downloadLiveData = MutableLiveData<Resource<PdfData>>()
    val downloadData: LiveData<Resource<PdfData>>
        get() = Transformations.map(downloadLiveData){it}
    override fun onCreate() {
    }

    fun fetchBookingDetails(orderId: String) {
        // The connectivity result picks the data source. A failed remote call does not fall back
        // to the stored copy.
        if(getInternetConnection()) {
            DmrcBookingDetailsDataLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchDmrcBookingDetails(
                    orderId, userRepository.getAccessToken(), userRepository.
                    getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // The booking is published before it is saved, so the screen does not wait
                        // for the local insert.
                        DmrcBookingDetailsDataLiveData.postValue(Resource.success(it.data))
                        // Only successful remote results are stored, and this is what gives the
                        // offline branch something to read.
                        insertBookData(it.data)
                    }, {
                        handleNetworkError(it)
                        DmrcBookingDetailsDataLiveData.postValue(Resource.error())
                    })
            )
        }else{
            // Offline: rebuild the booking from the locally stored entity
            compositeDisposable.add(mainRepository.fetchDmrcBookingData(orderId)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // The stored entity keeps tickets, from, to and journeyTime as strings, so
                    // each is converted back with its matching converter before the response is
                    // rebuilt.
                    val bookingDetailsData = DmrcBookingResponse(
                        it.bookingId,it.orderId,it.passengers,it.journeyType,it.totalFare,
                        it.bookedAt,StringObjectConverter.stringDmrcQrDataransactionsObject(it.tickets),
                        StringObjectConverter.stringStationsObject(it.from),
                        StringObjectConverter.stringStationsToObject(it.to),
                        StringObjectConverter.stringjourneyTimeTransactionsObject(it.journeyTime),
                        it.id)
                    DmrcBookingDetailsDataLiveData.postValue(Resource.success(bookingDetailsData))
                },{
                    DmrcBookingDetailsDataLiveData.postValue(Resource.error())
                }))
        }
    }

    fun fetchDmrcDownloadInvoice(cfOrderId: String?){
        val map = HashMap<String, String>().apply {
            // If cfOrderId is null, toString() gives the text "null", and that text is sent as the
            // id instead of failing.
            put("id", cfOrderId.toString())
        }
        downloadLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            userRepository.fetchDmrcInvoiceDownload(userRepository.getAccessToken(), map,
                userRepository.getLanguagePrefernce())
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    downloadLiveData.postValue(Resource.success(it))
                },{
                    handleNetworkError(it)
                    downloadLiveData.postValue(Resource.error())
                })
        )
    }

    fun getAccessToken(): String =
        userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!

    fun getLanguagePref(): String = userRepository.getLanguagePrefernce()
    fun getInternetConnection(): Boolean = checkInternetConnectionWithMessage()

    fun insertBookData(data: DmrcBookingResponse) {
        // A new scope is created on every call and is not tied to this ViewModel, so the insert
        // can keep running after the ViewModel is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            mainRepository.insertDmrcDetailsBookings(data)
        }
    }
}
