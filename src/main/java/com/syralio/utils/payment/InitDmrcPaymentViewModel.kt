/*
 * Drives a two-step ticket payment flow: it creates an order through fetchOrderDmrc, then books it
 * through fetchDmrcBooking. Each step posts loading and then success or error Resources into a
 * private MutableLiveData, exposed through read-only mapped getters. When an error carries a
 * message, that message goes to the shared failedData stream instead, so screens must observe
 * both. The class also refreshes active ticket bookings into storage, saves the booking order id
 * and type in preferences, and builds the user profile from a stored string. Every subscription
 * runs on the IO scheduler and is added to compositeDisposable; postValue makes posting from that
 * thread valid.
 */
package com.syralio.utils.payment

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.model.Commuter
import com.syralio.data.model.PaymentTransaction
import com.syralio.data.model.Preferences
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.remote.request.DmrcBookingRequest
import com.syralio.data.remote.request.DmrcOrderRequest
import com.syralio.data.remote.response.BookingResponse
import com.syralio.data.remote.response.DmrcBookingResponse
import com.syralio.data.remote.response.DmrcMainBookingResponse
import com.syralio.data.remote.response.DmrcOrderResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.network.NetworkError
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

import java.util.HashMap

class InitDmrcPaymentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository,
    userRepository, ondcRepository
) {

    private val dmrcPaymentPaymentTransactionLiveData = MutableLiveData<Resource<PaymentTransaction>>()
    private val dmrcPaymentProcessTransactionLiveData = MutableLiveData<Resource<ProcessTransactions>>()
    /**
     * Shared by both API calls; it receives the first error description from whichever call fails
     * with a non-empty error list.
     */
    private val failedLiveData = MutableLiveData<Resource<String?>>()

    private val processTransactionLiveData = MutableLiveData<Resource<DmrcBookingResponse>>()
    private val paymentTransactionLiveData = MutableLiveData<Resource<DmrcOrderResponse>>()

    /**
     * Fetches one request's worth of active ticket bookings and stores them through
     * insertBookings; nothing is posted to LiveData. Failures go to handleNetworkError.
     */
    fun getBookingData() {
        val requestParams: MutableMap<String, String> = HashMap()
        requestParams["tp"] = TypeConstants.ticketMenuActive.toString() + ""
        // pg and sz are fixed at "0" and "10", so only that single page is requested.
        requestParams["pg"] = "0"
        requestParams["sz"] = "10"

        // There is no observeOn, so insertBookings runs on the IO thread that delivered the
        // response.
        compositeDisposable.add(
            mainRepository
                .fetchTicketsBookings(userRepository.accessToken, requestParams, userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ response: BookingResponse -> mainRepository.insertBookings(response.data, TypeConstants.ticketMenuActive) }
                ) { throwable -> handleNetworkError(throwable) }
        )
    }

    override fun onCreate() {

    }

    /**
     * Writes both preference keys on each call, replacing any previous order id and type.
     */
    fun setBookingOrderIdAndType(orderId:String, type:String) {
        userRepository.setPreference("BOOKING_ORDERID", orderId)
        userRepository.setPreference("BOOKING_TYPE", type)
    }

    /**
     * Posts loading, then success. On failure the message goes to failedData and
     * paymentTransaction keeps loading. With an empty error list or no connection an empty error is
     * posted here instead.
     */
    fun dmrcPaymentPaymentTransactionApiCall(data : DmrcOrderRequest) {
        // When this returns false, only an empty error is posted and no request is made.
        if (checkInternetConnectionWithMessage()) {
            paymentTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchOrderDmrc(userRepository.accessToken, userRepository.languagePrefernce, data)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: DmrcOrderResponse? ->
                        paymentTransactionLiveData.postValue(Resource.success(response))
                    }, { throwable: Throwable ->
                        val networkError: NetworkError = networkHelper.castToNetworkError(throwable)
                        // castToNetworkError gives a non-empty list for ConnectException and
                        // unknown throwables. The else branch is therefore reached only when a
                        // parsed server body has an empty errors array.
                        if (networkError.errors.isNotEmpty()) {
                            failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                        } else paymentTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else paymentTransactionLiveData.postValue(Resource.error())
    }

    /**
     * Second step of the flow; it mirrors the order call but posts response.data. For example, a
     * failed HTTP call with errors sends the first description to failedData, while
     * processTransaction stays at loading.
     */
    fun dmrcPaymentProcessTransactionApiCall(bookingOrderId : String) {

        // Built before the connectivity check, so it is created even when offline.
        val initDmrcBookingRequest = DmrcBookingRequest(bookingOrderId)

        if (checkInternetConnectionWithMessage()) {
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchDmrcBooking(userRepository.accessToken, userRepository.languagePrefernce, initDmrcBookingRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: DmrcMainBookingResponse ->
                        processTransactionLiveData.postValue(Resource.success(response.data))
                    }, { throwable: Throwable ->
                        val networkError: NetworkError = networkHelper.castToNetworkError(throwable)
                        if (networkError.errors.isNotEmpty()) {
                            failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                        } else processTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else processTransactionLiveData.postValue(Resource.error())
    }

    /**
     * Each read calls Transformations.map again rather than returning a cached view, so observers
     * should keep the LiveData they first got.
     */
    val paymentTransaction: LiveData<Resource<DmrcOrderResponse>>
        get() = Transformations.map(paymentTransactionLiveData) { it }

    val processTransaction: LiveData<Resource<DmrcBookingResponse>>
        get() = Transformations.map(processTransactionLiveData) { it }

    val failedData: LiveData<Resource<String?>>
        get() = Transformations.map(failedLiveData) { it }

    fun getdmrcPaymentPaymentTransaction(): LiveData<Resource<PaymentTransaction>> =
        Transformations.map(dmrcPaymentPaymentTransactionLiveData) { it }

    fun getdmrcPaymentProcessTransaction(): LiveData<Resource<ProcessTransactions>> =
        Transformations.map(dmrcPaymentProcessTransactionLiveData) { it }

    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * Negates the stored setting, so this is true when paytmSettingsBoolean is false.
     */
    val paytmBoolean: Boolean
        get() = !userRepository.paytmSettingsBoolean

    val userData: Commuter
        get() {
            // Blank fallback profile: empty strings, zeros and false flags, with preferences that
            // carry only the current language.
            val commuter = Commuter(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0,
                0,
                0,
                "",
                0,
                "",
                "",
                "",
                "",
                0,
                0,
                0,
                Preferences(false, false, false, languagePref),
                0,
                listOf(""),
                0,
                false,
                false,
                ""
            )

            // A non-empty stored USER_PROFILE string is converted to a Commuter; an empty string
            // gives the blank fallback. The preference is read up to three times.
            return if (userRepository.getPreference("USER_PROFILE")!! != null) {
                if (userRepository.getPreference("USER_PROFILE")!!.isNotEmpty())
                    StringObjectConverter.stringToCommuterObject(userRepository.getPreference("USER_PROFILE")!!)
                else
                    commuter
            } else {
                commuter
            }
        }


}
