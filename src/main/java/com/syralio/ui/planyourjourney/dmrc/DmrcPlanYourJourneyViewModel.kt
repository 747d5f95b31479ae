/*
 * Holds the metro journey planner's station list and fare result as LiveData. onCreate loads the
 * stations from the local database, and getfare asks the repository for fares between two stations
 * for today's date. Both calls run on the io scheduler and are added to compositeDisposable. They
 * report back through postValue, because the results arrive off the main thread. Failures post
 * Resource.error() with no further detail.
 */
package com.syralio.ui.planyourjourney.dmrc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.DmrcStationsEntity
import com.syralio.data.model.DmrcFareDetails
import com.syralio.data.remote.response.DmrcFareResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

class DmrcPlanYourJourneyViewModel(
    schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper, mainRepository: MainRepository,
    userRepository: UserRepository, ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper,
    mainRepository, userRepository, ondcRepository
) {

    private val mainLiveData: MutableLiveData<Resource<DmrcFareDetails>> = MutableLiveData()

    val mains: LiveData<Resource<DmrcFareDetails>>
        get() = Transformations.map(mainLiveData) { it }

    private val dmrcFromTOLiveData: MutableLiveData<Resource<List<DmrcStationsEntity>>> =
        MutableLiveData()

    val dmrcFromToStations: LiveData<Resource<List<DmrcStationsEntity>>>
        get() = Transformations.map(dmrcFromTOLiveData) { it }

    /**
     * Reads the stored station list from the database and posts it, or an error, to
     * dmrcFromToStations.
     */
    fun getDmrcStations() {
        compositeDisposable.addAll(
            mainRepository.fetchDmrcJourneyStationFromDB()
                .subscribeOn(schedulerProvider.io())
                .subscribe({ it ->
                    dmrcFromTOLiveData.postValue(Resource.success(it))
                }) {
                    dmrcFromTOLiveData.postValue(Resource.error())
                })
    }

    fun getfare(
        fst: String,
        tst: String,
        passenger: String,
        trip: String
    ) {
        // The request goes out only with a non-empty access token; a null token throws here.
        if (userRepository.accessToken!!.isNotEmpty()) {
            // Today's date is formatted as year-month-day with Locale.US, so the digits do not
            // depend on the device language.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val dt = simpleDateFormat.format(Date())
            val params = HashMap<String, String>()
            // Builds the query map from the given from-station, to-station, trip count and journey
            // type values and today's date.
            params["fst"] = "$fst"
            params["tst"] = "$tst"
            params["dt"] = "$dt"
            params["trips"] = "$passenger"
            params["jt"] = "$trip"
            // Nothing is sent, and nothing is posted, when checkInternetConnectionWithMessage
            // returns false.
            if (checkInternetConnectionWithMessage()) {
                compositeDisposable.addAll(
                    mainRepository.fetchDmrcfare(
                        params, userRepository
                            .languagePrefernce, userRepository.accessToken
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // Only the fareOptions part of the response is passed on to observers
                            // of mains.
                            mainLiveData.postValue(Resource.success(it.dmrcData.fareOptions))
                        }) {
                            mainLiveData.postValue(Resource.error())
                        }
                )
            }
        }
    }

    /**
     * Loads the stations as soon as the view model's owner is created.
     */
    override fun onCreate() {
        getDmrcStations()
    }

}
