/*
 * Loads a user's bookings one page at a time, either regular tickets or DMRC bookings, and
 * publishes each result as a Resource through LiveData. When the device is online, the data comes
 * from the network. When it is offline, the data is rebuilt from rows cached in the local
 * database. Only the booking type equal to TypeConstants.ticketMenuActive is written to the cache
 * online and served from it offline. Both loaders share pageNo, pageSize, isLoadingList and
 * isAllDataLoaded. pageNo is never advanced here, so the caller sets it before each call.
 * getSortedList reorders whatever ticket list was last posted.
 */
package com.syralio.ui.bookings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.BookingLoyaltyPoints
import com.syralio.data.model.Bookings
import com.syralio.data.model.DmrcBookingData
import com.syralio.data.model.FareData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MyBookingsFragmentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository,
) {

    /**
     * Set to true when a request or cache read starts, and reset to false in both the success and
     * the error callbacks. It stays false when the offline branch posts an error without reading
     * anything.
     */
    var isLoadingList = false
    /**
     * Becomes true when a page returns fewer rows than pageSize and false when a full page
     * arrives. An empty page after the first one leaves it unchanged.
     */
    var isAllDataLoaded = false
    /**
     * Sent as "pg" in the request. Nothing in this class increments it.
     */
    var pageNo = 0
    var pageSize = 10
    private val mainLiveData: MutableLiveData<Resource<List<Bookings>?>> = MutableLiveData()
    /**
     * Each read of this getter builds a new mapped LiveData that passes values through unchanged.
     * The same holds for the two getters below, so an observer should read it once and keep the
     * reference.
     */
    val mains: LiveData<Resource<List<Bookings>?>>
        get() = Transformations.map(mainLiveData) {
            it
        }
    private val bookingsLiveData: MutableLiveData<Resource<List<Bookings>?>> = MutableLiveData()
    val completedBookings: LiveData<Resource<List<Bookings>?>>
        get() = Transformations.map(bookingsLiveData) { it }
    private val DmrcBookingsData: MutableLiveData<Resource<List<DmrcBookingData>?>> = MutableLiveData()
    val completedDmrcBookings: LiveData<Resource<List<DmrcBookingData>?>>
        get() = Transformations.map(DmrcBookingsData) { it }

    override fun onCreate() {

    }

     /**
      * Returns the current moment shifted by daysToAdd whole days. A negative value goes back in
      * time, so -7 gives a week ago. Adding to DAY_OF_YEAR carries over into the month and year,
      * so 5 days after 29 December lands in January.
      */
     fun getCalculatedDate(daysToAdd: Int): Date? {
        val cal = Calendar.getInstance()
        cal.time = Date(cal.timeInMillis)
        cal.add(Calendar.DAY_OF_YEAR, daysToAdd)
        return Date(cal.timeInMillis)
    }

    private var formatteddate: Date? = null
    private val formatter =
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    /**
     * Builds the query from four parts: "tp" is the booking type, "pg" and "sz" are the page
     * number and page size, and "ct" and "tt" are added only when cat or tis is positive. Passing
     * 0 therefore means no filter. For example, (type, 0, 3) sends tp, pg, sz and tt=3.
     */
    fun getBookingData(bookings: Int, cat:Int, tis:Int) {
        val params = HashMap<String, String>()
        params["tp"] = bookings.toString()
        params["pg"] = pageNo.toString()
        params["sz"] = pageSize.toString()
        if(cat>0)
            params["ct"] = cat.toString()
        if(tis>0)
            params["tt"] = tis.toString()
        // Decides whether the network or the local cache is the source for this call.
        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            bookingsLiveData.postValue(Resource.loading())
            // No observeOn is applied, so the callbacks run on the io scheduler. postValue is
            // required here because setValue is only allowed on the main thread.
            compositeDisposable.add(
                mainRepository.fetchTicketsBookings(
                    myAccessToken,
                    params,
                    userRepository.languagePrefernce,
                ).subscribeOn(
                    schedulerProvider.io(),
                ).subscribe(
                    {
                        isLoadingList = false
                        // A later page that comes back empty is posted as an empty success. It
                        // skips the cache insert and leaves isAllDataLoaded as it was.
                        if (pageNo > 0 && it.data.size == 0) {
                            bookingsLiveData.postValue(Resource.success(it.data))
                        } else {
                            // With pageSize 10, a page of 7 rows sets this flag to true and a page
                            // of 10 rows sets it to false.
                            isAllDataLoaded = (it.data.size < pageSize)
                            bookingsLiveData.postValue(Resource.success(it.data))
                            // Every page of this type is passed to insertBookings, not only the
                            // first page. This is the same type the offline branch can read back.
                            if (TypeConstants.ticketMenuActive == bookings) {
                                mainRepository.insertBookings(it.data, bookings)
                            }
                        }
                    },
                    {
                        isLoadingList = false
                        // The error is passed to handleNetworkError first, then an error Resource
                        // is posted for observers.
                        handleNetworkError(it)
                        bookingsLiveData.postValue(Resource.error())
                    },
                ),
            )
        }else{
            // Offline: fall back to the bookings cached in the local database
            if (TypeConstants.ticketMenuActive == bookings) {
                // The offline path ignores pageNo, pageSize, cat and tis. It returns the whole
                // cached list for this type in a single post.
                isLoadingList = true
                val listBooking: ArrayList<Bookings> = arrayListOf()

                compositeDisposable.add(
                    mainRepository.fetchBookingsDB(bookings).subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // map is used only for its side effect of filling listBooking. Each
                            // cached row is turned back into a Bookings object.
                            it!!.map {

                                // When the stored string is null or empty, the booking gets zero
                                // loyalty points instead of a converted object.
                                var loyaltyPoints = BookingLoyaltyPoints(0,0.0)

                                if(it.loyaltyPoints!=null && it.loyaltyPoints!!.length>0){
                                    loyaltyPoints =  StringObjectConverter.stringLPEntityObject(it.loyaltyPoints!!)
                                }

                                // The same rule applies to fares: a missing or empty stored string
                                // gives an all-zero FareData.
                                var fareDataObj = FareData(0.00, 0.00, 0.00, 0.00,0,0,0)
                                if(it.fareData!=null && it.fareData!!.length>0){
                                    fareDataObj =  StringObjectConverter.stringFareObject(it.fareData!!)
                                }

                                // The source, destination, tickets and journeyTime fields are
                                // cached as strings and converted back into objects here.
                                val Bookings = Bookings(
                                    it.id,
                                    it.bookingId,
                                    it.classType,
                                    it.trip,
                                    it.passengers,
                                    StringObjectConverter.stringStationsTransactionsObject(
                                        it.source
                                    ),
                                    StringObjectConverter.stringStationsTransactionsObject(
                                        it.destination
                                    ),
                                    it.bookedAt,
                                    it.expiryAt,
                                    it.returnExpiryAt,
                                    it.rating,
                                    it.canUpgrade,
                                    StringObjectConverter.stringTicketsTransactionsObject(
                                        it.tickets
                                    ),
                                    it.ticketType,
                                    StringObjectConverter.stringjourneyTimeTransactionsObject(
                                        it.journeyTime
                                    ),
                                    0,
                                    loyaltyPoints,
                                    fareDataObj,
                                    it.status!!
                                )
                                listBooking.add(Bookings)
                            }

                            isLoadingList = false
                            // The list is posted as a success even when the cache held no rows, so
                            // observers receive an empty list rather than an error.
                            bookingsLiveData.postValue(Resource.success(listBooking))
                        }, {
                            isLoadingList = false
                            bookingsLiveData.postValue(Resource.error())
                        })
                )
            }else {
                // When offline and the type is not the cached one, an error is posted directly. No
                // loading state comes before it.
                bookingsLiveData.postValue(Resource.error())

            }
        }
    }
    /**
     * Reads the preference from userRepository on every call, so a later change to the flag is
     * seen by the next call.
     */
    fun getIsPassEnable(): Boolean =
        userRepository.getPreferenceBoolean("IS_PASS_ENABLE")
    fun getIsDmrcEnabled(): Boolean =
        userRepository.getPreferenceBoolean("IS_DMRC_ENABLE")

    /**
     * Works like getBookingData but sends the journey type as "jt" and posts to DmrcBookingsData.
     * It uses the same paging fields, so a result from either loader overwrites the flags the
     * other one set.
     */
    fun getDmrcBookingData(bookings: Int, cat: Int, journeyType: Int) {
        val params = HashMap<String, String>()
        params["tp"] = bookings.toString()
        params["pg"] = pageNo.toString()
        params["sz"] = pageSize.toString()
        if(cat>0)
            params["ct"] = cat.toString()
        if(journeyType>0)
            params["jt"] = journeyType.toString()

        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            DmrcBookingsData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchDmrcBooking(
                    myAccessToken,
                    params,
                    userRepository.languagePrefernce,
                ).subscribeOn(
                    schedulerProvider.io(),
                ).subscribe(
                    {
                        isLoadingList = false
                        if (pageNo > 0 && it.data.size == 0) {
                            DmrcBookingsData.postValue(Resource.success(it.data))
                        } else {
                            isAllDataLoaded = (it.data.size < pageSize)
                            DmrcBookingsData.postValue(Resource.success(it.data))
                            // Unlike insertBookings, no type is passed to insertDmrcBookings, and
                            // fetchDmrcBookingsDB below reads the cache without a type as well.
                            if (TypeConstants.ticketMenuActive == bookings) {
                                mainRepository.insertDmrcBookings(it.data)
                            }
                        }
                    },
                    {
                        isLoadingList = false
                        handleNetworkError(it)
                        DmrcBookingsData.postValue(Resource.error())
                    },
                ),
            )
        }else{
            // Offline: fall back to the DMRC bookings cached in the local database
            if (TypeConstants.ticketMenuActive == bookings) {
                isLoadingList = true
                val listBooking: ArrayList<DmrcBookingData> = arrayListOf()

                compositeDisposable.add(
                    mainRepository.fetchDmrcBookingsDB().subscribeOn(schedulerProvider.io())
                        .subscribe({
                            it!!.map {
                                // The from and to stations are rebuilt with two different
                                // converters, and the cached journeyTime string is converted back
                                // into an object.
                                val data = DmrcBookingData(
                                    it.bookingId,it.orderId, it.passengers, it.journeyType,it.totalFare,
                                    StringObjectConverter.stringStationsObject(it.from),
                                    StringObjectConverter.stringStationsToObject(it.to),
                                    StringObjectConverter.stringjourneyTimeTransactionsObject(
                                        it.journeyTime
                                    ),
                                    it.bookedAt
                                )
                                listBooking.add(data)
                            }

                            isLoadingList = false
                            DmrcBookingsData.postValue(Resource.success(listBooking))
                        }, {
                            isLoadingList = false
                            DmrcBookingsData.postValue(Resource.error())
                        })
                )
            }else {
                // This offline case for a type that is not cached mirrors the ticket loader: it
                // posts an error and leaves isLoadingList unchanged.
                DmrcBookingsData.postValue(Resource.error())
            }
        }
    }

    /**
     * Returns a new LiveData on each call. It is true only while mainLiveData holds a LOADING
     * status.
     */
    fun isMainsFetching(): LiveData<Boolean> {
        return Transformations.map(mainLiveData) {
            it.status == Status.LOADING
        }
    }

    /**
     * Each enabled flag re-sorts the original posted list rather than the previous result, so the
     * last enabled flag wins. With all three true, the list ends up sorted by destination name
     * only. With all three false, the list comes back in its posted order.
     */
    fun getSortedList(sortByBookedAt: Boolean, sortBySource: Boolean, sortByDestination: Boolean) : List<Bookings>{
        var bookingList = bookingsLiveData.value?.data
        if(sortByBookedAt)
            bookingList = bookingsLiveData.value?.data?.sortedBy { it.bookedAt }
        if(sortBySource)
            bookingList = bookingsLiveData.value?.data?.sortedBy { it.source.name }
        if(sortByDestination)
            bookingList = bookingsLiveData.value?.data?.sortedBy { it.destination.name }
        // Callers need a posted success with non-null data first. Otherwise, with no value yet or
        // with a loading or error Resource whose data is null, the !! throws a
        // NullPointerException.
        return bookingList!!
    }
}
