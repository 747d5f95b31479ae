/*
 * Loads the fare details for a journey-plan ticket request and the user's redeemable loyalty
 * points. Each result is published as a Resource through its own private mutable holder and a
 * read-only mapped view. Both requests subscribe on the IO scheduler and report with postValue, so
 * the holders are written from background threads while the UI observes the views. Loyalty points
 * are requested on create only when the stored loyalty flag is set.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.model.LoyaltyPoints
import com.syralio.data.remote.request.JpTicketBookingFareRequest
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class JpPaymentConfirmationViewModel(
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
    /**
     * Written only by JpFareData: each call moves it through loading and then success or error, or
     * straight to error when offline.
     */
    private val jpRouteInfoLiveData = MutableLiveData<Resource<JPFareDetailsNew>>()
    /**
     * Unlike the fare holder, this never gets a loading state, and an empty token or no connection
     * leaves its previous value untouched.
     */
    private val loyaltyPointLiveData = MutableLiveData<Resource<LoyaltyPoints>>()

    /**
     * The non-null assertion throws NullPointerException when the preference is absent.
     */
    val accessToken: String
        get() = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!

    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * The getter calls map on every access, so an observer should keep the reference it gets.
     */
    val jpRouteInfo: LiveData<Resource<JPFareDetailsNew>>
        get() = Transformations.map(jpRouteInfoLiveData) { it }

    /**
     * The request reads userRepository.accessToken rather than the preference-backed accessToken
     * property above. On success only the nested jpFareDetails of the response is published.
     */
    fun JpFareData(data: JpTicketBookingFareRequest) {
        if (checkInternetConnectionWithMessage()) {
            jpRouteInfoLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchJpFare(userRepository.accessToken, userRepository.languagePrefernce, data).subscribeOn(schedulerProvider.io()).subscribe(
                    {
                        jpRouteInfoLiveData.postValue(Resource.success(it.jpFareDetails))
                    },
                    {
                        // Shared error handling in the base class runs first, then observers
                        // receive the error state.
                        handleNetworkError(it)
                        jpRouteInfoLiveData.postValue(Resource.error())
                    },
                ),
            )
        } else {
            jpRouteInfoLiveData.postValue(Resource.error())
        }
    }

    override fun onCreate() {
        // When the flag is false, no loyalty request is made and loyalatyPointData stays without a
        // value.
        if (isLPEnable) {
           checkLoyaltyPoints()
        }
    }

    fun checkLoyaltyPoints(){
        // The assertion throws if the token is null, while an empty token skips the request
        // without posting anything.
        val token = userRepository.accessToken!!
        if(token.length > 0){
            if (checkInternetConnectionWithMessage()) {
                compositeDisposable.add(
                    userRepository.fetchLoyaltyPointsForReedemption(userRepository.accessToken,userRepository.languagePrefernce).subscribeOn(schedulerProvider.io()).subscribe(
                        {
                            loyaltyPointLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            loyaltyPointLiveData.postValue(Resource.error())
                        },
                    ),
                )
            }
        }
    }

    val loyalatyPointData: LiveData<Resource<LoyaltyPoints>>
        get() = Transformations.map(loyaltyPointLiveData) { it }

    val isLPEnable: Boolean
        get() = userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")

    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()
}
