/*
 * Main screen view model that keeps DMRC stations, bookings and train-latching data in step
 * between the remote API and the local database, and publishes results to observers. Each request
 * is a repository stream subscribed on the io scheduler and added to compositeDisposable. Results
 * arrive off the main thread, so they are published with postValue into two MutableLiveData
 * fields. Callers read those fields through getActiveBookings and getTrainLatchSharedView. Both
 * getBookingData overloads write to the same bookings field, so observers see whichever call posts
 * last. The stored booking order id and type live in user preferences: setBookingOrderIdAndType
 * writes them and a successful cancel clears them.
 */
package com.syralio.ui.Main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.BookingLoyaltyPoints
import com.syralio.data.model.Bookings
import com.syralio.data.model.DeviceTokenRequest
import com.syralio.data.model.FareData
import com.syralio.data.model.TrainLatchingSharedView
import com.syralio.data.model.TrainLatchingSharedViewActiveJourneyDetails
import com.syralio.data.model.TrainLatchingSharedViewData
import com.syralio.data.model.TrainLatchingSharedViewDetails
import com.syralio.data.model.TrainLatchingSharedViewFrom
import com.syralio.data.model.TrainLatchingSharedViewTo
import com.syralio.data.remote.request.BookingCancel
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.HashMap

/**
 * Passes every dependency to BaseViewModel; the methods below use compositeDisposable,
 * schedulerProvider and the repositories through that base class.
 */
class MainViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository, userRepository: UserRepository,
    ondcRepository: OndcRepository
) :
    BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository) {
    /**
     * Shared output of both getBookingData overloads; it holds loading, success with a list, or
     * error.
     */
    private val bookingsLiveData = MutableLiveData<Resource<List<Bookings>>>()
    /**
     * Written only by getTrainLatchingSharedView. Offline, it may be posted once for each stored
     * row.
     */
    private val trainLatchingSharedView = MutableLiveData<Resource<TrainLatchingSharedView>>()


    /**
     * Station fetching starts as soon as the view model is created; this is the only call site of
     * getDmrcStation here.
     */
    override fun onCreate() {
        getDmrcStation()
    }

    /**
     * Runs only when checkInternetConnectionWithMessage returns true. On success, the dmrcStations
     * from the response are written to local storage. Errors are swallowed and nothing is posted
     * to any LiveData, so callers get no signal either way.
     */
    fun getDmrcStation() {
        if (checkInternetConnectionWithMessage()) {
            val data = HashMap<String, String>()
            data["al"] = "true"

            // Adding the subscription to compositeDisposable keeps it with the other
            // subscriptions, so they can be disposed of together.
            compositeDisposable.add(
                mainRepository.fetchJourneyStationDmrc(data,userRepository.getAccessToken(),userRepository.getLanguagePrefernce()).subscribeOn(
                    schedulerProvider.io()
                )
                    .subscribe({ dmrcResp ->
                        mainRepository.insertStationsDmrc(dmrcResp.dmrcStations)
                    }, {
                    })
            )

        }
    }

    /**
     * Kotlin's toString on a null preference gives the text "null", not an empty string, so
     * callers must handle that value.
     */
    fun getIsCardEnable(): String {
        return userRepository.getPreference("CARD_RECHARGE_URL").toString()
    }

    fun getIsRapidoServiceLink(): String {
        return userRepository.getPreference("RAPIDO_SERVICE_LINK").toString()
    }


    fun getInternetConnection(): Boolean {
        return checkInternetConnectionWithMessage()
    }

    fun getAccessToken(): String {
        // Requires the token preference to exist, because the !! raises NullPointerException on
        // null. Both getBookingData overloads call this first.
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }

    fun getShowedToolTip(): Boolean {
        return userRepository.getPreferenceBoolean("TOOLTIP_SHOWED")
    }

    fun setShowedToolTip(isShowed:Boolean) {
        userRepository.setPreferenceBoolean("TOOLTIP_SHOWED",isShowed)
    }

    /**
     * Reads the booking with this id from the local database only. There is no connectivity check
     * and no loading state. The sole gate is a non-empty access token; otherwise nothing is
     * posted.
     */
    fun getBookingData(bookingId: Long) {
        if (getAccessToken().isNotEmpty()) {
            // The list is created per call and filled inside the success callback, then posted
            // whole once every row is converted.
            var listBooking = ArrayList<Bookings>()
            compositeDisposable.add(
                mainRepository.fetchBookingsASIDDB(bookingId)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // map is used only for its side effect of appending to listBooking; its
                        // own result is discarded.
                        it.map {
                            // Default used when the stored loyalty points string is null or empty:
                            // 0 and 0.0.
                            var loyaltyPointsData = BookingLoyaltyPoints(
                                0,
                                0.0
                            )

                            if (it.loyaltyPoints!=null && it.loyaltyPoints.isNotEmpty()) {
                                loyaltyPointsData = StringObjectConverter.stringLPEntityObject(
                                    it.loyaltyPoints
                                )
                            }

                            // All-zero fare default, replaced only when the stored fare string is
                            // non-empty.
                            var fareData = FareData(0.0,0.0,0.0,0.0,0,0,0)
                            if (it.fareData!=null && it.fareData.isNotEmpty()) {
                                fareData = StringObjectConverter.stringFareObject(it.fareData)
                            }


                            // Rebuilds a Bookings from the stored row. Source, destination,
                            // tickets and journey time are parsed from string columns. The
                            // sixteenth argument is always 0. This construction is duplicated in
                            // the offline branch of getBookingData(Int), so a change to Bookings
                            // must be made in both places.
                            listBooking.add(
                                Bookings(
                                    it.id,
                                    it.bookingId,
                                    it.classType,
                                    it.trip,
                                    it.passengers,
                                    StringObjectConverter.stringStationsTransactionsObject(it.source),
                                    StringObjectConverter.stringStationsTransactionsObject(it.destination),
                                    it.bookedAt,
                                    it.expiryAt,
                                    it.returnExpiryAt,
                                    it.rating,
                                    it.canUpgrade,
                                    StringObjectConverter.stringTicketsTransactionsObject(it.tickets),
                                    it.ticketType,
                                    StringObjectConverter.stringjourneyTimeTransactionsObject(
                                        it.journeyTime
                                    ),
                                    0,
                                    loyaltyPointsData,fareData,
                                    it.status
                                )
                            )
                        }

                        // If no rows match, this still posts success, with an empty list.
                        bookingsLiveData.postValue(Resource.success(listBooking))
                    }, {
                        // A database failure posts a bare error; unlike the network paths, it is
                        // not passed to handleNetworkError.
                        bookingsLiveData.postValue(Resource.error())
                    })
            )
        }
    }

    /**
     * Loads bookings of one menu type. Online, the query sends tp as the type along with fixed pg
     * "0" and sz "10". Offline, only ticketMenuUpComing is read from the database, and every other
     * type gets an error. Without an access token, an error is posted immediately.
     */
    fun getBookingData(type: Int) {
        if (getAccessToken().isNotEmpty()) {
            if (checkInternetConnectionWithMessage()) {
                var data = HashMap<String, String>()
                data["tp"] = type.toString()
                data["pg"] = "0"
                data["sz"] = "10"
                // Loading is posted only on the online path, before the request starts, so
                // observers can show progress.
                bookingsLiveData.postValue(Resource.loading())
                compositeDisposable.add(
                    mainRepository.fetchTicketsBookings(
                        userRepository.getAccessToken(),
                        data,userRepository.getLanguagePrefernce()
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // Success is published first. Then, only when the type equals
                            // ticketMenuActive, the returned list is written to the database with
                            // that type. For example, a call with ticketMenuUpComing shows the
                            // results but stores nothing.
                            bookingsLiveData.postValue(Resource.success(it.data))
                            if (TypeConstants.ticketMenuActive == type) {
                                mainRepository.insertBookings(it.data,type)
                            }
                        }, {
                            // The failure goes to the shared network error handling first, then
                            // observers receive a bare error.
                            handleNetworkError(it)
                            bookingsLiveData.postValue(Resource.error())
                        })
                )

            } else {
                // Offline: only upcoming bookings are served from the local database
                if (TypeConstants.ticketMenuUpComing == type) {
                    // Filled by the same per-row conversion as getBookingData(Long) and posted
                    // once at the end.
                    var listBooking = ArrayList<Bookings>()
                    compositeDisposable.add(
                        mainRepository.fetchBookingsDB(TypeConstants.ticketMenuUpComing)
                            .subscribeOn(schedulerProvider.io())
                            .subscribe({

                                it.map {

                                    // Same defaults as the by-id path: (0, 0.0) loyalty points and
                                    // an all-zero fare when the columns are null or empty.
                                    var loyaltyPointsData = BookingLoyaltyPoints(
                                        0,
                                        0.0
                                        )

                                    if (it.loyaltyPoints!=null && it.loyaltyPoints.isNotEmpty()) {
                                        loyaltyPointsData = StringObjectConverter.stringLPEntityObject(
                                            it.loyaltyPoints
                                        )
                                    }

                                    var fareData = FareData(0.0,0.0,0.0,0.0,0,0,0)
                                    if (it.fareData!=null && it.fareData.isNotEmpty()) {
                                        fareData = StringObjectConverter.stringFareObject(it.fareData)
                                    }

                                    listBooking.add(
                                        Bookings(
                                            it.id,
                                            it.bookingId,
                                            it.classType,
                                            it.trip,
                                            it.passengers,
                                            StringObjectConverter.stringStationsTransactionsObject(it.source),
                                            StringObjectConverter.stringStationsTransactionsObject(it.destination),
                                            it.bookedAt,
                                            it.expiryAt,
                                            it.returnExpiryAt,
                                            it.rating,
                                            it.canUpgrade,
                                            StringObjectConverter.stringTicketsTransactionsObject(it.tickets),
                                            it.ticketType,
                                            StringObjectConverter.stringjourneyTimeTransactionsObject(
                                                it.journeyTime
                                            ),
                                            0,
                                            loyaltyPointsData,fareData,
                                            it.status
                                        )
                                    )
                                }
                                bookingsLiveData.postValue(Resource.success(listBooking))
                            }, {
                                bookingsLiveData.postValue(Resource.error())
                            })
                    )
                } else {
                    // Offline, any type other than ticketMenuUpComing has no local source, so an
                    // error is posted.
                    bookingsLiveData.postValue(Resource.error())
                }
            }
        } else {
            // No access token: error, without touching the network or the database.
            bookingsLiveData.postValue(Resource.error())
        }
    }

    /**
     * The identity lambda passes each value through unchanged; observers see exactly what
     * bookingsLiveData holds.
     */
    fun getActiveBookings(): LiveData<Resource<List<Bookings>>> {
        return Transformations.map(bookingsLiveData) { input ->
            input
        }
    }

    fun getBookingOrderId(): String {
        // Throws NullPointerException if the preference is absent; setBookingOrderIdAndType writes
        // it, and a successful cancel resets it to an empty string.
        return userRepository.getPreference("BOOKING_ORDERID")!!
    }

    fun getBookingType(): String {
        return userRepository.getPreference("BOOKING_TYPE")!!
    }

    /**
     * Both keys are written together so the order id and its type stay paired; a successful cancel
     * clears both with empty strings.
     */
    fun setBookingOrderIdAndType(orderId: String, type: String) {
        userRepository.setPreference("BOOKING_ORDERID", orderId)
        userRepository.setPreference("BOOKING_TYPE", type)
    }

    /**
     * Does nothing, and posts nothing, unless checkInternetConnection passes and the access token
     * is non-empty. The !! throws if the token is null.
     */
    fun canncelBookingApiHit(bookingCancel: BookingCancel) {
        if (checkInternetConnection()) {
            if (userRepository.getAccessToken()!!.isNotEmpty()) {
                compositeDisposable.add(
                    mainRepository.fetchBookingCancel(
                        userRepository.getAccessToken(),userRepository.getLanguagePrefernce(),
                        bookingCancel
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // The stored order id and type are cleared only after a successful
                            // cancel. On failure the error is passed to the network error handler
                            // and both values stay as they were.
                            setBookingOrderIdAndType("", "")
                        }, {
                            handleNetworkError(it)
                        })
                )
            }
        }
    }

    /**
     * Identity mapping over trainLatchingSharedView, so values reach observers unchanged.
     */
    fun getTrainLatchSharedView(): LiveData<Resource<TrainLatchingSharedView>> {
        return Transformations.map(trainLatchingSharedView) { input ->
            input
        }
    }

    /**
     * Requires a token that is neither null nor empty. Online, it posts loading, then success with
     * the whole response. Offline, it rebuilds a view from each stored latching row and posts it.
     */
    fun getTrainLatchingSharedView() {
        if (!userRepository.getAccessToken().isNullOrEmpty()) {
            if (checkInternetConnectionWithMessage()) {
                // As with bookings, loading is posted only before a network request, not before
                // the database read.
                trainLatchingSharedView.postValue(Resource.loading())
                compositeDisposable.add(
                    mainRepository.fetchTrainLatchingSharedView(
                        userRepository.getAccessToken(),userRepository.getLanguagePrefernce()
                    ).subscribeOn(schedulerProvider.io())
                        .subscribe({
                            trainLatchingSharedView.postValue(Resource.success(it))
                            // The single response payload is wrapped in a one-element list for
                            // insertLatching, so the local copy reflects the latest server state.
                            val data = listOf(it.data)
                            mainRepository.insertLatching(data)
                        }, {
                            // Network errors go through handleNetworkError before the bare error
                            // is posted; the offline failure path below skips that step.
                            handleNetworkError(it)
                            trainLatchingSharedView.postValue(Resource.error())
                        })
                )
            } else {
                var listLatchingBooking = ArrayList<TrainLatchingSharedView>()
                compositeDisposable.add(
                    mainRepository.fetchLatchingBookingsDB()
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            it.map {
                                // Fallback active journey: zero ids and empty strings for from, to
                                // and the trailing field, used when the stored column is null.
                                var activeJouneyData = TrainLatchingSharedViewActiveJourneyDetails(
                                    0,
                                    TrainLatchingSharedViewFrom(0, "", "", 0),
                                    TrainLatchingSharedViewTo(0, "", "", 0), ""
                                )

                                var trainLatchDetailsData = TrainLatchingSharedViewDetails(
                                    false, ""
                                )

                                // Only null is checked here; the details field below also rejects
                                // an empty string.
                                if (it.activeJourneyDetails!=null) {
                                    activeJouneyData = StringObjectConverter.stringLatchingEntityObject(
                                        it.activeJourneyDetails
                                    )
                                }

                                // The default latch details (false, "") stay in place unless a
                                // non-empty stored string is parsed.
                                if (it.trainLatchDetails!=null && !it.trainLatchDetails.isNullOrEmpty()) {
                                    trainLatchDetailsData = StringObjectConverter.stringLatchingDetailsEntityObject(
                                        it.trainLatchDetails
                                    )
                                }

                                val data = TrainLatchingSharedView(
                                    TrainLatchingSharedViewData(
                                        activeJouneyData,
                                        trainLatchDetailsData
                                    )
                                )
                                listLatchingBooking.add(data)

                                // Posts once per row. With three stored rows, three values are
                                // posted, and the LiveData ends on the last row; because postValue
                                // can merge posts made before the main thread runs, observers may
                                // see only the last one. An empty table posts nothing, so
                                // observers keep any earlier value.
                                trainLatchingSharedView.postValue(Resource.success(data))

                            }
                        }, {
                            // The database failure posts a bare error and is not passed to
                            // handleNetworkError.
                            trainLatchingSharedView.postValue(Resource.error())
                        })
                )

            }
        }
    }

    /**
     * Sends the device token only when online, when the token is non-empty, and when an access
     * token exists. The !! throws if the stored access token is null. Both the result and any
     * error are ignored.
     */
    fun updateFireBaseToken(token: String) {
        if (checkInternetConnection() && token.isNotEmpty()) {
            if (userRepository.getAccessToken()!!.isNotEmpty()) {
                // The request pairs the fixed value 1 with the device token.
                val data = DeviceTokenRequest(
                  1,token
                )
                compositeDisposable.add(
                    mainRepository.sendNotificationToken(
                        userRepository.getAccessToken(),userRepository.getLanguagePrefernce(), data
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({

                        }, {

                        })
                )
            }
        }
    }
}
