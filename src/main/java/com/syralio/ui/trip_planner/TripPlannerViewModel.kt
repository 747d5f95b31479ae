/*
 * Holds the trip planner screen's state in three LiveData streams. The first is the station list,
 * read from the local database in onCreate. The second holds route results requested by getRoutes,
 * and the third holds feeder bus results requested by getFeederBus. Both network requests check
 * connectivity first, post loading, run on the io scheduler, then post success or error. If the
 * check fails, they post unknown instead. Every subscription goes into the shared
 * compositeDisposable. The UI reads results only through the getters, which wrap the private
 * mutable streams.
 */
package com.syralio.ui.trip_planner

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.FeederBus
import com.syralio.data.model.TripPlanner
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class TripPlannerViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) :
    BaseViewModel(
        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository
    ) {
    private val mainLiveData = MutableLiveData<Resource<List<StationsEntity>>>()

    private val tripPlannerLiveData = MutableLiveData<Resource<List<TripPlanner>>>()

    private val listPoints = ArrayList<TripPlanner>()

    private val feederBusLiveData = MutableLiveData<Resource<FeederBus>>()

    fun getFeederBusData(): LiveData<Resource<FeederBus>> {
       // The identity map hands observers a read-only LiveData, so only this class can post feeder
       // bus states.
       return Transformations.map(feederBusLiveData) {
            it
        }
    }

    fun getInternetConnection(): Boolean = checkInternetConnectionWithMessage()

    fun getLastLatitude(): String {
        // The `!!` throws if the preference is null. A stored empty string falls back to "0.0", so
        // the returned text is never empty.
        var lastLatitude = userRepository.getPreference("PREF_LATITUDE")!!
        if (lastLatitude.isEmpty()) lastLatitude = "0.0"
        return lastLatitude
    }

    fun getMains(): LiveData<List<StationsEntity>> {
        // Only the data part of each Resource is passed on. Observers get the station list without
        // its status and cannot tell an error apart from a success except by the data.
        return Transformations.map(mainLiveData){
            it.data
        }

    }



    fun getTripPlannerData(): LiveData<Resource<List<TripPlanner>>>{
        return Transformations.map(tripPlannerLiveData){
            it
        }
    }

    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    fun getRoutes(fromLocation : String  , toLocation : String , profile : String){
        if (checkInternetConnectionWithMessage()) {
            val params: HashMap<String, String> = HashMap()
            params["fromPosition"] = fromLocation
            params["toPosition"] = toLocation
            params["profile"] = profile
            params["resource"] = "route_adv"

            // The check is an exact, case-sensitive match, so "Driving" would not add rtype.
            if (profile == "driving"){
                // only for driving
                params["rtype"] = "1"
            }

            // These three entries are sent for every profile and ask for step details and full
            // polyline geometry.
            params["steps"] = "true"
            params["geometries"] = "polyline"
            params["overview"] = "full"
            // Loading is posted before the request starts, so observers see it before any success
            // or error. postValue is used because results arrive off the main thread.
            tripPlannerLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTripPlanner(
                    params,
                    userRepository.getLanguagePrefernce(),

                    )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            tripPlannerLiveData.postValue(Resource.success(it))

                        },
                        {
                            // The base class handles the throwable first. Observers then get a
                            // plain error Resource.
                            handleNetworkError(it)
                            tripPlannerLiveData.postValue(Resource.error())
                        }
                    )
            )
        }
        else
            tripPlannerLiveData.postValue(Resource.unknown())
    }

    /**
     * Trip from one position to another ("latitude,longitude") with the feeder buses at both ends.
     */
    fun getFeederBus(fromLocation: String, toLocation: String) {
        if (checkInternetConnectionWithMessage()) {
            val params: HashMap<String, String> = HashMap()
            params["fromPosition"] = fromLocation
            params["toPosition"] = toLocation
            feederBusLiveData.postValue(Resource.loading())
            // Unlike the route request, this call also passes the user's access token.
            compositeDisposable.add(
                mainRepository.fetchFeederBus(
                    userRepository.getAccessToken(), userRepository.getLanguagePrefernce(), params
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            feederBusLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            feederBusLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else
            feederBusLiveData.postValue(Resource.unknown())
    }

    /**
     * Loads the station list once when the view model is created. Its subscription shares the same
     * disposable container as the network requests.
     */
    override fun onCreate() {

        // fetch main stations
        compositeDisposable.add(
            mainRepository.fetchJourneyStationFromDB(false)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ mainObj ->
                    mainLiveData.postValue(Resource.success(mainObj))
                }, {
                    // A failed database read goes straight to an error state, with no network
                    // error handling.
                    mainLiveData.postValue(Resource.error())
                })
        )
    }
}
