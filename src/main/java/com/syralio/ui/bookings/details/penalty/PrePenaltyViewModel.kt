/*
 * Loads the data a pre-penalty screen shows: the origin and destination station records looked up
 * by code, the nearest station for a location code or coordinates, and the penalty details for a
 * tn/est/jtc triple. Each fetch goes through the main repository on the io scheduler. It adds its
 * subscription to the shared compositeDisposable and posts a Resource into its own MutableLiveData
 * with postValue, because callbacks arrive off the main thread. Matching getters return mapped
 * views, and each holder is filled only by its own fetch method. penalityLiveData is also public
 * and mutable, so callers can post to it directly.
 */
package com.syralio.ui.bookings.details.penalty

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.PenaltyDetails
import com.syralio.data.model.Stations
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

import java.util.HashMap

class PrePenaltyViewModel (
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) :
    BaseViewModel(
        schedulerProvider,
        compositeDisposable,
        networkHelper,
        mainRepository,
        userRepository,
        ondcRepository
    ) {

    private val getNearestStationToLiveData = MutableLiveData<Resource<Stations>>()
    val penalityLiveData = MutableLiveData<Resource<PenaltyDetails>>()
    private val fromData = MutableLiveData<Resource<StationsEntity>>()
    private val toData = MutableLiveData<Resource<StationsEntity>>()

    override fun onCreate() {}

    /**
     * Fills the "from" holder with the station record for a code. There is no connectivity check
     * and no loading state first; any failure posts a bare error.
     */
    fun getImage1(code: String) {
        compositeDisposable.add(
            mainRepository.fetchJourneySingleStationUsingCode(
                code
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        fromData.postValue(Resource.success(it))
                    },
                    {
                        fromData.postValue(Resource.error())
                }))
    }

    /**
     * Same lookup as getImage1, but the result goes into the "to" holder, so the two stations can
     * load independently.
     */
    fun getImage2(code: String) {
        compositeDisposable.add(
            mainRepository.fetchJourneySingleStationUsingCode(
                code
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        toData.postValue(Resource.success(it))
                    },
                    {
                        toData.postValue(Resource.error())

                    }))
    }


    fun getFromData(): LiveData<Resource<StationsEntity>> {
        return Transformations.map(fromData) {
            it
        }
    }

    fun getToData(): LiveData<Resource<StationsEntity>> {
        return Transformations.map(toData) {
            it
        }
    }

    val languagePref: String
        get() = userRepository.languagePrefernce


    /**
     * Queries nearby stations with either a location code or a latitude/longitude pair, never
     * both. For example, an empty eLocation with lat 12.9 and lgt 77.6 sends lat="12.9" and
     * lgt="77.6".
     */
    fun getNearestStation(eLocation: String, lat: Double, lgt: Double, isCurrentLocation: Boolean) {
        if (checkInternetConnectionWithMessage()) {
            val params: MutableMap<String, String> = HashMap()

            // A known location code takes precedence over coordinates
            if (eLocation.isNotEmpty())
                params["cl"] = eLocation
            else {
                params["lat"] = lat.toString()
                params["lgt"] = lgt.toString()
            }


            // Loading is posted only after the connectivity check passes; offline, nothing is
            // posted at all.
            getNearestStationToLiveData.postValue(Resource.loading())


            compositeDisposable.add(
                mainRepository.fetchJourneyStation(params, userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            // Only the first station of the returned list is kept. An empty list
                            // posts nothing, so observers stay on the loading state.
                            if (it.size > 0)
                                getNearestStationToLiveData.postValue(Resource.success(it[0]))
                        },
                        {
                            handleNetworkError(it)
                            getNearestStationToLiveData.postValue(Resource.error())
                        }
                    )
            )
        }
    }

    fun getNearestStationToData(): LiveData<Resource<Stations>> {
        return Transformations.map(getNearestStationToLiveData) {
            it
        }
    }

    fun getPenalityData(): LiveData<Resource<PenaltyDetails>> {
        return Transformations.map(penalityLiveData) {
            it
        }
    }

    /**
     * The parameters are built before the connectivity check and converted with toString, so est
     * and jtc are sent as decimal text.
     */
    fun getPenaltyDetails(tn: String, est: Long, jtc: Int) {

        val params: MutableMap<String, String> = HashMap()


        params.put("tn", tn.toString())
        params.put("est", est.toString())
        params.put("jtc", jtc.toString())

        if (checkInternetConnectionWithMessage()) {
            penalityLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPenaltyDetails(userRepository.accessToken, params, userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())

                    .subscribe(
                        {

                            penalityLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)

                            penalityLiveData.postValue(Resource.error())
                        })
            )

        } else {
            // Unlike getNearestStation, an offline call here posts an error, so the screen leaves
            // any earlier state.
            penalityLiveData.postValue(Resource.error())
        }

    }

}
