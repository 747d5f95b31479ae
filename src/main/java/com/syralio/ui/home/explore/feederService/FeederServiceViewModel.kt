/*
 * Loads the data for a feeder-bus explore screen. onCreate pages through two stand lists, one per
 * stand type, into listFrom and listto. Other calls fetch the available routes, the route info and
 * a timetable on demand. Every fetch first checks connectivity, runs the repository call on the io
 * scheduler, adds the subscription to the shared compositeDisposable and posts a Resource to a
 * private MutableLiveData. The public getters expose that LiveData, and a failed call goes through
 * handleNetworkError before Resource.error is posted.
 */
package com.syralio.ui.home.explore.feederService

import io.reactivex.disposables.CompositeDisposable
import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.FeederBusAvailableRouteData
import com.syralio.data.model.FeederBusRouteInfoData
import com.syralio.data.model.FeederBusStandData
import com.syralio.data.model.FeederRouteTimeTable
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class FeederServiceViewModel(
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

    var isAllDataLoaded = false
    /**
     * Both stand-list chains write this flag. Each page request sets it true and each response
     * sets it false, so it reflects whichever chain last changed it.
     */
    var isLoadingList = false
    /**
     * The starting page index that onCreate passes to both stand-list fetches.
     */
    var pageNo = 0
    /**
     * Sent as "sz" with every stand page request.
     */
    var pageSize = 50
    var search = ""
    /**
     * The stand type requested for the "from" list; tp1 is the type for the "to" list.
     */
    var tp = "RRTS Station"
    var tp1 = "Feeder Bus"
    /**
     * Collects the stands from every page. Nothing here clears it, so a second call to
     * getFeederBusStandsDataFrom appends to the earlier results.
     */
    var listFrom: ArrayList<FeederBusStandData> = ArrayList()
    var listto: ArrayList<FeederBusStandData> = ArrayList()

    private val mainLiveData = MutableLiveData<Resource<List<FeederBusStandData>>>()
    private val mainLiveDataStations = MutableLiveData<Resource<List<FeederBusStandData>>>()
    private val availableRouteLiveData =
        MutableLiveData<Resource<List<FeederBusAvailableRouteData>>>()
    private val RouteInfoLiveData = MutableLiveData<Resource<FeederBusRouteInfoData>>()
    private val TimeTableLiveData =
        MutableLiveData<Resource<FeederRouteTimeTable>>()

    /**
     * Sends src and dest as strings in the query map, so src=3 and dest=7 become
     * {"src":"3","dest":"7"}. This call posts no loading state, only success or error.
     */
    fun getFeederBusAvailableRoutes(src: Int, dest: Int) {
        val map: MutableMap<String, String> = HashMap()
        map["src"] = src.toString()
        map["dest"] = dest.toString()
        if (internetConnection) {
            compositeDisposable.add(
                mainRepository.fetchFeederBusAvailableRoutes(
                    userRepository.accessToken, userRepository.getLanguagePrefernce(), map
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe(
                    {
                        availableRouteLiveData.postValue(Resource.success(it.feederBusAvailableRouteData))
                    }, {
                        handleNetworkError(it)
                        availableRouteLiveData.postValue(Resource.error())
                    })
            )
        } else
            availableRouteLiveData.postValue(Resource.error())
    }

    /**
     * Unlike the other fetches, this call passes no access token, and the route id goes as its own
     * argument next to the src/dest map.
     */
    fun getFeederBusRoutesInfo(id: String, src: Int, dest: Int) {
        val map: MutableMap<String, String> = HashMap()
        map["src"] = src.toString()
        map["dest"] = dest.toString()
        if (internetConnection) {
            compositeDisposable.add(
                mainRepository.fetchFeederBusRoutesInfo(
                    userRepository.getLanguagePrefernce(), id, map
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe(
                    {
                        RouteInfoLiveData.postValue(Resource.success(it.feederBusRouteInfoData))
                    }, {
                        handleNetworkError(it)
                        RouteInfoLiveData.postValue(Resource.error())
                    })
            )
        } else
            RouteInfoLiveData.postValue(Resource.error())
    }

    /**
     * Pages recursively. Each response whose pagination has hasNext appends its stands and
     * requests pagination.page + 1. Only the last page posts success, and it posts the whole
     * accumulated listFrom. For example, page 0 with hasNext true appends and fetches page 1, and
     * page 1 with hasNext false appends and posts both pages together. Loading is posted again for
     * every page.
     */
    fun getFeederBusStandsDataFrom(tp: String, page: Int) {
        if (internetConnection) {
            isLoadingList = true
            val map: MutableMap<String, String> = HashMap()
            map["pg"] = page.toString()
            map["sz"] = pageSize.toString()
            map["tp"] = tp
            mainLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchFeederBusStands(
                    userRepository.accessToken, map, userRepository.getLanguagePrefernce()
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({
                    isLoadingList = false
                    if (!it.pagination.hasNext) {
                        listFrom.addAll(it.feederBusStandData)
                        mainLiveData.postValue(Resource.success(listFrom))
                    } else {
                        listFrom.addAll(it.feederBusStandData)
                        getFeederBusStandsDataFrom(tp, it.pagination.page + 1)
                    }
                }, {
                    isLoadingList = false
                    handleNetworkError(it)
                    mainLiveData.postValue(Resource.error())
                })
            )
        } else
            mainLiveData.postValue(Resource.error())
    }

    /**
     * Mirrors getFeederBusStandsDataFrom but fills listto and posts to mainLiveDataStations, so
     * the two lists never share storage.
     */
    fun getFeederBusStandsDataTo(tp: String, page: Int) {
        if (internetConnection) {
            isLoadingList = true
            val map: MutableMap<String, String> = HashMap()
            map["pg"] = page.toString()
            map["sz"] = pageSize.toString()
            map["tp"] = tp
            mainLiveDataStations.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchFeederBusStands(
                    userRepository.accessToken, map, userRepository.getLanguagePrefernce()
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({
                    isLoadingList = false
                    if (!it.pagination.hasNext) {
                        listto.addAll(it.feederBusStandData)
                        mainLiveDataStations.postValue(Resource.success(listto))
                    } else {
                        listto.addAll(it.feederBusStandData)
                        getFeederBusStandsDataTo(tp, it.pagination.page + 1)
                    }
                }, {
                    isLoadingList = false
                    handleNetworkError(it)
                    mainLiveDataStations.postValue(Resource.error())
                })
            )
        } else
            mainLiveDataStations.postValue(Resource.error())
    }

    /**
     * Each read builds a new identity-mapped LiveData over the private source. An observer should
     * keep the result of one read rather than read the property again.
     */
    val busStops: LiveData<Resource<List<FeederBusStandData>>>
        get() {
            return Transformations.map(mainLiveData) { input -> input }
        }

    val feederBusStations: LiveData<Resource<List<FeederBusStandData>>>
        get() {
            return Transformations.map(mainLiveDataStations) { input -> input }
        }

    val availableRoute: LiveData<Resource<List<FeederBusAvailableRouteData>>>
        get() {
            return Transformations.map(availableRouteLiveData) { input -> input }
        }

    val routeInfo: LiveData<Resource<FeederBusRouteInfoData>>
        get() {
            return Transformations.map(RouteInfoLiveData) { input -> input }
        }

    val timeTable: LiveData<Resource<FeederRouteTimeTable>>
        get() {
            return Transformations.map(TimeTableLiveData) { input -> input }
        }

    /**
     * Evaluated on every read, so each fetch re-checks connectivity through
     * checkInternetConnectionWithMessage.
     */
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    /**
     * The !! throws if the preference lookup returns null.
     */
    val userStation: String
        get() = userRepository.getPreference("PREF_ADDRESS")!!

    val lastLatitude: String
        get() {
            // The !! throws on a null value. An empty stored value falls back to "0.0" below.
            val lt = userRepository.getPreference("PREF_LATITUDE")!!

            return if (lt.isEmpty()) "0.0" else lt
        }

    /**
     * Both stand lists start from pageNo and are fetched at the same time, each into its own list
     * and LiveData.
     */
    override fun onCreate() {
        getFeederBusStandsDataFrom(tp, pageNo)
        getFeederBusStandsDataTo(tp1, pageNo)
    }

    /**
     * The caller's value is sent under the "id" key. The whole response is posted rather than a
     * field of it.
     */
    fun getTimeTable(st: String) {
        if (internetConnection) {
            val map: MutableMap<String, String> = HashMap()
            map["id"] = st
            TimeTableLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchFeederTimeTable(
                    userRepository.accessToken, userRepository.getLanguagePrefernce(), map
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({
                    TimeTableLiveData.postValue(Resource.success(it))
                }, {
                    handleNetworkError(it)
                    TimeTableLiveData.postValue(Resource.error())
                })
            )
        } else
            TimeTableLiveData.postValue(Resource.error())
    }

    /**
     * Asks LocationManagerCompat whether location is turned on at the system level, using the
     * location service taken from the given context.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }
}
