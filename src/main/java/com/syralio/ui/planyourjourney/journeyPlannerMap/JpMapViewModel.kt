/*
 * Loads the journey-planner map data for the user's language preference and publishes each
 * request's loading, success or error state as a Resource on one LiveData stream. Screens start a
 * load with JpMapData() and read the results through getJpMapInfo(). The repository call runs on
 * the io scheduler, and its subscription is held in the shared compositeDisposable.
 */
package com.syralio.ui.planyourjourney.journeyPlannerMap

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.JpMapData
import com.syralio.data.model.JpMapDetails
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class JpMapViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository

) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {


    /**
     * Backing stream that holds the latest Resource state of the map request.
     */
    private val jpMapInfoLiveData = MutableLiveData<Resource<JpMapData>>()


    override fun onCreate() {

    }


    /**
     * Posts loading before the request, so observers can show progress. Offline, no request is
     * made and only an error is posted. postValue is used because the callbacks run off the main
     * thread after subscribeOn(io).
     */
    fun JpMapData() {
        if (checkInternetConnectionWithMessage()) {
            jpMapInfoLiveData.postValue(Resource.loading())
            compositeDisposable.add(mainRepository.fetchJpMap(userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io()).subscribe({ details: JpMapDetails ->
                    jpMapInfoLiveData.postValue(Resource.success(details.data))
                }, {
                    // The base class handles the network error before the stream turns to error,
                    // so its handling runs first.
                    handleNetworkError(it)
                    jpMapInfoLiveData.postValue(Resource.error())
                }))
        } else
            jpMapInfoLiveData.postValue(Resource.error())
    }

    /**
     * The non-null assertion means reading this when no token is stored throws.
     */
    val accessToken: String
        get() = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!


    /**
     * The identity lambda passes every Resource through unchanged.
     */
    fun getJpMapInfo(): LiveData<Resource<JpMapData>> = Transformations.map(jpMapInfoLiveData) {
        it
    }


}
