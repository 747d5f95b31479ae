/*
 * Loads station lists for a bottom sheet from three sources and publishes them through two
 * LiveData streams. calculateDistance asks the repository for stations near a location code or a
 * coordinate pair, turns each result into a StationsEntity, and posts the list to fromTOLiveData.
 * getStations posts stations read through fetchJourneyStationFromDB to the same stream.
 * getDmrcStations posts one page of the static PlanYourJourneyFragment.listfromToDmrc to
 * dmrcFromTOLiveData, using pageNo, pageSize and isAllDataLoaded. onCreate posts the first page,
 * and later pages depend on the caller raising pageNo between calls.
 */
package com.syralio.ui.bottomSheet.dmrc_station

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
import com.syralio.data.model.Stations
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class DmrcStationsViewModel(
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
     * With pageNo still 0, this posts the first pageSize entries if the shared list is already
     * set.
     */
    override fun onCreate() {
        getDmrcStations()
    }


    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val dmrcFromTOLiveData = MutableLiveData<Resource<List<DmrcStations>>>()

    /**
     * Nothing in this class changes pageNo, so calling getDmrcStations again without raising it
     * posts the same page again.
     */
    var pageNo = 0
    var pageSize = 10

    var isLoadingList = false
    /**
     * Set to true once the last page has been posted, and never reset here.
     */
    var isAllDataLoaded = false

    fun calculateDistance(eLocation: String, latitude: Double, longitude: Double) {
        if (checkInternetConnectionWithMessage()) {

            val options = HashMap<String, String>()
            // A non-empty location code takes priority, and then no coordinates are sent.
            // Otherwise the latitude and longitude are sent as "lat" and "lgt".
            if (eLocation.length > 0) {
                options["cl"] = eLocation
            } else {
                options["lat"] = latitude.toString()
                options["lgt"] = longitude.toString()
            }

            compositeDisposable.add(
                mainRepository.fetchJourneyStation(
                    options,
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { response: List<Stations> ->
                            val listStationEntity = arrayListOf<StationsEntity>()

                            for (station in response) {
                                // Every null text field becomes "" so the entity never holds null
                                // strings. The distance string is parsed leniently: "2.5" gives
                                // 2.5, while a missing or non-numeric value gives 0.0. The two
                                // false flags and the current time are fixed for every fetched
                                // station.
                                val stationsEntity = StationsEntity(
                                    station.id,
                                    if (station.code == null) "" else (station.code),
                                    if (station.name == null) "" else (station.name),
                                    if (station.image.png == null) "" else station.image.png,
                                    if (station.latitude == null) "" else (station.latitude),
                                    if (station.longitude == null) "" else (station.longitude),
                                    if (station.level == null) "" else (station.level),
                                    if (station.type == null) "" else (station.type),
                                    if (station.locationCode == null) "" else (station.locationCode),
                                    if (station.state == null) "" else (station.state),
                                    station.distance?.value?.toDoubleOrNull() ?: 0.0,
                                    false,
                                    false,
                                    System.currentTimeMillis(),
                                    station.order
                                )
                                listStationEntity.add(stationsEntity)
                            }
                            // The list is posted once, after all stations are converted, so
                            // observers never see a partial list.
                            fromTOLiveData.postValue(Resource.success(listStationEntity))
                        },
                        { throwable: Throwable ->

                            fromTOLiveData.postValue(Resource.error())
                        }
                    ))
        } else {
            // Offline, an error is posted right away, so the observer gets a result even without a
            // request.
            fromTOLiveData.postValue(Resource.error())
        }
    }

    fun getFromToStations(): LiveData<Resource<List<StationsEntity>>> {
        return Transformations.map(fromTOLiveData) { it }
    }
    fun getDmrcFromToStations(): LiveData<Resource<List<DmrcStations>>> {
        return Transformations.map(dmrcFromTOLiveData) { it }
    }
    fun getLastLatitude() : Double?{
        return userRepository.getPreference("PREF_LATITUDE")?.toDouble()
    }
    fun getLastLongitude() : Double?{
        return userRepository.getPreference("PREF_LONGITUDE")?.toDouble()
    }
    /**
     * Posts to the same fromTOLiveData as calculateDistance, so an observer of getFromToStations
     * gets results from both methods.
     */
    fun getStations() {

        compositeDisposable.add(mainRepository.fetchJourneyStationFromDB(true)
            .subscribeOn(schedulerProvider.io())
            .subscribe(
                { response: List<StationsEntity> ->
                    fromTOLiveData.postValue(Resource.success(response))
                },
                { throwable: Throwable ->
                    fromTOLiveData.postValue(Resource.error())

                }
            ))
    }

    // Posts the current page of the shared DMRC station list; the last, shorter page ends the paging.
    fun getDmrcStations() {

        // With no shared list, nothing is posted and isAllDataLoaded stays unchanged.
        if (PlanYourJourneyFragment.listfromToDmrc != null) {
            // With 25 items: pageNo 0 posts 0–9, pageNo 1 posts 10–19 and pageNo 2 the last 5.
            val start = (pageNo * pageSize)
            val end = PlanYourJourneyFragment.listfromToDmrc?.size!!
            // The comparison is strict. With 20 items at pageNo 1, exactly 10 remain, so this
            // branch is skipped: the else branch posts those last 10 and marks the data fully
            // loaded.
            if (end - start > pageSize) {
                dmrcFromTOLiveData.postValue(Resource.success(PlanYourJourneyFragment.listfromToDmrc?.subList(start, pageSize + start)))
            } else {
                isAllDataLoaded = true
                // minOf keeps subList valid once the pages run past the end. With 25 items at
                // pageNo 3, start is 30, so subList(25, 25) posts an empty list.
                dmrcFromTOLiveData.postValue(Resource.success(PlanYourJourneyFragment.listfromToDmrc?.subList(minOf(start, end), end)))
            }
        }

    }
}
