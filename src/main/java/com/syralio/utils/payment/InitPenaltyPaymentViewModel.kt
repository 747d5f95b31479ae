/*
 * Runs the penalty payment flow for a booking, which starts a transaction, then processes it
 * through a payment channel or a wallet, and reloads the booking list. Each API method posts
 * loading to a MutableLiveData, subscribes to a MainRepository call on the io scheduler, and then
 * posts success or error. The exposed read-only LiveData getters wrap these private holders. An
 * error that carries a description goes to the shared failure stream, and other errors go to the
 * stream of the call that failed. The token, language, payment setting, location and profile come
 * from UserRepository preferences.
 */
package com.syralio.utils.payment

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.PaymentTransaction
import com.syralio.data.model.Preferences
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.remote.request.PenaltyInitiateRequest
import com.syralio.data.remote.request.PenaltyWalletRequest
import com.syralio.data.remote.request.TicketBookingPenaltyRequest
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

/**
 * The three repositories, helper, scheduler and disposable bag are all passed on to BaseViewModel,
 * which supplies the compositeDisposable, handleNetworkError and
 * checkInternetConnectionWithMessage members used below.
 */
class InitPenaltyPaymentViewModel(schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper, mainRepository: MainRepository, userRepository: UserRepository, ondcRepository: OndcRepository) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {
    private val PAYTM_TRANSACTION_RESULT_CODE: Int = 1001
    private val paymentTransactionLiveData: MutableLiveData<Resource<PaymentTransaction>> = MutableLiveData<Resource<PaymentTransaction>>()
    private val processTransactionLiveData: MutableLiveData<Resource<ProcessTransactions>> = MutableLiveData<Resource<ProcessTransactions>>()
    /**
     * Shared by all three API calls, so an observer of failedData cannot tell which request
     * produced a given message.
     */
    private val failedLiveData: MutableLiveData<Resource<String>> = MutableLiveData<Resource<String>>()
    private val penaltyPaymentTransactionLiveData: MutableLiveData<Resource<PaymentTransaction>> = MutableLiveData<Resource<PaymentTransaction>>()
    private val penaltyProcessTransactionLiveData: MutableLiveData<Resource<ProcessTransactions>> = MutableLiveData<Resource<ProcessTransactions>>()

    fun getBookingData() {
        // The query sends tp as the ticketMenuActive constant, pg as 0 and sz as 10.
        val queryMap: MutableMap<String, String> = HashMap<String, String>()
        queryMap.put("tp", TypeConstants.ticketMenuActive.toString())
        queryMap.put("pg", "0")
        queryMap.put("sz", "10")
        // There is no connectivity check here, unlike the payment calls, and nothing is posted to
        // LiveData, so the result surfaces only through the repository's stored bookings.
        compositeDisposable.add(
            mainRepository.fetchTicketsBookings(
                userRepository.accessToken,
                queryMap,
                userRepository.languagePrefernce
            ).subscribeOn(schedulerProvider.io())
                .subscribe({
                    // There is no observeOn, so this insert runs on the io thread, and the rows
                    // are stored under the same ticketMenuActive type that was queried.
                    mainRepository.insertBookings(it.data, TypeConstants.ticketMenuActive)
                }, {
                    handleNetworkError(it)
                })
        )
    }

    override fun onCreate() {

    }

    val penaltyPaymentTransaction: LiveData<Resource<PaymentTransaction>>
        get() {
            // The getter runs on every read, and the identity lambda passes each Resource through
            // unchanged from the private holder.
            return Transformations.map(penaltyPaymentTransactionLiveData) { input -> input }
        }

    val paymentTransaction: LiveData<Resource<PaymentTransaction>>
        get() {
            return Transformations.map(paymentTransactionLiveData) { input -> input }
        }

    val processTransaction: LiveData<Resource<ProcessTransactions>>
        get() {
            return Transformations.map(processTransactionLiveData) { input -> input }
        }

    val failedData: LiveData<Resource<String>>
        get() {
            return Transformations.map(failedLiveData) { input -> input }
        }

    val penaltyProcessTransaction: LiveData<Resource<ProcessTransactions>>
        get() {
            return Transformations.map(penaltyProcessTransactionLiveData) { input -> input }
        }

