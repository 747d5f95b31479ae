/*
 * Fetches one page of feeder bus stands from the main repository and publishes loading, success or
 * error states through LiveData that the UI observes. Callers set pageNo and pageSize, then call
 * getFeederBusStandsData. isLoadingList stays true while a request is in flight and is cleared on
 * either outcome.
 */
package com.syralio.ui.home.explore.feederService

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.FeederBusStandData
import com.syralio.data.remote.response.FeederBusStand
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import java.util.HashMap

class FeederServiceBusStandViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    var isAllDataLoaded = false
    /**
     * Set before each request and reset in both the success and error callbacks.
     */
    var isLoadingList = false
    var pageNo = 0
    var pageSize = 10

    private val feederBusStandsLiveData: MutableLiveData<Resource<List<FeederBusStandData>>> = MutableLiveData()

    val feederBusStands: LiveData<Resource<List<FeederBusStandData>>>
        get() = Transformations.map(feederBusStandsLiveData) { result -> result }

    override fun onCreate() {

    }

    /**
     * The current pageNo and pageSize go into the request as "pg" and "sz", so callers change them
     * before calling to pick another page.
     */
    fun getFeederBusStandsData(search: String, tp: String) {
        // When the connectivity check fails, no request is made and only an error state is posted.
        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            val params = HashMap<String, String>()
            params["pg"] = pageNo.toString()
            params["sz"] = pageSize.toString()
            params["tp"] = tp
            params["search"] = search
            this.feederBusStandsLiveData.postValue(Resource.loading())
            // There is no observeOn here, so both callbacks run on the io scheduler; that is why
            // every update uses postValue rather than setValue.
            compositeDisposable.add( mainRepository.fetchFeederBusStands(userRepository.getAccessToken(), params , userRepository.getLanguagePrefernce()).subscribeOn(schedulerProvider.io()).subscribe({ result: FeederBusStand ->
                isLoadingList = false
                this.feederBusStandsLiveData.postValue(Resource.success(result.feederBusStandData))
            }) { throwable ->
                isLoadingList = false
                // The throwable goes to the base class handler before the bare error state is
                // posted.
                handleNetworkError(throwable)
                this.feederBusStandsLiveData.postValue(Resource.error())
            })
        } else {
            this.feederBusStandsLiveData.postValue(Resource.error())
        }
    }

}
