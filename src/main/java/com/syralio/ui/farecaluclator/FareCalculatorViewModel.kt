/*
 * Backs the fare calculator screen by loading stations from the local database and fetching fares,
 * route trains and route info through MainRepository. Each fetch checks connectivity first,
 * subscribes on the io scheduler, adds its subscription to compositeDisposable and posts a
 * Resource into a private MutableLiveData. Public getters expose mapped, read-only views of those
 * holders. Each getter builds a new mapped LiveData on every access, so an observer should keep
 * the instance it receives.
 */
package com.syralio.ui.farecaluclator

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.Main
import com.syralio.data.model.RouteDetails
import com.syralio.data.model.Routes
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import java.util.HashMap

class FareCalculatorViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository
) {

    /**
     * onCreate is the only writer of this holder and always posts success, so isMainsFetching
     * emits false for it.
     */
    private val mainLiveData = MutableLiveData<Resource<List<Main>>>()
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    /**
     * Moves from loading to success or error, or straight to unknown when offline.
     */
    private val jounreyFareData = MutableLiveData<Resource<JourneyFare>>()
    private val jounreyRouteData = MutableLiveData<Resource<RouteDetails>>()
    private val RouteInfoLiveData = MutableLiveData<Resource<List<Routes>>>()

    override fun onCreate() {
        val main = Main("Louis", null)
        val list = listOf(main, Main("Louis1", null), Main("Louis2", null), main, main)
        mainLiveData.postValue(Resource.success(list))

        // When offline, unknown is posted; its data is null, so fromToStations emits null instead
        // of a station list.
        if (checkInternetConnectionWithMessage()) {
            compositeDisposable.add(
                mainRepository.fetchJourneyStationFromDB(false)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            fromTOLiveData.postValue(Resource.success(it))
                        },
                        {
                            // An error result carries no data, so fromToStations observers receive
                            // null here as well.
                            fromTOLiveData.postValue(Resource.error())
                        }
                    )
            )

        } else

            fromTOLiveData.postValue(Resource.unknown())
    }

    /**
     * it.data is null for error and unknown results, which is why the exposed type is nullable.
     */
    val fromToStations: LiveData<List<StationsEntity>?> get() = Transformations.map(fromTOLiveData) {
        it.data
    }

    val internetConnection: Boolean get() {
        return checkInternetConnectionWithMessage()
    }

    val isRoundTripEnabled: Boolean get() {
        return userRepository.getPreferenceBoolean("IS_ROUND_TRIP_ENABLE")
    }

    fun getJourneyFare(
        fromStationId: String,
        toStationId: String,
        journeyClass: String,
        ticketType: String
    ) {
        // These keys are sent with the current language preference; not and ptc are always the
        // fixed value "1".
        val params = HashMap<String, String>()
        params["fst"] = fromStationId
        params["tst"] = toStationId
        params["jc"] = journeyClass
        params["tc"] = ticketType
        params["not"] = "1"
        params["ptc"] = "1"


        // The loading state is posted before the request so observers can react while it is in
        // flight.
        if (checkInternetConnectionWithMessage()) {
            jounreyFareData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchJourneyFare(params, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            // Posts it.data, unwrapping the response, whereas the route fetches
                            // below post the whole result.
                            jounreyFareData.postValue(Resource.success(it.data))
                        },
                        {
                            // handleNetworkError runs before the error state is posted, so its
                            // handling comes before observers react.
                            handleNetworkError(it)
                            jounreyFareData.postValue(Resource.error())
                        }
                    )
            )
        } else
            jounreyFareData.postValue(Resource.unknown())

    }

    /**
     * This is an identity map, used only to expose the mutable holder as read-only LiveData.
     */
    val journeyFareData: LiveData<Resource<JourneyFare>> get() = Transformations.map(jounreyFareData) { it }
    fun getJourneyRoute(fromStationId: String, toStationId: String) {
        var params = HashMap<String, String>()
        params["fst"] = fromStationId
        params["tst"] = toStationId
        // The same fixed mts value of "30" is used in getRouteInfoData.
        params["mts"] = "30"
        // When offline, nothing is posted here, so observers keep whatever value they last saw,
        // unlike getJourneyFare.
        if(checkInternetConnectionWithMessage()){
            jounreyRouteData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchJourneyRouteTrains(params, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            jounreyRouteData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            jounreyRouteData.postValue(Resource.error())
                        }
                    )
            )
        }
    }

    /**
     * Emits the full loading, success or error Resource, so callers can check the status
     * themselves.
     */
    val journeyRouteData: LiveData<Resource<RouteDetails>> get() = Transformations.map(jounreyRouteData) { it }
    val languagePref: String get() = userRepository.getLanguagePrefernce()

    fun getMains(): LiveData<List<Main>?> = Transformations.map(mainLiveData) {
        it.data
    }

    val routeInfo: LiveData<List<Routes>?> get() = Transformations.map(RouteInfoLiveData) {
        it.data
    }
    /**
     * The !! throws a NullPointerException if the PREF_ADDRESS preference is unset.
     */
    val userStation: String get() = userRepository.getPreference("PREF_ADDRESS")!!

    fun getRouteInfoData(fromStationId: String, toStationId: String) {

        var params = HashMap<String, String>()
        params["fst"] = fromStationId
        params["tst"] = toStationId
        params["mts"] = "30"

        // No loading state is posted, and routeInfo drops the status anyway, so observers see only
        // the route list or null after an error.
        if (checkInternetConnectionWithMessage()) {
            compositeDisposable.add(
                mainRepository
                    .fetchJourneyRouteInfo(params, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            RouteInfoLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            RouteInfoLiveData.postValue(Resource.error())
                        }
                    )
            )
        }

    }

    /**
     * The result is true only while the latest Resource has LOADING status.
     */
    fun isMainsFetching(): LiveData<Boolean?> = Transformations.map(mainLiveData) {
        it.status == Status.LOADING
    }


}
