/*
 * Keeps the all-trains screen's data in private MutableLiveData fields that the public properties
 * expose. onCreate starts two database reads, one for the line's stations and one for the depots.
 * getTrainLive, called by the screen, fetches the live train status on an io thread. Results come
 * back through postValue as Resource values. Station lists reach observers as their bare data,
 * while the live status keeps its Resource wrapper.
 */
package com.syralio.ui.trainfrequencey

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.TrainLiveData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

/**
 * Backs the all-trains tracking screen: the stations of the line and the depots from the local
 * database, then the live status of every train. Server error text goes to a separate failed
 * channel.
 */
class AllTrainTrackViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) :
    BaseViewModel(
        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository
    ) {

    /**
     * Gets a value only when a failed live fetch carries at least one server error, and then only
     * the first error's description.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    private val TrainLiveData = MutableLiveData<Resource<TrainLiveData>>()
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val depotLiveData = MutableLiveData<Resource<List<StationsEntity>>>()

    fun getLanguagePref(): String {
        return userRepository.languagePrefernce
    }

    /**
     * Without a connection no request is made and only an error is posted. With one, loading is
     * posted before the request starts.
     */
    fun getTrainLive() {
        if (checkInternetConnectionWithMessage()) {
            TrainLiveData.postValue(Resource.loading())
            // postValue hands each result to the main thread, so the io thread can publish it. A
            // null response posts success with null data because of res?.trainTimeData.
            compositeDisposable.add(
                mainRepository.fetchTrainLive(
                    userRepository.accessToken,
                    userRepository.languagePrefernce
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({ res ->
                    TrainLiveData.postValue(Resource.success(res?.trainTimeData))
                }, { error ->
                    TrainLiveData.postValue(Resource.error())
                    // The error is already posted to TrainLiveData before the description is
                    // looked up, so the live stream reports failure even when no text follows.
                    val networkError = networkHelper.castToNetworkError(error)
                    if (networkError.errors.isNotEmpty()) {
                        failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                    }
                }
                )
            )
        } else {
            TrainLiveData.postValue(Resource.error())
        }
    }

    /**
     * Stations of the line (depots left out) and the depots, both read from the local database.
     */
    private fun loadStations() {
        // The two reads run independently, so either list may be posted first.
        compositeDisposable.add(
            mainRepository.fetchJourneyStationExceptDepot()
                .subscribeOn(schedulerProvider.io())
                .subscribe({ stations ->
                    fromTOLiveData.postValue(Resource.success(stations))
                }, {
                    fromTOLiveData.postValue(Resource.error())
                })
        )
        compositeDisposable.add(
            mainRepository.fetchonlyDepot()
                .subscribeOn(schedulerProvider.io())
                .subscribe({ stations ->
                    depotLiveData.postValue(Resource.success(stations))
                }, {
                    depotLiveData.postValue(Resource.error())
                })
        )
    }

    /**
     * Each onCreate call starts both reads again and adds two more subscriptions.
     */
    override fun onCreate() {
        loadStations()
    }

    /**
     * Read from preferences on every access; it is not cached.
     */
    val trainRefreshTime get() = userRepository.getPreferenceLong("TRAIN_REFRESH_TIME")

    /**
     * get() runs on every read, so each access calls Transformations.map again rather than
     * returning one stored LiveData.
     */
    val trainLiveData: LiveData<Resource<TrainLiveData>>
        get() = Transformations.map(TrainLiveData) { doc -> doc }

    /**
     * Only the data of each Resource is passed on; its status is dropped.
     */
    val fromToStations: LiveData<List<StationsEntity>?>
        get() = Transformations.map(fromTOLiveData) { doc -> doc.data }

    val depotStation: LiveData<List<StationsEntity>?>
        get() = Transformations.map(depotLiveData) { doc -> doc.data }

    /**
     * The check runs again on each read.
     */
    val internetConnection
        get() = checkInternetConnectionWithMessage()

    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { doc -> doc }
}
