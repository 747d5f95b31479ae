/*
 * Backs the RRTS map screen by loading journey stations, map media, route corridors, nearby
 * attractions and train routes. onCreate reads stations from the local database, then starts the
 * media and corridor requests. Each request runs on the io scheduler and posts a Resource success
 * or error into a private MutableLiveData. Each subscription is added to the shared
 * compositeDisposable. The screen reads results through getter methods that wrap each holder with
 * Transformations.map, and it must trigger nearby attractions and train routes itself.
 */
package com.syralio.ui.rrts

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.CoridorData
import com.syralio.data.model.CustomLatLang
import com.syralio.data.model.GeoLocationData
import com.syralio.data.model.NearByAttraction
import com.syralio.data.model.RouteCoridor
import com.syralio.data.model.TrainRoute
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class RrtsMapFragViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    override fun onCreate() {

        // Stations are read from the database without a connectivity check, so this part still
        // runs when offline.
        mainRepository.fetchJourneyStationFromDBOrderById()
            .subscribeOn(schedulerProvider.io())
            .subscribe(
                {
                    fromTOLiveData.postValue(Resource.success(it))
                },
                {
                    // The error Resource carries no data, so observers of getFromToStations
                    // receive null here.
                    fromTOLiveData.postValue(Resource.error())
                }
            ).let {
                compositeDisposable.add(it)
            }

        // checkRrtsMap and getroutes each check connectivity on their own; if the device is
        // offline, neither one posts anything.
        checkRrtsMap()
        getroutes()
    }


    private val routesData = MutableLiveData<Resource<RouteCoridor>>()
    fun getRoutes() = routesData.let {
        Transformations.map(it) { it }
    }

    /**
     * The lowercase name starts the fetch, while getRoutes only exposes routesData; they differ
     * only by letter case.
     */
    fun getroutes(){
        if (checkInternetConnectionWithMessage()) {

            val TokenKey = userRepository.accessToken

            // The !! requires accessToken to be non-null; a null value throws here, before any
            // request is built.
            mainRepository.fetchRoutesCoridor(
                TokenKey!!,
            userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(

                    {
                        routesData.postValue(Resource.success(it))
                    },
                    {

                        // handleNetworkError runs before the error is posted, so its handling
                        // happens first and observers see the error after it.
                        handleNetworkError(it)
                        routesData.postValue(Resource.error())
                    }) .let {
                    compositeDisposable.add(it)                }
        }

    }
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()

    fun getInternetConnection(): Boolean {
        return checkInternetConnectionWithMessage()
    }

    /**
     * Only the data is passed on and the Resource status is dropped, so a failed load and a
     * missing list both arrive as null.
     */
    fun getFromToStations(): LiveData<List<StationsEntity>> {
        return fromTOLiveData.let {
            Transformations.map(it) { it.data }
        }
    }


    fun getCoridorAccordingtoState(
        stateType: String,
        list: List<CoridorData>
    ): List<CoridorData> {
        // Only items whose state exactly equals stateType are kept, in their original order. For
        // example, states A, B, A with stateType A give two items, and no match gives an empty
        // list.
        return list.filter {
            it.state == stateType

        }
    }

    private val nearByLiveData = MutableLiveData<Resource<NearByAttraction>>()

    /**
     * Unlike the other fetches, this has no connectivity check, so when offline it fails through
     * the error branch.
     */
    fun nearByAttraction(id: String) {



        // The request body is a one-entry map holding the station id under "stationId".
        val nearByAttraction = HashMap<String, String>()
        nearByAttraction["stationId"] = id

        mainRepository.fetchNearByAttraction(nearByAttraction, userRepository.languagePrefernce)
            .subscribeOn(schedulerProvider.io())
            .subscribe(
                {
                    nearByLiveData.postValue(Resource.success(it))

                },
                {
                    handleNetworkError(it)
                    nearByLiveData.postValue(Resource.error())
                }
            ).let {
                compositeDisposable.add(it)
            }
    }

    fun getNearBy(): LiveData<Resource<NearByAttraction>> {
        return nearByLiveData.let {
            Transformations.map(it) { it }
        }
    }

    private val appMediaLiveData = MutableLiveData<Resource<List<GeoLocationData>>>()

    fun checkRrtsMap(){
        val paginationTrainSchedules = HashMap<String, String>()
        // This single "cd" entry selects which media set the repository returns.
        paginationTrainSchedules["cd"] = "rrtsMap"

        if (checkInternetConnectionWithMessage()) {
            mainRepository.fetchAppMedia(
                userRepository.languagePrefernce,
                paginationTrainSchedules)
                .subscribeOn(schedulerProvider.io())
                .subscribe({

                    // From the response, only appBanner.rrtsMap.mobile is kept, so the observers
                    // get the mobile list alone.
                    appMediaLiveData.postValue(
                        Resource.success(it.appBanner.rrtsMap.mobile)
                    )
                }, {
                    handleNetworkError(it)
                    appMediaLiveData.postValue(Resource.error())
                }).let {
                    compositeDisposable.add(it)
                }
        }
    }

    fun getAppMediaData(): LiveData<Resource<List<GeoLocationData>>> =
        appMediaLiveData.let {
            Transformations.map(it) { it }
        }

    private val TrainRouteData = MutableLiveData<Resource<List<TrainRoute>>>()
    private val fromBitmapLiveData = MutableLiveData<Resource<List<CustomLatLang>>>()

    fun getTrainRoute(){
        if (checkInternetConnectionWithMessage()){
            // Loading is posted first, and an error is posted when offline, so observers of
            // TrainRouteData always get a state for each call.
            TrainRouteData.postValue(Resource.loading())
            mainRepository.fetchTrainRoute(
                userRepository.accessToken,
                userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        TrainRouteData.postValue(Resource.success(it))
                    },
                    {
                        handleNetworkError(it)
                        TrainRouteData.postValue(Resource.error())
                    }
                ).let {
                    compositeDisposable.add(it)
                }
        }else {
            TrainRouteData.postValue(Resource.error())

        }

    }

    /**
     * The identity lambda exposes the stored Resource unchanged, with its loading, success or
     * error status.
     */
    fun getTrainRouteData(): LiveData<Resource<List<TrainRoute>>> {
        return TrainRouteData.let {
            Transformations.map(it) { it }
        }
    }

    fun getFromBitmapLiveData(): LiveData<Resource<List<CustomLatLang>>> {
        return fromBitmapLiveData.let {
            Transformations.map(it) { it }
        }
    }
}
