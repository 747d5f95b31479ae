/*
 * Loads one popular item's details and adds an item to a cart through the repository, publishing
 * each call's state as a Resource on private MutableLiveData. Each request subscribes on the io
 * scheduler, and its disposable joins compositeDisposable. Results are posted with postValue,
 * which LiveData accepts from background threads. Callers observe through the three getters, and
 * the cart flow splits failures between a cart error state and a separate message stream.
 */
package com.syralio.ui.PopularNearYou.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.AddItemCartRequest
import com.syralio.data.model.AddItemCartRequestContext
import com.syralio.data.model.AddItemCartRequestFulfillments
import com.syralio.data.model.AddItemCartRequestItems
import com.syralio.data.model.AddItemCartRequestPayload
import com.syralio.data.model.OndcCart
import com.syralio.data.model.OndcPopularDetails
import com.syralio.data.model.OndcPopularDetailsMessage
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.util.HashMap

class PopularNearYouDetailsViewModel constructor(
    schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper, mainRepository: MainRepository,
    userRepository: UserRepository, ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
) {
    /**
     * Holds loading, success or error for the latest details request, read through the no-argument
     * getPopularDetails.
     */
    private val popularDetailsLiveData = MutableLiveData<Resource<OndcPopularDetails>>()
    private val addItemCartData = MutableLiveData<Resource<OndcCart>>()
    /**
     * Carries the first server error description when adding to the cart fails.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()

    /**
     * Nothing starts on creation; work begins only when a fetch method is called.
     */
    override fun onCreate() {

    }

    /**
     * Overloads the no-argument getter below; this one starts the request for the given id.
     */
    fun getPopularDetails(id:String) {
        // Sent empty, so the details request carries no extra query parameters.
        val query = HashMap<String, String>()
        // Posted before subscribing, so observers see loading until success or error replaces it.
        popularDetailsLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            ondcRepository.fetchPopularDetailsData(id,"Bearer "+userRepository.getAccessToken(),userRepository.getLanguagePrefernce(),query).subscribeOn(
                schedulerProvider.io()
            )
                .subscribe({ response ->
                    popularDetailsLiveData.postValue(Resource.success(response))
                }) { throwable ->
                    handleNetworkError(throwable)
                    // The shared handler receives the throwable first, then observers get an error
                    // with no message.
                    popularDetailsLiveData.postValue(Resource.error())
                })
    }

    /**
     * Each call asks for quantity 1 of item.id. The request is built before the connectivity
     * check, so it is built even when nothing is sent.
     */
    fun addItemCardData(item: OndcPopularDetailsMessage){
        // One of the tapped dish, delivered at the station chosen on the food home (the fixed point
        // only while none is chosen, as the home's own request); context and seller key are fixed
        // sample values.
        val request = AddItemCartRequest(
            AddItemCartRequestContext(
                "e20e8919-0ada-4a56-97f3-c2e283280ae1",
                "e31e8919-0ada-4a56-97f3-c2e283280ae2"
            ),
            AddItemCartRequestPayload(
                "pramaan.ondc.org/alpha/mock-server_f13873c1-810d-4f2b-ba54-5edcec9f0e4a",
                arrayListOf(
                    AddItemCartRequestItems(
                        item.id,
                        1
                    )
                ),
                AddItemCartRequestFulfillments(
                    1,
                    "560076",
                    if (userRepository.getPreference("PREF_STATION_ID").isNullOrEmpty()) "12.967555,77.749666"
                    else "${userRepository.getPreference("PREF_LATITUDE")},${userRepository.getPreference("PREF_LONGITUDE")}"
                )
            )
        )

        // Without a connection no request is made and an error state is posted at once.
        if (checkInternetConnectionWithMessage()) {
            addItemCartData.postValue(Resource.loading())
            compositeDisposable.add(
                ondcRepository.fetchAddItemCartData("Bearer "+userRepository.getAccessToken(),userRepository.getLanguagePrefernce(),request).subscribeOn(
                    schedulerProvider.io()
                )
                    .subscribe({ response ->
                        addItemCartData.postValue(Resource.success(response))
                    }) { throwable ->
                        val networkError = networkHelper.castToNetworkError(throwable)
                        // Only the first error's description is forwarded, and to failedLiveData.
                        // An empty list goes to the shared handler and posts an error state.
                        if (networkError.errors!!.size > 0) {
                            // This path leaves addItemCartData at loading, so an observer of the
                            // cart state alone sees no end state.
                            failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                        } else {
                            handleNetworkError(throwable)
                            addItemCartData.postValue(Resource.error())
                        }
                    })
        } else
            addItemCartData.postValue(Resource.error())
    }

    /**
     * Returns the private holder typed as LiveData, so callers cannot post to it through this
     * reference; the other two getters do the same.
     */
    fun getAddItemCartData(): LiveData<Resource<OndcCart>> {
        return Transformations.map(addItemCartData) { it }
    }
    fun getPopularDetails(): LiveData<Resource<OndcPopularDetails>> {
        return Transformations.map(popularDetailsLiveData) { it }
    }
    fun getFailedData(): LiveData<Resource<String>> {
        return Transformations.map(failedLiveData) { it }
    }
}