    fun penaltyPaymentTransactionApiCall(data: PenaltyInitiateRequest) {
        if (checkInternetConnectionWithMessage()) {
            // postValue is used because the subscribe callbacks run on the io thread. Loading and
            // a fast result posted close together can be merged, so observers may see only the
            // result.
            paymentTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPenaltyPaymentTransaction(
                    userRepository.accessToken,
                    data,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ t ->
                        paymentTransactionLiveData.postValue(Resource.success(t))
                    }, { throwable ->
                        val networkErrors: NetworkError = networkHelper.castToNetworkError(throwable!!)
                        // If the error list is empty, an error with no message is posted on
                        // paymentTransaction instead.
                        if (networkErrors.errors.size > 0)
                            // Only the first error's description is forwarded, and any further
                            // entries are dropped.
                            failedLiveData.postValue(Resource.error(networkErrors.errors[0].description))
                        else
                            paymentTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            // When offline, this sends an error with no message on the same stream, after the
            // connectivity check has reported the problem.
            paymentTransactionLiveData.postValue(Resource.error())
        }
    }

    fun penaltyProcessTransactionApiCall(bookingOrderId: String, paymentChannel: String) {
        // The request is built before the connectivity check, so the location getters are read,
        // and their !! applied, even when offline. paytmBoolean becomes the string "true" or
        // "false".
        var data: TicketBookingPenaltyRequest = TicketBookingPenaltyRequest(
            bookingOrderId,
            paymentChannel,
            paytmBoolean.toString(),
            userLatitude!!,
            userLongitude!!
        )
        if (checkInternetConnectionWithMessage()) {
            // This and penaltyProcessWallet share processTransactionLiveData, so a caller should
            // run only one of them at a time to attribute results.
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPenaltyPaymentProcessToken(
                    userRepository.accessToken,
                    data,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ t ->
                        processTransactionLiveData.postValue(Resource.success(t))
                    }, { throwable ->
                        val networkErrors: NetworkError = networkHelper.castToNetworkError(throwable!!)
                        if (networkErrors.errors.size > 0)
                            // A described error goes only to failedData. processTransaction then
                            // stays at loading with no further update.
                            failedLiveData.postValue(Resource.error(networkErrors.errors[0].description));
                        else
                            processTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            processTransactionLiveData.postValue(Resource.error())
        }
    }

    fun penaltyProcessWallet(bookingOrderId: String, paymentChannel: String, jtc: String) {
        // This has the same fields as the channel request plus jtc, placed before the coordinates.
        var data: PenaltyWalletRequest = PenaltyWalletRequest(
            bookingOrderId,
            paymentChannel,
            paytmBoolean.toString(),
            jtc,
            userLatitude!!,
            userLongitude!!
        )
        if (checkInternetConnectionWithMessage()) {
            processTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPenaltyPaymentWallet(
                    userRepository.accessToken,
                    data,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ t ->
                        processTransactionLiveData.postValue(Resource.success(t))
                    }, { throwable ->
                        val networkErrors: NetworkError = networkHelper.castToNetworkError(throwable!!)
                        if (networkErrors.errors.size > 0)
                            failedLiveData.postValue(Resource.error(networkErrors.errors[0].description))
                        else
                            processTransactionLiveData.postValue(Resource.error())
                    })
            )
        } else {
            // When offline, this reports an error with no message, which matches the channel
            // variant.
            processTransactionLiveData.postValue(Resource.error())
        }
    }

    val languagePref: String
        get() {
            return userRepository.languagePrefernce;
        }

    val paytmBoolean: Boolean
        get() {
            // This is the inverse of the stored setting: when paytmSettingsBoolean is false,
            // requests carry "true".
            return !userRepository.paytmSettingsBoolean;
        }

    /**
     * These stores are read back elsewhere. Both writes happen unconditionally, and any previous
     * values are overwritten.
     */
    fun setBookingOrderIdAndType(orderId: String, type: String) {
        userRepository.setPreference("BOOKING_ORDERID", orderId)
        userRepository.setPreference("BOOKING_TYPE", type)
    }

    val userData: Commuter
        get() {
            // The profile is used only when the stored string is non-null and non-empty. The
            // preference is read up to three times.
            return if (userRepository.getPreference("USER_PROFILE") != null && userRepository.getPreference(
                    "USER_PROFILE"
                )!!.length > 0
            ) {
                StringObjectConverter.stringToCommuterObject(userRepository.getPreference("USER_PROFILE")!!)
            } else {
                // This placeholder profile has empty strings, zeros and false flags, and its
                // Preferences carry the current language so that language-dependent code still
                // gets a value.
                Commuter(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "", "", "", 0, 0, 0, "", 0, "", "", "", "", 0, 0, 0,
                    Preferences(false, false, false, languagePref), 0, listOf(""), 0, false, false, ""
                )
            }
        }

    val userLatitude: String?
        get() {
            // This requires the preference to exist, because !! throws on null. An empty string
            // falls back to "0.0", while any non-empty text is returned as stored without parsing.
            return if (userRepository.getPreference("USER_LOCATION_PREF_LATITUDE")!!.length > 0)
                userRepository.getPreference("USER_LOCATION_PREF_LATITUDE")
            else
                "0.0"
        }
    val userLongitude: String?
        get() {
            // This follows the same rule as userLatitude: a missing preference throws, and an
            // empty one yields "0.0".
            return if (userRepository.getPreference("USER_LOCATION_PREF_LONGITUDE")!!.length > 0)
                userRepository.getPreference("USER_LOCATION_PREF_LONGITUDE")
            else
                "0.0"
        }
}
