/*
 * Loads paged Ondc home data and manages the chosen location and nearest station, keeping settings
 * in UserRepository preferences. getHomeData sends the page counters and a location, then posts
 * loading, success or error into mainLiveData, which getMains exposes. OndcScrollListener reads
 * isLoadingList and isAllDataLoaded to decide when to request the next page. getNearestStation
 * looks up stations near a place code or coordinates and, when asked to, stores them and posts the
 * first one as a StationsEntity. The setLocation methods write the preferences that getHomeData
 * later reads.
 */
package com.syralio.ui.ondc

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.remote.response.OndcHomeResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class OndcViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository,
) {
    private val mainLiveData = MutableLiveData<Resource<OndcHomeResponse>>()
    private val getNearestStationWhereLiveData = MutableLiveData<Resource<StationsEntity>>()

    /**
     * Zero-based page counter sent as pg; OndcScrollListener increments it before each further
     * call to getHomeData.
     */
    var pageNo = 0
    var pageSize = 10
    /**
     * True from the start of getHomeData until its response, its failure or the no-connection
     * branch; while it is true the scroll listener requests no further page.
     */
    var isLoadingList = false
    var isAllDataLoaded = false

    /**
     * Read from preferences on every access; holds the string written by setLocationWhenClick.
     */
    val stationObject: String
        get() = userRepository.getPreference("STATION_OBJECT")

    override fun onCreate() {

    }

    fun getHomeData() {
        isLoadingList = true
        val apiParam = HashMap<String, String>()
        apiParam["pg"] = pageNo.toString()
        apiParam["sz"] = pageSize.toString()
        // Around the chosen station (setLocationWhenClick); the fixed point only while none is known.
        apiParam["bgps"] = if (userRepository.getPreference("PREF_STATION_ID").isNullOrEmpty()) "28.43358526929865,77.33892680267648"
            else "${userRepository.getPreference("PREF_LATITUDE")},${userRepository.getPreference("PREF_LONGITUDE")}"
        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            mainLiveData.postValue(Resource.loading())
            // No observeOn is applied here, so results reach LiveData through postValue, which may
            // be called from any thread.
            compositeDisposable.add(ondcRepository.fetchHomeData("Bearer ${userRepository.accessToken}",userRepository.languagePrefernce,apiParam)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // Cleared before posting so the next scroll can request another page. For
                    // example, pageNo 2 with an empty page and hasNext false takes the first
                    // branch, while pageNo 0 with hasNext false takes the second and still ends
                    // with isAllDataLoaded true.
                    isLoadingList = false
                    // Both branches post the response. The first marks all data loaded; the second
                    // updates isAllDataLoaded from hasNext.
                    if (pageNo > 0 && (it.pagination.size == 0 && !it.pagination.hasNext)) {
                        isAllDataLoaded = true
                        mainLiveData.postValue(Resource.success(it))
                    } else {
                        isAllDataLoaded = !it.pagination.hasNext
                        mainLiveData.postValue(Resource.success(it))
                    }
                }) {
                    // Cleared on failure too, so the scroll listener is not left blocked.
                    isLoadingList = false
                    handleNetworkError(it)
                    mainLiveData.postValue(Resource.error())
                })
        } else {
            // Without a connection no request is made, but observers still receive an error
            // resource.
            isLoadingList = false
            mainLiveData.postValue(Resource.error())
        }

    }

    fun getMains(): LiveData<Resource<OndcHomeResponse>> {
        // Each value passes through unchanged, so observers see exactly what getHomeData posts.
        return Transformations.map(mainLiveData) { it }
    }

    /**
     * Writes the address and coordinates but not PREF_STATION_ID, so getHomeData uses these
     * coordinates only once a station id has been stored.
     */
    fun setLocation(address: String, latitude: Double, longitude: Double) {
        userRepository.setPreference("PREF_ADDRESS", address)
        userRepository.setPreference("PREF_LATITUDE", latitude.toString())
        userRepository.setPreference("PREF_LONGITUDE", longitude.toString())
    }

    /**
     * Works like setLocation, and also stores the station id and the serialized station that
     * stationObject returns.
     */
    fun setLocationWhenClick(
        address: String, latitude: Double, longitude: Double, selectedStation: String,
        stationsEntity: StationsEntity
    ) {
        userRepository.setPreference("PREF_ADDRESS", address)
        userRepository.setPreference("PREF_LATITUDE", latitude.toString())
        userRepository.setPreference("PREF_LONGITUDE", longitude.toString())
        userRepository.setPreference("PREF_STATION_ID", selectedStation)
        userRepository.setPreference(
            "STATION_OBJECT", StringObjectConverter
                .stationEntityObjectToString(stationsEntity)
        )
    }

    /**
     * Stored under separate keys that getHomeData does not read.
     */
    fun setUserLocation(latitude: Double, longitude: Double) {
        userRepository.setPreference(
            "USER_LOCATION_PREF_LATITUDE",
            latitude.toString()
        )
        userRepository.setPreference(
            "USER_LOCATION_PREF_LONGITUDE",
            longitude.toString()
        )
    }

    fun getNearestStation(
        eLocation: String, userLatitudeValue: Double, userLongitudeValue: Double,
        whetherApiCall: Boolean
    ) {
        if (checkInternetConnectionWithMessage()) {
            val apiParam = HashMap<String, String>()
            // A non-empty eLocation is sent alone as cl; otherwise the coordinates are sent as lat
            // and lgt.
            if (eLocation.isNotEmpty()) {
                apiParam["cl"] = eLocation
            } else {
                apiParam["lat"] = userLatitudeValue.toString()
                apiParam["lgt"] = userLongitudeValue.toString()
            }
            compositeDisposable.add(mainRepository.fetchJourneyStation(
                apiParam,
                userRepository.languagePrefernce
            ).subscribeOn(schedulerProvider.io())
                .subscribe({
                    // A null or empty list posts nothing.
                    if (it != null && it.size > 0) {
                        // Only the first station becomes a StationsEntity; a distance of "1.25"
                        // gives 1.25, while an unparseable value such as "n/a" becomes 0.0.
                        val distance = it[0]?.distance?.value?.toDoubleOrNull()
                        val councilor = StationsEntity(
                            it[0]?.id!!,
                            it[0]?.code ?: "",
                            it[0]?.name?.replace("\n", "")?.replace("\r", "") ?: "",
                            it[0]?.image?.png ?: "",
                            it[0]?.latitude ?: "",
                            it[0]?.longitude ?: "",
                            it[0]?.level ?: "",
                            it[0]?.type ?: "",
                            it[0]?.locationCode ?: "",
                            it[0]?.state?.replace("\n", "")?.replace("\r", "") ?: "",
                            distance ?: 0.0,
                            fromSelected = false,
                            toSelected = false,
                            timeStamp = System.currentTimeMillis(),
                            orderId = it[0]!!.order
                        )
                        // When whetherApiCall is false, the built entity is neither stored nor
                        // posted; when it is true, the whole list is inserted, not just the first
                        // station.
                        if (whetherApiCall) {
                            mainRepository.insertStations(it)
                            getNearestStationWhereLiveData.postValue(Resource.success(councilor))
                        }
                    }
                }, {
                    handleNetworkError(it)
                    // Errors are posted only when whetherApiCall is true, and without a connection
                    // nothing is posted at all.
                    if (whetherApiCall) {
                        getNearestStationWhereLiveData.postValue(Resource.error())
                    }
                })
            )
        }
    }

    fun getNearestStationWhereDataObserve(): LiveData<Resource<StationsEntity>> {
        return Transformations.map(getNearestStationWhereLiveData) { it }
    }

}
