/*
 * Requests fare details for a journey-planner booking request, sending the access token and
 * language preference from userRepository. Results go to two streams: the route-info stream
 * carries loading, success and plain errors, and the failure stream carries the server's error
 * message. It also exposes a FAQ stream, the language preference and two round-trip feature flags
 * read from preferences.
 */
package com.syralio.ui.planyourjourney.journeyplanner

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Faq
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.remote.request.JpTicketBookingFareRequest
import com.syralio.data.remote.response.JpFareResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class RouteInformationViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository

) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository

) {

    private val jpRouteInfoLiveData = MutableLiveData<Resource<JPFareDetailsNew>>()
    /**
     * Carries only the first server error description of a failed fare request.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    private val faqLiveData = MutableLiveData<Resource<List<Faq>>>()


    override fun onCreate() {

    }

    /**
     * Posts loading, then the fare details on success. Failures with a message are reported on
     * failedLiveData; others as an error on the route-info stream.
     */
    fun JpFareData(data: JpTicketBookingFareRequest) {
        if (checkInternetConnectionWithMessage()) {
            // When a failure carries a message, this loading state stays on the route-info stream.
            // Observers must also watch getFailedData to leave the loading state.
            jpRouteInfoLiveData.postValue(Resource.loading())
            // The subscription is added to compositeDisposable, so it is disposed together with
            // the view model's other requests.
            compositeDisposable.add(userRepository.fetchJpFare(
                userRepository.getAccessToken(), userRepository.languagePrefernce, data
            ).subscribeOn(schedulerProvider.io()).subscribe({ response: JpFareResponse ->
                jpRouteInfoLiveData.postValue(Resource.success(response.jpFareDetails))
            }, {
                // Only the first error's description is posted. If the error list is empty, the
                // error goes to the route-info stream, as when offline.
                val error = networkHelper.castToNetworkError(it)
                if (error.errors.size > 0) {
                    failedLiveData.postValue(Resource.error(error.errors[0].description))
                } else {
                    jpRouteInfoLiveData.postValue(Resource.error())
                }
            })

            )
        } else {
            // Offline, no request is made and no loading state comes before the error.
            jpRouteInfoLiveData.postValue(Resource.error())
        }
    }

    /**
     * Each of these getters passes Resources through unchanged using an identity lambda.
     */
    fun getJpRouteInfo(): LiveData<Resource<JPFareDetailsNew>> = Transformations.map(jpRouteInfoLiveData) {
        it
    }

    fun getFailedData(): LiveData<Resource<String>> = Transformations.map(failedLiveData) {
        it
    }


    fun getFaq(): LiveData<Resource<List<Faq>>> = Transformations.map(faqLiveData) {
        it
    }

    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * Both flags are boolean preferences read fresh on each call, so they reflect the currently
     * stored values.
     */
    fun getIsRoundTripEnabled(): Boolean = userRepository.getPreferenceBoolean("IS_ROUND_TRIP_ENABLE")

    fun getIsDmrcRoundTripEnabled(): Boolean = userRepository.getPreferenceBoolean("IS_DMRC_ROUND_TRIP_ENABLED")
}
