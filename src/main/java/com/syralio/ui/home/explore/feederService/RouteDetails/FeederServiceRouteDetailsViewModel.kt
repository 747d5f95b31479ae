/*
 * Loads feeder-bus route data through mainRepository and publishes each result as a Resource. Each
 * of the three request methods first checks the connection and posts an error right away if it is
 * offline. Otherwise it subscribes on the io scheduler and posts success with the response
 * payload. On failure it calls handleNetworkError and posts an error. Each method writes only to
 * its own private MutableLiveData, which a read-only getter exposes, and subscriptions go into
 * compositeDisposable so BaseViewModel can manage them.
 */
package com.syralio.ui.home.explore.feederService.RouteDetails

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.FeederBusAvailableRouteData
import com.syralio.data.model.FeederBusRouteInfoData
import com.syralio.data.model.FeederBusRoutesDetails
import com.syralio.data.remote.response.FeederBusRoutesDetailsResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class FeederServiceRouteDetailsViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository
) {
    /**
     * Only getFeederBusRoutesInfo writes here; the getter below calls Transformations.map with an
     * identity function on every read.
     */
    private val RouteInfoLiveData = MutableLiveData<Resource<FeederBusRouteInfoData>>()
    val routeInfo: LiveData<Resource<FeederBusRouteInfoData>>
        get() = Transformations.map(RouteInfoLiveData) { it }

    private val feederBusRoutesLiveData = MutableLiveData<Resource<FeederBusRoutesDetails>>()
    val feederBusRoutes: LiveData<Resource<FeederBusRoutesDetails>>
        get() = Transformations.map(feederBusRoutesLiveData) { it }

    private val availableRouteLiveData = MutableLiveData<Resource<List<FeederBusAvailableRouteData>>>()
    val availableRoute: LiveData<Resource<List<FeederBusAvailableRouteData>>>
        get() = Transformations.map(availableRouteLiveData) { it }

    /**
     * Nothing starts at creation; data loads only when one of the fetch methods is called.
     */
    override fun onCreate() {

    }

    /**
     * src and dest go as strings, e.g. 12 and 34 become {"src":"12","dest":"34"}; this request
     * also sends the access token along with the language.
     */
    fun getFeederBusAvailableRoutes(src: Int, dest: Int) {

        val requestParams = HashMap<String, String>()
        requestParams["src"] = src.toString()
        requestParams["dest"] = dest.toString()

        // The offline check runs before any network call and posts an error, so observers still
        // get a final state.
        if (!checkInternetConnectionWithMessage()) {
            availableRouteLiveData.postValue(Resource.error())
            return
        }

        val item = mainRepository.fetchFeederBusAvailableRoutes(
            userRepository.getAccessToken(),
            userRepository.getLanguagePrefernce(),
            requestParams
        )
            .subscribeOn(
                schedulerProvider.io()
            )

        // No observeOn is applied, so these callbacks run on the io thread, which is why postValue
        // is used instead of setValue.
        compositeDisposable.add(item.subscribe({ response ->

            availableRouteLiveData.postValue(Resource.success(response.feederBusAvailableRouteData))
        }, { throwable ->
            handleNetworkError(throwable)
            // The error Resource carries no payload; handleNetworkError deals with the cause.
            availableRouteLiveData.postValue(Resource.error())
        })
        )
    }

    /**
     * Takes a route id as well as the same src and dest map, and sends language but no access
     * token.
     */
    fun getFeederBusRoutesInfo(id: String, src: Int, dest: Int) {

        val requestParams = HashMap<String, String>()
        requestParams["src"] = src.toString()
        requestParams["dest"] = dest.toString()

        if (!checkInternetConnectionWithMessage()) {
            RouteInfoLiveData.postValue(Resource.error())
            return
        }

        val item = mainRepository.fetchFeederBusRoutesInfo(
            userRepository.getLanguagePrefernce(),
            id,
            requestParams
        )
            .subscribeOn(
                schedulerProvider.io()
            )

        compositeDisposable.add(item.subscribe({ response ->

            RouteInfoLiveData.postValue(Resource.success(response.feederBusRouteInfoData))
        }, { throwable ->
            handleNetworkError(throwable)
            RouteInfoLiveData.postValue(
                Resource.error()
            )
        })
        )
    }

    /**
     * This is the only method that posts loading before the request, so its observers can show
     * progress.
     */
    fun getFeederBusStandsData(id: String) {
        if (checkInternetConnectionWithMessage()) {
            feederBusRoutesLiveData.postValue(Resource.loading())
            val item =
                mainRepository.feederBusRoutesDetail(id, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
            compositeDisposable.add(
                item.subscribe({ response: FeederBusRoutesDetailsResponse ->
                    feederBusRoutesLiveData.postValue(
                        Resource.success(
                            response.feederBusRoutesDetailsData
                        )
                    )
                }) { throwable ->
                    handleNetworkError(throwable)
                    feederBusRoutesLiveData.postValue(Resource.error())
                })
        } else {
            // Offline goes straight to error without a loading state.
            feederBusRoutesLiveData.postValue(Resource.error())
        }
    }

    companion object {
        /**
         * Tag naming this view model.
         */
        const val TAG = "FeederServiceRouteDetailsViewModel"
    }

}
