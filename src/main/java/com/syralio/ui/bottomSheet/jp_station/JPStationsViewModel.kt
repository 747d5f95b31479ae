/*
 * Feeds a station-picker bottom sheet through two LiveData streams, one for local stations and one
 * for DMRC stations. On creation it posts the lists held in PlanYourJourneyFragment's static
 * fields. calculateDistance replaces the local list with stations fetched from mainRepository by
 * location code or by coordinates. DMRC stations come one page at a time from the shared static
 * list, using pageNo and pageSize, which callers must advance.
 */
package com.syralio.ui.bottomSheet.jp_station

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.DmrcStations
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
import java.util.Locale

class JPStationsViewModel(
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
     * Backs fromToStations. Both getStations and calculateDistance fill it with postValue, so
     * writes can come from any thread.
     */
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val dmrcFromTOLiveData = MutableLiveData<Resource<List<DmrcStations>>>()
    /**
     * This is a zero-based page index read by getDmrcStations. Nothing in this class increments
     * it, so a caller must advance it before asking for the next page.
     */
    var pageNo = 0
    var pageSize = 10
    var isLoadingList = false
    var isAllDataLoaded = false


    fun calculateDistance(eLocation: String, lat: Double, long: Double) {
        // When this check fails, no request is made and an error Resource is posted to
        // fromToStations instead.
        if (checkInternetConnectionWithMessage()) {
            val params: HashMap<String, String> = HashMap()
            // A non-empty location code takes precedence. Latitude and longitude are sent only
            // when eLocation is empty.
            if (eLocation.isNotEmpty()) params["cl"] = eLocation
            else {
                params["lat"] = lat.toString()
                params["lgt"] = long.toString()
            }
        // The request subscribes on the io scheduler with no observeOn, so results arrive on a
        // background thread; postValue below works from there.
        val disposable = mainRepository.fetchJourneyStation(params,userRepository.getLanguagePrefernce()).subscribeOn(schedulerProvider.io())
                    .subscribe({
                        val list = ArrayList<StationsEntity>()
                        it.forEach { station ->
                            val distance = station.distance?.value?.toDoubleOrNull()
                            // Null text fields become empty strings. The two false flags and the
                            // current time are the same kind of value for every fetched entity.
                            val stationEntity = StationsEntity(
                                    station.id,
                                    station.code ?: "",
                                    station.name ?: "",
                                    station.image.png ?: "",
                                    station.latitude ?: "",
                                    station.longitude ?: "",
                                    station.level ?: "",
                                    station.type ?: "",
                                    station.locationCode ?: "",
                                    station.state ?: "",
                                    distance ?: (0.0),
                                false,
                                false,
                                System.currentTimeMillis(),station.order)
                            list.add(stationEntity)
                        }
                        fromTOLiveData.postValue(Resource.success(list))
                    }, {
                        // Any failure in the fetch posts an error Resource that carries no
                        // message.
                        fromTOLiveData.postValue(Resource.error())
                    })
            // Adding the subscription here lets it be disposed together with the view model's
            // other subscriptions.
            compositeDisposable.add(disposable)
        }
        else fromTOLiveData.postValue(Resource.error())
    }


    /**
     * Every read of this getter builds a new identity-mapped LiveData, so an observer should read
     * it once and keep it.
     */
    val fromToStations: LiveData<Resource<List<StationsEntity>>>
            get() = Transformations.map(fromTOLiveData) { it }

    val dmrcFromToStations: LiveData<Resource<List<DmrcStations>>>
        get() = Transformations.map(dmrcFromTOLiveData) { it }

    // Posts the current page of DMRC stations, the rest when no more than a page remains, and an
    // empty list once all are posted
    fun getDmrcStations() {
        // When the shared list is null, nothing is posted and observers see no new value.
        PlanYourJourneyFragment.listfromToJpDmrc?.let { list ->
            val from = pageNo*pageSize
            val to = list.size-from
            // With pageSize 10 and pageNo 2, from is 20: a 35-item list leaves 15 and posts items
            // 20 to 29, while a 25-item list leaves 5 and posts items 20 to 24.
            if (to>pageSize) {
                val sublist = list.subList(from,from+pageSize)
                dmrcFromTOLiveData.postValue(Resource.success(sublist))
            }else {
                // Past the end this is an empty view, so observers still get a success value.
                val sublist = list.subList(minOf(from, list.size),list.size)
                dmrcFromTOLiveData.postValue(Resource.success(sublist))
            }
        }
    }

    val lastLongitude: Double?
        get() = userRepository.getPreference("PREF_LONGITUDE")?.toDouble()

    val lastLatitude: Double?
        get() = userRepository.getPreference("PREF_LATITUDE")?.toDouble()

    fun transformName(apiResponse: DmrcStations): String {
        // Only the first character is upper-cased, so "RAJIV CHOWK" becomes "Rajiv chowk".
        return apiResponse.name.lowercase(Locale.ROOT).replaceFirstChar {
            it.uppercase(Locale.ROOT)
        }
    }



    /**
     * The DMRC page posted here is whichever page pageNo points to at the time onCreate runs.
     */
    override fun onCreate() {
        getStations()
        getDmrcStations()
    }

    fun getStations() {
        // When the shared list is null, nothing is posted and fromToStations keeps its previous
        // value.
        PlanYourJourneyFragment.listfromToSyralio?.let {
            fromTOLiveData.postValue(Resource.success(PlanYourJourneyFragment.listfromToSyralio))
        }
    }
}
