/*
 * Loads two sets of live parking data, the parking list and the parking charges, into separate
 * private MutableLiveData holders that the screen reads through read-only getters. onCreate starts
 * both requests, and each one follows the same path. It checks connectivity, posts a loading
 * state, fetches from mainRepository in the user's language on the io scheduler, then posts
 * success or, after handleNetworkError, an error. With no connection, the loading state is skipped
 * and only an error is posted. The two requests are independent, so their results can arrive in
 * either order.
 */
package com.syralio.ui.home.explore.liveParking

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.remote.response.LiveParkingChargeResponse
import com.syralio.data.remote.response.LiveParkingResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class LiveParkingViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    private val parkingLiveData = MutableLiveData<Resource<LiveParkingResponse>>()
    private val parkingChargeLiveData = MutableLiveData<Resource<LiveParkingChargeResponse>>()

    override fun onCreate() {
       getLiveparking()
        getParkcharge()

    }

    /**
     * Runs the connectivity check again on every read instead of caching a result.
     */
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    val languagePrefernce: String
        get() = userRepository.languagePrefernce
    fun getLiveparking() {
        if (checkInternetConnectionWithMessage()) {
            parkingLiveData.postValue(Resource.loading())
            // The subscription goes into compositeDisposable so it can be disposed together with
            // the view model's other subscriptions.
            compositeDisposable.add(mainRepository.fetchLiveParking(userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    // With no observeOn, this callback runs on an io thread, and postValue rather
                    // than setValue is what lets it update LiveData from there.
                    parkingLiveData.postValue(Resource.success(it))
                }, {
                    handleNetworkError(it)
                    parkingLiveData.postValue(Resource.error())
                }))
        } else {
            parkingLiveData.postValue(Resource.error())
        }
    }
    fun getParkcharge() {
        if (checkInternetConnectionWithMessage()) {
            parkingChargeLiveData.postValue(Resource.loading())
            compositeDisposable.add(mainRepository.fetchLiveParkingCharge(userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    parkingChargeLiveData.postValue(Resource.success(it))
                }, {
                    handleNetworkError(it)
                    parkingChargeLiveData.postValue(Resource.error())
                }))
        } else {
            parkingChargeLiveData.postValue(Resource.error())
        }
    }
    /**
     * The mapping lambda returns each Resource unchanged, so this only exposes
     * parkingChargeLiveData as a read-only LiveData.
     */
    val parkingChargeData: LiveData<Resource<LiveParkingChargeResponse>>
        get() = Transformations.map(parkingChargeLiveData) { resource: Resource<LiveParkingChargeResponse> -> resource }
    val parkingData: LiveData<Resource<LiveParkingResponse>>
        get() = Transformations.map(
            parkingLiveData
        ) { resource: Resource<LiveParkingResponse> -> resource }
}
