/*
 * Fetches the booking for an order id and publishes it as a Resource on one LiveData, choosing its
 * source by connectivity at call time. Online, the remote booking is posted and then written to
 * local storage on a coroutine. Offline, the stored entity is read back and its string-encoded
 * fields are turned into objects to rebuild the same DmrcBookingResponse type. Both paths
 * subscribe on the IO scheduler and report with postValue, so observers handle one shape whichever
 * source supplied it.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation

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
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JpTicketCofirmationFragmentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,mainRepository,userRepository,ondcRepository
) {

    /**
     * Fed by both branches of fetchBookingDetails, but only the online branch posts a loading
     * state first.
     */
    private val DmrcBookingDetailsDataLiveData = MutableLiveData<Resource<DmrcBookingResponse>>()
    private val failedLiveData = MutableLiveData<Resource<String>>()
    private val downloadLiveData = MutableLiveData<Resource<PdfData>>()



    override fun onCreate() {

    }

    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData){it}



    /**
     * Re-evaluated on every read, so fetchBookingDetails picks the online or offline branch at the
     * moment it is called.
     */
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    /**
     * The non-null assertion throws NullPointerException when the preference is absent.
     */
    val accessToken: String
        get() = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!

    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * Example: online, orderId is fetched remotely, posted and stored through insertBookData.
     * Later, offline, the same orderId is rebuilt from that stored record. The offline branch
     * finds data only if something has stored that order locally.
     */
    fun fetchBookingDetails(orderId: String) {
        if (internetConnection) {
            DmrcBookingDetailsDataLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchDmrcBookingDetails(
                    orderId,
                    userRepository.accessToken,
                    userRepository.languagePrefernce
                ).subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            // Posting comes before the insert, so the UI receives the booking
                            // without waiting on the database write.
                            DmrcBookingDetailsDataLiveData.postValue(Resource.success(it.data))
                            insertBookData(it.data)
                        },
                        {
                            handleNetworkError(it)
                            DmrcBookingDetailsDataLiveData.postValue(Resource.error())
                        }
                    )
            )
        }else{
            // Offline: rebuild the booking from the locally stored entity
            compositeDisposable.add(
                mainRepository.fetchDmrcBookingData(orderId).subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // Scalar fields copy across directly. The stored strings for tickets,
                        // from, to and journeyTime are decoded by StringObjectConverter, using
                        // separate converters for from and to.
                        val convertedObject = DmrcBookingResponse(
                            bookingId = it.bookingId,
                            orderId = it.orderId,
                            passengers = it.passengers,
                            journeyType = it.journeyType,
                            totalFare = it.totalFare,
                            bookedAt = it.bookedAt,
                            tickets = StringObjectConverter.stringDmrcQrDataransactionsObject(it.tickets),
                            from = StringObjectConverter.stringStationsObject(it.from),
                            to = StringObjectConverter.stringStationsToObject(it.to),
                            journeyTime = StringObjectConverter.stringjourneyTimeTransactionsObject(it.journeyTime),
                            id = it.id
                        )
                        DmrcBookingDetailsDataLiveData.postValue(Resource.success(convertedObject))
                    },{
                        // Failures from the local read or from the conversion above end here.
                        // Unlike the online branch, handleNetworkError is not called.
                        DmrcBookingDetailsDataLiveData.postValue(Resource.error())
                    }
                    )
            )
        }
    }

    /**
     * The write is launched on the IO dispatcher in a new CoroutineScope, separate from
     * compositeDisposable, so clearing the Rx disposables does not cancel it.
     */
    fun insertBookData(data: DmrcBookingResponse) {
        CoroutineScope(Dispatchers.IO).launch {
            mainRepository.insertDmrcDetailsBookings(data)
        }
    }

    /**
     * The getter calls map on every access, so an observer should keep the reference it gets.
     */
    val dmrcBookingDetailsDataLiveData: LiveData<Resource<DmrcBookingResponse>>
        get() = Transformations.map(DmrcBookingDetailsDataLiveData){it}

    val downloadData: LiveData<Resource<PdfData>>
        get() = Transformations.map(downloadLiveData){it}

}
