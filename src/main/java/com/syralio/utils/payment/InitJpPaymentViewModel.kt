/*
 * Drives the network work of a payment screen through two requests, an order transaction and a
 * booking process step. Each runs on the io scheduler and reports loading, success or error into
 * its own MutableLiveData. Errors that carry descriptions go instead to one shared failure stream,
 * so an observer of that stream cannot tell which request failed. Getters hand the streams out as
 * LiveData, and small helpers read or write user preferences, build the current user profile and
 * refresh active ticket bookings into storage through the repository.
 */
package com.syralio.utils.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.data.remote.request.JpBookingRequest
import com.syralio.data.remote.request.JpOrderRequest
import com.syralio.data.remote.response.BookingResponse
import com.syralio.data.remote.response.JpBookingResponse
import com.syralio.data.remote.response.JpOrderResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class InitJpPaymentViewModel(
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
     * Written only with postValue, because the subscribe callbacks run on the io thread with no
     * observeOn; it holds the latest order-transaction state.
     */
    private val jpPaymentTransactionLiveData = MutableLiveData<Resource<JpOrderResponse>>()
    /**
     * Holds the booking list from the process step; on success it gets response.data, not the
     * whole response.
     */
    private val processTransactionLiveData = MutableLiveData<Resource<List<JpBookingResponse>>>()
    /**
     * Both request methods share this stream, and it receives only the first error description of
     * a failed request.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()

    override fun onCreate() {
    }

    /**
     * Returns failedLiveData through Transformations.map with an identity lambda, so callers get
     * the LiveData type instead of the mutable field.
     */
    fun getFailedData(): LiveData<Resource<String>> = Transformations.map(failedLiveData) {
        it
    }

    /**
     * Returns the negation of the stored paytmSettingsBoolean, so true here means that setting is
     * false.
     */
    fun getPaytmBoolean(): Boolean {
        return !userRepository.paytmSettingsBoolean
    }

    /**
     * Every call writes both keys and replaces any order id and type stored before.
     */
    fun setBookingOrderIdAndType(orderId: String, type: String) {
        userRepository.setPreference("BOOKING_ORDERID", orderId)
        userRepository.setPreference("BOOKING_TYPE", type)
    }

    fun jpPaymentTransactionApiCall(jpOrderRequest: JpOrderRequest) {
        // When this check fails, no request is sent and only an error with no message is posted.
        if (checkInternetConnectionWithMessage()) {
            jpPaymentTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchJpPaymentTransaction(userRepository.accessToken, jpOrderRequest, userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { response ->
                            jpPaymentTransactionLiveData.postValue(Resource.success(response))
                        },
                        {
                            // Failures reach observers through failedLiveData, not
                            // jpPaymentTransactionLiveData. Only the first error's description is
                            // posted; an empty error list posts an error with no message here.
                            val networkError = networkHelper.castToNetworkError(it)
                            if (networkError.errors.isNotEmpty()) {
                                failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                            } else {
                                // A failure without descriptions lands on the transaction stream,
                                // so an observer needs both this stream and getFailedData to see
                                // every failure.
                                jpPaymentTransactionLiveData.postValue(Resource.error())
                            }
                        }
                    )
            )
        } else {
            // In the offline case this error carries no message and no data.
            jpPaymentTransactionLiveData.postValue(Resource.error())
        }
    }

    fun getJpPaymentTransaction(): LiveData<Resource<JpOrderResponse>> =
        Transformations.map(jpPaymentTransactionLiveData) {
            it
        }

    fun jpPaymentProcessTransactionApiCall(bookingOrderId: String) {
        // The request object is built before the connectivity check, so it exists even when
        // nothing is sent.
        val jpBookingRequest = JpBookingRequest(bookingOrderId)
        if (checkInternetConnectionWithMessage()) {
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchJpBooking(userRepository.accessToken, userRepository.languagePrefernce, jpBookingRequest)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { response ->
                            processTransactionLiveData.postValue(Resource.success(response.data))
                        },
                        {
                            // As in jpPaymentTransactionApiCall, only the first error description
                            // is posted to failedLiveData; an empty list posts an error here.
                            val networkError = networkHelper.castToNetworkError(it)
                            if (networkError.errors.isNotEmpty()) {
                                failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                            } else {
                                processTransactionLiveData.postValue(Resource.error())
                            }
                        }
                    )
            )
        } else {
            // Offline handling matches the transaction call: no request, just an error with no
            // message.
            processTransactionLiveData.postValue(Resource.error())
        }
    }

    fun getProcessTransaction(): LiveData<Resource<List<JpBookingResponse>>> =
        Transformations.map(processTransactionLiveData) {
            it
        }

    fun getLanguagePref(): String {
        return userRepository.languagePrefernce
    }
    /**
     * Reads the string stored under "USER_PROFILE" and converts it with StringObjectConverter; a
     * null or empty value falls back to a blank Commuter.
     */
    fun getUserData(): Commuter {
        var user: Commuter
        // Null and empty strings both take the fallback branch, so the converter is never handed
        // an empty value; getPreference is read again for each check and once more for the
        // conversion.
        if (userRepository.getPreference("USER_PROFILE") != null &&
            userRepository.getPreference("USER_PROFILE")!!.isNotEmpty()){
            user = StringObjectConverter.stringToCommuterObject(
                userRepository.getPreference(
                    "USER_PROFILE"
                )!!
            )
        }else{
            // Fallback profile with empty values when no stored profile exists
            var commuter = Commuter(
                "", "", "", "", "", "", "", "",
                0, 0, 0, "", 0, "", "", "", "", 0, 0, 0,
                Preferences(false, false, false, getLanguagePref()),
                0,
                listOf(""),
                0,
                false,
                false,
                "",
            )
            // The fallback still carries the current language preference, so even a blank profile
            // reports the chosen language.
            user = commuter
        }

        return user
    }

    /**
     * Fetches a page of active ticket bookings and stores them through insertBookings; no LiveData
     * is posted here.
     */
    fun getBookingData() {
        val requestMap: MutableMap<String, String> = HashMap()
        // The query sends "tp" as ticketMenuActive, "pg" as "0" and "sz" as "10". The same
        // constant is passed to insertBookings, so the stored rows are tagged with the requested
        // type.
        requestMap["tp"] = TypeConstants.ticketMenuActive.toString()
        requestMap["pg"] = "0"
        requestMap["sz"] = "10"
        // Unlike the payment calls, this call skips the connectivity check and hands errors to
        // handleNetworkError instead of posting them to a stream.
        compositeDisposable.add(
            mainRepository.fetchTicketsBookings(
                userRepository.accessToken, requestMap,
                userRepository.languagePrefernce
            ).subscribeOn(schedulerProvider.io())
                .subscribe(
                    { response: BookingResponse ->
                        mainRepository.insertBookings(response.data, TypeConstants.ticketMenuActive)
                    },
                    { error ->
                        handleNetworkError(error)
                    }
                )
        )
    }
}
