/*
 * Loads journey stations from the local database when created and fetches train frequency for a
 * station pair on request, exposing both through LiveData. Work is subscribed on the IO scheduler
 * without switching threads, so results are published with postValue. Each frequency request posts
 * loading, then either success with the list or an error.
 */
package com.syralio.ui.trainfrequencey

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.TrainFrequency
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class TrainFrequenceyViewModel (
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository) :
    BaseViewModel(
        schedulerProvider,
        compositeDisposable,
        networkHelper,
        mainRepository,
        userRepository,
        ondcRepository){
    /**
     * Holds the station list or an error from onCreate; fromToStations passes on only its data
     * part.
     */
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity?>>>()
    private val TrainFrequencyLiveData = MutableLiveData<Resource<List<TrainFrequency>>>()
    override fun onCreate() {
        compositeDisposable.add(mainRepository.fetchJourneyStationFromDB(false)
            .subscribeOn(schedulerProvider.io()).subscribe({ journeyStationList ->
                fromTOLiveData.postValue(
                    Resource.success(
                        journeyStationList
                    )
                )
            }) { throwable: Throwable? ->
                fromTOLiveData.postValue(
                    Resource.error()
                )
            })
    }

    /**
     * Each read of this getter calls map again, so two reads give two separate LiveData objects.
     */
    val fromToStations:LiveData<List<StationsEntity?>>
        get() = Transformations.map(fromTOLiveData) { listResource: Resource<List<StationsEntity?>> ->
            listResource.data
        }
    val trainFrequency: LiveData<Resource<List<TrainFrequency>>>
        get() = Transformations.map(
            TrainFrequencyLiveData
        ) { listResource: Resource<List<TrainFrequency>> ->
            listResource
        }
    /**
     * Without connectivity nothing is posted, so observers keep whatever state they last saw.
     * "mts" is always sent as "30".
     */
    fun getTrainFrequencyData(fromStationId:String,toStationId:String){
        val queryMap: MutableMap<String, String> = HashMap()
        queryMap["fst"] = fromStationId
        queryMap["tst"] = toStationId
        queryMap["mts"] = "30"
        if (checkInternetConnectionWithMessage()) {
            TrainFrequencyLiveData.postValue(Resource.loading())
            compositeDisposable.add(mainRepository.fetchJourneyTrainFrequency(queryMap, userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ fareData ->
                    TrainFrequencyLiveData.postValue(
                        Resource.success(
                            fareData
                        )
                    )
                }) { throwable: Throwable? ->
                    handleNetworkError(
                        throwable
                    )
                    // Posted after handleNetworkError so observers leave the loading state even
                    // when the request fails.
                    TrainFrequencyLiveData.postValue(Resource.error())
                })
        }
    }

    /**
     * Read from the repository on every access, so a changed preference applies to tab labels
     * built afterwards.
     */
    val languagePref: String
        get() = userRepository.languagePrefernce

}
