/*
 * Loads the user's cart and adds items to it through the cart repository, publishing each
 * request's loading, success and error states as Resource values in LiveData. onCreate starts the
 * cart fetch, and addItemCardData runs only when the screen calls it with a request. Both requests
 * send "Bearer " plus the stored access token and the language preference, run on the io
 * scheduler, and are added to the shared CompositeDisposable. Failed add-item requests that carry
 * server error descriptions feed a separate failure stream.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.AddItemCartRequest
import com.syralio.data.model.OndcCart
import com.syralio.data.model.OndcViewCard
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

/**
 * The constructor only forwards its dependencies to BaseViewModel, so compositeDisposable, the
 * repositories and the helpers used below come from the base class.
 */
class ViewCartViewModel(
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
     * mainLiveData holds the cart fetched by getCardData, and addItemCartData holds the outcome of
     * the latest add-item request.
     */
    private val mainLiveData: MutableLiveData<Resource<OndcViewCard>> = MutableLiveData()
    private val addItemCartData: MutableLiveData<Resource<OndcCart>> = MutableLiveData()

    /**
     * Only ever receives an error carrying the first server description of a failed add-item
     * request; nothing here posts loading or success to it.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()


    /**
     * On a failed request with error descriptions addItemCartData keeps its loading state and only
     * failedLiveData receives a message; without descriptions an error is posted to addItemCartData.
     * Offline, an error is posted to addItemCartData instead.
     */
    fun addItemCardData(data: AddItemCartRequest) {
        if (checkInternetConnectionWithMessage()) {
            // postValue rather than setValue is used throughout because the subscribe callbacks
            // run on the io thread, as the chain has no observeOn.
            addItemCartData.postValue(Resource.loading())
            // run the request on the io scheduler, then handle the result and the error
            compositeDisposable.add(
                ondcRepository.fetchAddItemCartData(
                    "Bearer " + userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce(), data
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            // The response is wrapped as it arrives, with no mapping.
                            addItemCartData.postValue(
                                Resource.success(
                                    it
                                )
                            )
                        },
                        {
                            // Only the first error description is shown; an empty error list goes
                            // to the shared handler and posts an error state.
                            var error = networkHelper.castToNetworkError(it)

                            if (error.errors.isNotEmpty()) {
                                failedLiveData.postValue(
                                    Resource.error(
                                        error.errors.get(0).description
                                    )
                                )
                            } else {
                                handleNetworkError(it)
                                addItemCartData.postValue(Resource.error())
                            }
                        }
                    ))
        } else addItemCartData.postValue(Resource.error())
    }

    /**
     * The identity lambda hands the private stream out as read-only LiveData, so only this class
     * can post to it.
     */
    fun getAddItemCartData(): LiveData<Resource<OndcCart>> = Transformations.map(addItemCartData) {
        it
    }

    override fun onCreate() {
        // The cart is requested each time onCreate is called, with no caching.
        getCardData()
    }

    fun getCardData() {
        // Offline, nothing is posted, so mainLiveData keeps whatever state it last had, or none at
        // all.
        if (checkInternetConnectionWithMessage()) {
            mainLiveData.postValue(Resource.loading())
            // run the request on the io scheduler, then handle the result and the error
            compositeDisposable.add(
                ondcRepository.fetchCartData(
                    "Bearer " + userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            mainLiveData.postValue(Resource.success(it))
                        },
                        {
                            // Every failure goes to the shared handler; unlike addItemCardData, no
                            // description is sent to failedLiveData.
                            handleNetworkError(it)
                            mainLiveData.postValue(Resource.error())
                        }
                    ))
        }
    }

    fun getFailedData(): LiveData<Resource<String>> = Transformations.map(failedLiveData) {
        it
    }

    fun getViewCard(): LiveData<Resource<OndcViewCard>> = Transformations.map(mainLiveData) {
        it
    }
}
