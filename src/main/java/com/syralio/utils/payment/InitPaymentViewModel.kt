/*
 * Runs the payment flow's network calls and publishes each call's state to the UI as Resource
 * values in LiveData streams. Each API method builds or takes a request, checks connectivity, and
 * posts loading. It then subscribes to a MainRepository call on the io scheduler and posts success
 * or error from the callbacks. Several methods share one stream; for example, ticket, wallet and
 * upgrade processing all report through processTransactionLiveData, so an observer cannot tell
 * which call produced a value. Server errors that carry descriptions go to the shared
 * failedLiveData rather than the call's own stream, and two helpers store the booking order id and
 * type in user preferences.
 */
package com.syralio.utils.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.PassesData
import com.syralio.data.model.PassesPaymentRequest
import com.syralio.data.model.PassesPaymentTransaction
import com.syralio.data.model.PassesProcessTransaction
import com.syralio.data.model.PassesProcessTransactionData
import com.syralio.data.model.PassesTicketBookingNoPratialRequest
import com.syralio.data.model.PassesTicketBookingRequest
import com.syralio.data.model.PaymentTransaction
import com.syralio.data.model.Preferences
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.UpgradeTicketBookingNoPartialRequest
import com.syralio.data.remote.request.PaymentRequest
import com.syralio.data.remote.request.TicketBookingRequest
import com.syralio.data.remote.request.TicketBookingWalletRequest
import com.syralio.data.remote.request.TicketBookingWalletUpgradeRequest
import com.syralio.data.remote.request.UpgradeInitateRequest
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

/**
 * The constructor parameters are not properties, so the userRepository, mainRepository,
 * compositeDisposable, networkHelper and schedulerProvider used in the body are members inherited
 * from BaseViewModel.
 */
class InitPaymentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    /**
     * Written by both paymentTransactionApiCall and upgradePaymentTransactionApiCall, so observers
     * see the latest value from either call.
     */
    private val paymentTransactionLiveData = MutableLiveData<Resource<PaymentTransaction>>()
    private val penaltyPaymentTransactionLiveData = MutableLiveData<Resource<PaymentTransaction>>()
    private val passesPaymentTransactionLiveData = MutableLiveData<Resource<PassesPaymentTransaction>>()
    /**
     * Holds the passes list fetched by getPassesData and exposed through getpasses.
     */
    private val mainLiveData = MutableLiveData<Resource<List<PassesData>>>()
    /**
     * Receives the first server error description from every API method that posts a loading
     * state, so all payment flows share this one stream.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    private val PAYTM_TRANSACTION_RESULT_CODE = 1001

    /**
     * Written by four methods: processTransactionApiCall, processWalletApiCall,
     * upGradeProcessTransactionApiCall and upGradeProcessWalletApiCall.
     */
    private val processTransactionLiveData = MutableLiveData<Resource<ProcessTransactions>>()

    /**
     * Written by processTransactionNoPartialApiCall and upGradeProcessTransactionNoPartialApiCall.
     */
    private val processTransactionNoPartialLiveData = MutableLiveData<Resource<ProcessTransactions>>()

    private val penaltyProcessTransactionLiveData = MutableLiveData<Resource<ProcessTransactions>>()

    /**
     * Receives response.data from the passes process call rather than the whole response, which is
     * why its type differs from the no-partial passes stream below.
     */
    private val passesProcessTransactionLiveData = MutableLiveData<Resource<PassesProcessTransactionData>>()
    /**
     * Gets the whole PassesProcessTransaction response from
     * passesProcessTransactionNoPartialApiCall.
     */
    private val passesProcessNoPartialTransactionLiveData = MutableLiveData<Resource<PassesProcessTransaction>>()

    override fun onCreate() {
    }

    /**
     * Inverts the stored setting. If paytmSettingsBoolean is true this is false, and the requests
     * below carry its toString, "false".
     */
    val paytmBoolean: Boolean
        get() = !userRepository.paytmSettingsBoolean

    /**
     * Each public stream maps its private MutableLiveData with a lambda that returns the value
     * unchanged, so observers read the same Resource values but get only a read-only LiveData
     * type.
     */
    val paymentTransaction: LiveData<Resource<PaymentTransaction>>
        get() = Transformations.map(paymentTransactionLiveData) { it }

    val penaltyPaymentTransaction: LiveData<Resource<PaymentTransaction>>
        get() = Transformations.map(penaltyPaymentTransactionLiveData) { it }

    val passesPaymentTransaction: LiveData<Resource<PassesPaymentTransaction>>
        get() = Transformations.map(passesPaymentTransactionLiveData) { it }

    val processTransaction: LiveData<Resource<ProcessTransactions>>
        get() = Transformations.map(processTransactionLiveData) { it }

    val processNoPartialTransaction: LiveData<Resource<ProcessTransactions>>
        get() = Transformations.map(processTransactionNoPartialLiveData) { it }

    val penaltyProcessTransaction: LiveData<Resource<ProcessTransactions>>
        get() = Transformations.map(penaltyProcessTransactionLiveData) { it }

    val passesProcessTransaction: LiveData<Resource<PassesProcessTransactionData>>
        get() = Transformations.map(passesProcessTransactionLiveData) { it }

    val passesProcessNoPratialTransaction: LiveData<Resource<PassesProcessTransaction>>
        get() = Transformations.map(passesProcessNoPartialTransactionLiveData) { it }

    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * The !! on the preference makes a null value throw instead of falling back to the placeholder
     * below.
     */
    val userData: Commuter
        get() {
            if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference("USER_PROFILE")!!.isNotEmpty()) {
                // A non-empty stored profile string is parsed into a Commuter; the preference is
                // read again for the parse.
                return StringObjectConverter.stringToCommuterObject(
                    userRepository.getPreference("USER_PROFILE")!!
                )
            }
            // The fallback Commuter uses empty strings, zeros, false flags and a one-element list
            // holding an empty string. Only the language inside Preferences is real, taken from
            // languagePref.
            return Commuter(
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
                Preferences(false,
                    false,
                    false,
                    languagePref),
                0,
                listOf(""),
                0,
                false,
                false,
                ""
            )
        }

    val userLatitude: String?
        get() {
            // An empty stored latitude yields "0.0"; a null one throws at the !!.
            if (userRepository.getPreference("USER_LOCATION_PREF_LATITUDE")!!.isNotEmpty()) {
                return userRepository.getPreference("USER_LOCATION_PREF_LATITUDE")
            }
            // The "0.0" default lets request builders that apply userLatitude!! proceed when no
            // location was saved.
            return "0.0"
        }

    /**
     * Follows the same rule as userLatitude, using the longitude key.
     */
    val userLongitude: String?
        get() {
            if (userRepository.getPreference("USER_LOCATION_PREF_LONGITUDE")!!.isNotEmpty()) {
                return userRepository.getPreference("USER_LOCATION_PREF_LONGITUDE")
            }
            return "0.0"
        }

    /**
     * Requests page "0" of size 10 for the active ticket menu type. When offline, nothing is
     * posted to mainLiveData, so observers keep their previous value.
     */
    fun getPassesData() {
        val map: MutableMap<String, String> = HashMap()
        map["tp"] = TypeConstants.ticketMenuActive.toString()
        map["pg"] = "0"
        map["sz"] = "10"
        if (checkInternetConnectionWithMessage()) {
            mainLiveData.postValue(Resource.loading())
            // Adding the subscription to compositeDisposable lets it be disposed with the others.
            // No observeOn is applied, so callbacks run on the io scheduler, which is why every
            // update here uses postValue.
            compositeDisposable.add(
                mainRepository.fetchPasseOldList(
                    userRepository.accessToken,
                    map, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        mainLiveData.postValue(
                            Resource.success(
                                response.passesData
                            )
                        )
                    }, { throwable ->
                        handleNetworkError(throwable)
                        // handleNetworkError runs first, then the stream gets a generic error with
                        // no message.
                        mainLiveData.postValue(
                            Resource.error()
                        )
                    })
            )
        }
    }

    /**
     * Returns a read-only view of mainLiveData; call getPassesData to fill it.
     */
    fun getpasses(): LiveData<Resource<List<PassesData>>> =
        Transformations.map(mainLiveData) { it }

    /**
     * Fetches page "1" of size 10 and hands response.data to mainRepository.insertBookings instead
     * of a LiveData. There is no connectivity check and no loading or success state, and errors
     * reach only handleNetworkError.
     */
    fun getBookingData() {
        val map: MutableMap<String, String> =
            HashMap()
        map["tp"] = TypeConstants.ticketMenuActive.toString()
        map["pg"] = "1"
        map["sz"] = "10"
        compositeDisposable.add(
            mainRepository.fetchTicketsBookings(
                userRepository.accessToken,
                map, userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { response -> mainRepository.insertBookings(response.data, TypeConstants.ticketMenuActive) }
                ) { throwable -> handleNetworkError(throwable) })
    }

    /**
     * Posts loading, then the repository response as success. When offline, it posts a bare error
     * with no loading before it.
     */
    fun paymentTransactionApiCall(paymentRequest: PaymentRequest) {
        if (checkInternetConnectionWithMessage()) {
            paymentTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPaymentTransaction(
                    userRepository.accessToken, paymentRequest, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        paymentTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        // castToNetworkError turns the throwable into a value whose errors list
                        // decides the route below.
                        val errors = networkError.errors;
                        // With at least one entry, only the first description is used and it goes
                        // to failedLiveData. paymentTransactionLiveData is not updated then, so
                        // its last value stays loading. With an empty list, the call's own stream
                        // gets a generic error.
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            paymentTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            paymentTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * The UpgradeInitateRequest is built from the id, payment option, inverted Paytm setting,
     * stored coordinates and price before the connectivity check, so it is built even when
     * offline. Results share paymentTransactionLiveData with paymentTransactionApiCall.
     */
    fun upgradePaymentTransactionApiCall(id : String, price : Int, paymentOption : String) {
        val request = UpgradeInitateRequest(
            id,
            paymentOption,
            paytmBoolean.toString(),
            userLatitude!!, userLongitude!!,
            price
        )
        if (checkInternetConnectionWithMessage()) {
            paymentTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchUpGradefareTransactionToken(
                    request, userRepository.accessToken, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        paymentTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            paymentTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            paymentTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * Follows the same loading, success and error routing as paymentTransactionApiCall, but for
     * passes, reporting on passesPaymentTransactionLiveData.
     */
    fun passesPaymentTransactionApiCall(passesPaymentRequest: PassesPaymentRequest) {
        if (checkInternetConnectionWithMessage()) {
            passesPaymentTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPassesPaymentTransaction(
                    userRepository.accessToken,
                    passesPaymentRequest,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        passesPaymentTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            passesPaymentTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            passesPaymentTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * isPartialPayment is passed through unchanged as an Int. The coordinates come from
     * userLatitude and userLongitude and default to "0.0" when unset.
     */
    fun processTransactionApiCall(
        bookingOrderId: String,
        paymentChannel: String,
        isPartialPayment: Int
    ) {
        // Example: order "B1", channel "UPI", Paytm setting off, no saved location and
        // isPartialPayment 1 give TicketBookingRequest("B1", "UPI", "true", "0.0", "0.0", 1).
        val ticketBookingPayload = TicketBookingRequest(
            bookingOrderId, paymentChannel, paytmBoolean.toString(),
            userLatitude!!, userLongitude!!, isPartialPayment
        )
        if (checkInternetConnectionWithMessage()) {
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPaymentProcessToken(
                    userRepository.accessToken,
                    ticketBookingPayload,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        processTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            processTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            processTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * Wraps the order id, pass id and partial flag in PassesTicketBookingRequest; no location or
     * Paytm flag is sent for passes.
     */
    fun passesProcessTransactionApiCall(orderId: String, passId: Int, isPartialPayment: Int) {
        val generateTicketPayload = PassesTicketBookingRequest(orderId, passId, isPartialPayment)
        if (checkInternetConnectionWithMessage()) {
            passesProcessTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPassesPaymentProcessToken(
                    userRepository.accessToken,
                    generateTicketPayload,
                   userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        passesProcessTransactionLiveData.postValue(Resource.success(response.data))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            passesProcessTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            passesProcessTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * Takes a ready PassesTicketBookingNoPratialRequest and posts the whole response.
     * passesProcessTransactionApiCall, by contrast, posts only response.data.
     */
    fun passesProcessTransactionNoPartialApiCall(data: PassesTicketBookingNoPratialRequest) {
        if (checkInternetConnectionWithMessage()) {
            passesProcessNoPartialTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPassesPaymentNoPartialProcessToken(
                    userRepository.accessToken, data, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        passesProcessNoPartialTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            passesProcessNoPartialTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            passesProcessNoPartialTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * Wallet booking sends station codes, class, ticket code and ticket count instead of a booking
     * order id. noOfTickets is a String and is passed through as given.
     */
    fun processWalletApiCall(
        paymentChannel: String,
        fromStationCode: String,
        toStationCode: String,
        classType: String,
        ticketCode: String,
        noOfTickets: String,
        isPartialPayment: Int
    ) {
        val request = TicketBookingWalletRequest(
            paymentChannel,
            paytmBoolean.toString(),
            userLatitude!!,
            userLongitude!!,
            fromStationCode,
            toStationCode,
            classType,
            ticketCode,
            noOfTickets,
            isPartialPayment
        )
        // Reports on processTransactionLiveData, the same stream as the ticket and upgrade process
        // calls, so observers must know which call they started.
        if (checkInternetConnectionWithMessage()) {
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPaymentProcessWallet(
                    userRepository.accessToken, request, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        processTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            processTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            processTransactionLiveData.postValue(Resource.error())
        }
    }


    /**
     * Uses the same request type as the passes no-partial call but a different repository method
     * and stream.
     */
    fun processTransactionNoPartialApiCall(data : PassesTicketBookingNoPratialRequest) {
        if (checkInternetConnectionWithMessage()) {
            processTransactionNoPartialLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPaymentProcessNoPartialToken(
                    userRepository.accessToken, data, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        processTransactionNoPartialLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            processTransactionNoPartialLiveData.postValue(Resource.error())
                    })
            )
        } else {
            processTransactionNoPartialLiveData.postValue(Resource.error())
        }
    }

    /**
     * Builds the same request shape as processTransactionApiCall but sends it to the upgrade
     * method, which takes the request before the access token.
     */
    fun upGradeProcessTransactionApiCall(
        bookingOrderId: String,
        paymentChannel: String,
        isPartialPayment: Int
    ) {
        val request = TicketBookingRequest(
            bookingOrderId, paymentChannel, paytmBoolean.toString(),
            userLatitude!!, userLongitude!!, isPartialPayment
        )
        if (checkInternetConnectionWithMessage()) {
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchUpGradefareProcessTransaction(
                    request,
                    userRepository.accessToken,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        processTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            processTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            processTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * Takes a ready request and reports on processTransactionNoPartialLiveData, shared with
     * processTransactionNoPartialApiCall.
     */
    fun upGradeProcessTransactionNoPartialApiCall(UpgradeTicketBookingNoPartialRequest : UpgradeTicketBookingNoPartialRequest) {
        if (checkInternetConnectionWithMessage()) {
            processTransactionNoPartialLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchUpGradeFareProcessNoPartialTransaction(
                    UpgradeTicketBookingNoPartialRequest, userRepository.accessToken, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        processTransactionNoPartialLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            processTransactionNoPartialLiveData.postValue(Resource.error())
                    })
            )
        } else {
            processTransactionNoPartialLiveData.postValue(Resource.error())
        }
    }

    /**
     * Sends a TicketBookingWalletUpgradeRequest through the same
     * fetchUpGradefareProcessTransaction method name used by upGradeProcessTransactionApiCall. The
     * request carries no station or ticket fields, unlike processWalletApiCall.
     */
    fun upGradeProcessWalletApiCall(
        bookingOrderId: String,
        paymentChannel: String,
        isPartialPayment: Int
    ) {
        val request = TicketBookingWalletUpgradeRequest(
            bookingOrderId,
            paymentChannel,
            paytmBoolean.toString(),
            userLatitude!!,
            userLongitude!!,
            isPartialPayment
        )
        if (checkInternetConnectionWithMessage()) {
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchUpGradefareProcessTransaction(
                    request,
                    userRepository.accessToken,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response ->
                        processTransactionLiveData.postValue(Resource.success(response))
                    }, { error ->
                        val networkError = networkHelper.castToNetworkError(error)
                        val errors = networkError.errors;
                        if (errors.isNotEmpty())
                            failedLiveData.postValue(
                                Resource.error(
                                    networkError.errors.get(0).description
                                )
                            )
                        else
                            processTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            processTransactionLiveData.postValue(Resource.error())
        }
    }

    /**
     * Observe this together with a call's own stream, since errors with server descriptions from
     * any method here arrive only on this stream.
     */
    val failedData: LiveData<Resource<String>> get() = Transformations.map(failedLiveData) { it }

    /**
     * Stores both values under BOOKING_ORDERID and BOOKING_TYPE, and a later call overwrites them.
     */
    fun setBookingOrderIdAndType(orderId: String, type: String) {
        userRepository.setPreference("BOOKING_ORDERID", orderId)
        userRepository.setPreference("BOOKING_TYPE", type)
    }

    /**
     * Writes the same two keys as setBookingOrderIdAndType, so ticket and passes orders share one
     * slot and the last call wins.
     */
    fun setPassesBookingOrderIdAndType(passesOrderId: String, type: String) {
        userRepository.setPreference("BOOKING_ORDERID", passesOrderId)
        userRepository.setPreference("BOOKING_TYPE", type)
    }

}
