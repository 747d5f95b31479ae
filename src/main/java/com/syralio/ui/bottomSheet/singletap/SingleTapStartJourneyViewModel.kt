/*
 * Backs the single-tap journey sheet. Each fetch method either reads a station by id or sends one
 * repository request on the io scheduler. It adds the subscription to the shared
 * CompositeDisposable and posts Resource states into a private MutableLiveData, which a matching
 * getter exposes. The network fetches first call checkInternetConnectionWithMessage, and when it
 * returns false they post an error at once without sending anything. Ticket requests carry the
 * user location stored in preferences, with "0.0" when a coordinate is empty. The
 * crossing-stations lookup instead pairs the ticket with a JSON list of its intermediate calls.
 */
package com.syralio.ui.bottomSheet.singletap

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.PaytmPreRequisteRequest
import com.syralio.data.model.PaytmPreRequisteRespone
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.remote.request.OneTapTicketRequest
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class SingleTapStartJourneyViewModel(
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

    /**
     * Filled only by getStation: success with the looked-up entity, or an error without data.
     */
    private val fromTOLiveData: MutableLiveData<Resource<StationsEntity>> = MutableLiveData()
    private val ticketDataLiveData: MutableLiveData<Resource<ProcessTransactions>> =
        MutableLiveData()
    /**
     * Filled only by checkPreqisit, in the order loading, then success or error.
     */
    private val CheckPreRequiteLiveData: MutableLiveData<Resource<PaytmPreRequisteRespone>> =
        MutableLiveData()
    private val payTmdata: MutableLiveData<Resource<Bundle>> = MutableLiveData()
    private val PAYTM_TRANSACTION_RESULT_CODE: Int = 1001
    /**
     * Receives a message only when a one-tap ticket request fails and the parsed network error
     * lists at least one entry.
     */
    private val failedLiveData: MutableLiveData<Resource<String>> = MutableLiveData()
    /**
     * Exposed without mapping, and posted on both success and failure of fetchCrossingStations, so
     * the observer always gets its ticket back with either JSON or "".
     */
    private val crossingStationsLiveData: MutableLiveData<Pair<ProcessTransactions, String>> = MutableLiveData()

    override fun onCreate() {
    }

    fun getTicketData(): LiveData<Resource<ProcessTransactions>> {
        return Transformations.map(ticketDataLiveData) { it }
    }

    fun checkPreRequisteData(): LiveData<Resource<PaytmPreRequisteRespone>> {
        return Transformations.map(CheckPreRequiteLiveData) { it }
    }

    fun getPayTmTransaction(): LiveData<Resource<Bundle>>? {

        return Transformations.map(payTmdata) { it }
    }

    fun getCrossingStations(): LiveData<Pair<ProcessTransactions, String>> = crossingStationsLiveData

    /**
     * The ticket with the stations the next train from its start calls at, up to its end, as JSON
     * for the arrive sheet; "" when no such train runs now.
     */
    fun fetchCrossingStations(ticket: ProcessTransactions) {
        getCompositeDisposable().add(
            getMainRepository().fetchTrainLive(getUserRepository().getAccessToken(), getUserRepository().getLanguagePrefernce(),
                hashMapOf("fst" to ticket.fromStationId.toString()))
                .subscribeOn(getSchedulerProvider().io())
                .subscribe({ live ->
                    val stations = live.trainTimeData.trainStatus.orEmpty().map { train ->
                        val calls = train.crossingStations.map { it.station.id }
                        // Indices into this train's calls, e.g. calls [10, 12, 15, 18] with from
                        // 12 and to 18 give 1 and 3. Then subList(2, 4) is [15, 18], which leaves
                        // out the start and keeps the end.
                        val from = calls.indexOf(ticket.fromStationId.toLong())
                        val to = calls.indexOf(ticket.toStationId.toLong())
                        // A missing station gives -1, and an end before the start fails the range
                        // test, so both yield an empty list.
                        if (from in 0 until to) train.crossingStations.subList(from + 1, to + 1) else emptyList()
                    }.firstOrNull { it.isNotEmpty() }
                    crossingStationsLiveData.postValue(Pair(ticket, if (stations == null) "" else Gson().toJson(stations)))
                }, { crossingStationsLiveData.postValue(Pair(ticket, "")) })
        )
    }

    fun getFailedData(): LiveData<Resource<String>>? {
        return Transformations.map(failedLiveData) { it }
    }

    fun getOneTapTickets(fst: String) {
        if (checkInternetConnectionWithMessage()) {
            val userlat = getUserLatitude()!!
            val userlong = getUserLongitude()!!

            val oneTapTicketRequest = OneTapTicketRequest(fst, userlat, userlong)
            // Loading is posted before subscribing so the sheet can show progress while the
            // request runs.
            ticketDataLiveData.postValue(Resource.loading())
            getCompositeDisposable().add(
                getMainRepository()
                    .fetchOneTapTicketsBooking(
                        getUserRepository().getAccessToken(),
                        getUserRepository().getLanguagePrefernce(), oneTapTicketRequest
                    ).subscribeOn(getSchedulerProvider().io())
                    .subscribe(
                        {
                            ticketDataLiveData.postValue(Resource.success(it))
                        },
                        {
                            // The error state is posted before the message is parsed. A
                            // description "No tickets" with status 404 would post "No
                            // tickets###404".
                            ticketDataLiveData.postValue(Resource.error())
                            val error = getNetworkHelper().castToNetworkError(it)
                            if (error.errors!!.size > 0) {
                                failedLiveData.postValue(Resource.error(error.errors[0].description+"###"+error.status))
                            }
                        }
                    )
            )
        } else {
            // The offline path posts an error but nothing to failedLiveData.
            ticketDataLiveData.postValue(Resource.error())
        }
    }

    fun checkPreqisit(d: Double, d1: Double, fromStationId: String) {

        if (checkInternetConnectionWithMessage()) {
            // d1 goes before d in the request. toInt throws on a non-numeric id before any loading
            // state is posted.
            val prerequsite = PaytmPreRequisteRequest(d1, d, fromStationId.toInt())
            CheckPreRequiteLiveData.postValue(Resource.loading())
            getCompositeDisposable().add(
                getMainRepository()
                    .fetchCheckOnetapPreqisite(
                        getUserRepository().getAccessToken(),
                        getUserRepository().getLanguagePrefernce(), prerequsite
                    ).subscribeOn(getSchedulerProvider().io())
                    .subscribe(
                        {
                            CheckPreRequiteLiveData.postValue(Resource.success(it))
                        },
                        {
                            // Failures go through the base handleNetworkError rather than
                            // failedLiveData, and the error state follows.
                            handleNetworkError(it)
                            CheckPreRequiteLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            CheckPreRequiteLiveData.postValue(Resource.error())
        }
    }

    fun getLanguagePrefernce(): String {
        return getUserRepository().getLanguagePrefernce()
    }

    fun getUserLatitude(): String? {
        val lat = getUserRepository().getPreference("USER_LOCATION_PREF_LATITUDE")
        // A non-empty stored value is read a second time and returned; an empty one falls through
        // to "0.0".
        if (lat!!.isNotEmpty()) {
            return getUserRepository().getPreference("USER_LOCATION_PREF_LATITUDE")
        }
        return "0.0"
    }

    fun getUserLongitude(): String? {
        val longitude =
            getUserRepository().getPreference("USER_LOCATION_PREF_LONGITUDE")
        // Same rule as the latitude: the stored string when it is non-empty, otherwise "0.0".
        if (longitude!!.isNotEmpty()) {
            return getUserRepository().getPreference("USER_LOCATION_PREF_LONGITUDE")
        }
        return "0.0"
    }

    fun getFromToStations(): LiveData<Resource<StationsEntity>> {
        return Transformations.map(fromTOLiveData) { it }
    }


    /**
     * Has no connectivity check and no loading state, unlike the network fetches.
     */
    fun getStation(fromId: Long) {
        getCompositeDisposable().add(
            getMainRepository().fetchJourneySingleStationDB(fromId)
                .subscribeOn(getSchedulerProvider().io())
                .subscribe({ it ->
                    fromTOLiveData.postValue(Resource.success(it))
                }, {
                    fromTOLiveData.postValue(Resource.error())
                })
        )

    }

}
