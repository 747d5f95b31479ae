/*
 * Holds home-screen state in Resource-wrapped LiveData and exposes mapped views of it. Network
 * loads of frequent RRTS entries and of nearby stations both post into the same
 * frequentRrtsLiveData, so getFrequentsRrts observers see whichever result arrives last. onCreate
 * seeds mainData with an empty success list and loads journey stations from the local database
 * into fromTOLiveData. The chosen address and coordinates are kept as string preferences in
 * userRepository and read back by getNearByStation and the getLast methods.
 */
package com.syralio.ui.mains

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.FrequentRrts
import com.syralio.data.model.Main
import com.syralio.data.model.RouteDetails
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class MainsViewModel(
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

    private val frequentRrtsLiveData = MutableLiveData<Resource<List<FrequentRrts>>>()


    private val mainData =
        MutableLiveData<Resource<List<Main>>>()


    private val fromTOLiveData =
        MutableLiveData<Resource<List<StationsEntity>>>()


    private val RouteDetilsLiveData =
        MutableLiveData<Resource<List<RouteDetails>>>()


    /**
     * Does nothing when checkInternetConnectionWithMessage returns false; on failure the error
     * goes to handleNetworkError and an error Resource is posted.
     */
    fun getFrequentRrts() {
        if (checkInternetConnectionWithMessage()) {
            compositeDisposable.add(
                mainRepository.fetchFrequentRsts(userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { frequentRrtsLiveData.postValue(Resource.success(it)) },
                        {
                            handleNetworkError(it)
                            frequentRrtsLiveData.postValue(Resource.error())
                        }
                    )
            )
        }
    }

    fun getNearByStation() {
        // Returns early without any request unless setLocation has stored both coordinates; they
        // are passed on as the stored strings.
        val latitude = userRepository.getPreference("PREF_LATITUDE") ?: return
        val longitude = userRepository.getPreference("PREF_LONGITUDE") ?: return
        if (checkInternetConnectionWithMessage()) {
            compositeDisposable.add(
                mainRepository.fetchNearByStation(latitude, longitude, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { frequentRrtsLiveData.postValue(Resource.success(it)) },
                        {
                            handleNetworkError(it)
                            frequentRrtsLiveData.postValue(Resource.error())
                        }
                    )
            )
        }
    }

    override fun onCreate() {
        // Seeding with an empty success list makes isMainsFetching start as false and getMains
        // start as an empty list.
        mainData.postValue(Resource.success(listOf()))
        compositeDisposable.add(
            mainRepository.fetchJourneyStationFromDB(true)
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        fromTOLiveData.postValue(Resource.success(it))
                    },
                    {

                        // Database errors post an error Resource without going through
                        // handleNetworkError.
                        fromTOLiveData.postValue(Resource.error())
                    })
        )
    }

    fun setLocation(address: String, latitude: Double, longitude: Double) {
        userRepository.setPreference("PREF_ADDRESS", address)
        userRepository.setPreference("PREF_LATITUDE", latitude.toString())
        userRepository.setPreference("PREF_LONGITUDE", longitude.toString())
    }

    fun getMains(): LiveData<List<Main>?> {
        return Transformations.map(mainData) {
            return@map it.data
        }
    }

    fun getFrequentsRrts() =
        Transformations.map(frequentRrtsLiveData) {
            return@map it.data
        }



    fun getFromToStations() =
        Transformations.map(fromTOLiveData) {
            // Unlike the other getters, this passes on the whole Resource, so observers can check
            // its status as well as its data.
            return@map it
        }



    fun getRouteDetail(): LiveData<List<RouteDetails>?> =
        Transformations.map(RouteDetilsLiveData) {
            return@map it.data
        }



    fun setRrtsLiveData(list: List<FrequentRrts>): LiveData<List<FrequentRrts>> {
        // The mapped LiveData emits the given list each time frequentRrtsLiveData changes,
        // ignoring the value that was posted.
        return Transformations.map(frequentRrtsLiveData) { it.run { list } }
    }

    fun isMainsFetching(): LiveData<Boolean> {
        return Transformations.map(mainData) {
            return@map it.status == Status.LOADING
        }
    }

    fun getLastAddress(): String? {
        return userRepository.getPreference("PREF_ADDRESS")
    }

    fun getLastLatitude(): Double? {
        return userRepository.getPreference("PREF_LATITUDE")
            ?.toDouble()
    }

    fun getLastLongitude(): Double? {
        return userRepository.getPreference("PREF_LONGITUDE")
            ?.toDouble()
    }
}
