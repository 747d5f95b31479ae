/*
 * Supplies StationsFragment with a single list of stations, held in fromTOLiveData and read
 * through getFromToStations. onCreate fills it from the local database through getStations.
 * calculateDistance instead fetches stations near a location code or a coordinate pair from the
 * network and maps each reply item to a StationsEntity carrying a parsed distance. Both paths
 * subscribe on the io scheduler and therefore publish with postValue, as Resource.success with the
 * list or Resource.error on failure.
 */
package com.syralio.ui.bottomSheet.stations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class StationsViewModel(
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
     * Written from background threads only through postValue.
     */
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()


    /**
     * A non-empty eLocation is sent alone as "cl"; only when it is empty are latitude and
     * longitude sent as "lat" and "lgt".
     */
    fun calculateDistance(eLocation: String, latitude: Double, longitude: Double) {
        // When this check fails, no request is made and an error is posted at once.
        if (checkInternetConnectionWithMessage()) {
            var map = mutableMapOf<String, String>().apply {
                if (eLocation.isNotEmpty()) {
                    put("cl", eLocation)
                } else {
                    put("lat", latitude.toString())
                    put("lgt", longitude.toString())
                }
            }
            compositeDisposable.add(mainRepository.fetchJourneyStation(
                map,
                userRepository.getLanguagePrefernce()
            )
                .subscribeOn(schedulerProvider.io())

                .subscribe({ result ->
                    val list = arrayListOf<StationsEntity>()
                    result.map {
                        // Parses the distance value text as a number, so "3.5" gives 3.5 while a
                        // missing or non-numeric value falls back to 0.0 below.
                        val distance = it?.distance?.value?.let { distanceText ->
                            it?.distance?.let {
                                distanceText.toDoubleOrNull()
                            }
                        }
                        // Null text fields become empty strings and the current time is stored as
                        // the timestamp, so every reply item yields a complete entity.
                        val station = StationsEntity(
                            it!!.id,
                            it.code ?: "",
                            it.name ?: "",
                            it.image.png ?: "",
                            it.latitude ?: "",
                            it.longitude ?: "",
                            it.level ?: "",
                            it.type ?: "",
                            it.locationCode ?: "",
                            it.state ?: "",
                            distance ?: 0.0,
                            false,
                            false,
                            System.currentTimeMillis(),
                            it.order
                        )
                        list.add(station)
                    }

                    // Posts the whole mapped list at once, replacing any list the database load
                    // posted.
                    fromTOLiveData.postValue(Resource.success(list))
                }, {
                    fromTOLiveData.postValue(Resource.error())

                })
            )
        } else {
            fromTOLiveData.postValue(Resource.error())
        }
    }

    override fun onCreate() {
        getStations()
    }

    /**
     * Exposes the list as read-only LiveData, mapping each value to itself.
     */
    fun getFromToStations(): LiveData<Resource<List<StationsEntity>>> =
        Transformations.map(fromTOLiveData) { it }

    fun getLastLatitude(): Double? {
        return userRepository.getPreference("PREF_LATITUDE")?.toDouble()
    }

    fun getLastLongitude(): Double? {
        return userRepository.getPreference("PREF_LONGITUDE")?.toDouble()
    }


    /**
     * Subscribes the database read on the io scheduler and posts its list unchanged, or an error
     * if the read fails.
     */
    fun getStations() {
        compositeDisposable.add(mainRepository.fetchJourneyStationFromDB(
            true
        )
            .subscribeOn(schedulerProvider.io())

            .subscribe({ result ->

                fromTOLiveData.postValue(Resource.success(result))
            }, {
                fromTOLiveData.postValue(Resource.error())

            })
        )
    }
}
