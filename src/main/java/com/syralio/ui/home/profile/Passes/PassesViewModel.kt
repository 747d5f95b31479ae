/*
 * Loads a paged list of passes from the server and fetches a QR transaction token for a single
 * pass, publishing each result as a Resource through private MutableLiveData fields that the
 * screen reads via mapped LiveData getters. getPassesData builds its query from the current pageNo
 * and pageSize, so a caller sets those fields before calling it. Its callbacks then update
 * isLoadingList and isAllDataLoaded. When there is no connection and the requested type is the
 * ticket menu, the list is rebuilt from passes stored in the local database instead. All
 * subscriptions run on the io scheduler and are tracked in compositeDisposable; results are
 * delivered with postValue, so the callbacks can run off the main thread.
 */
package com.syralio.ui.home.profile.Passes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.PassesEntity
import com.syralio.data.model.BookingLoyaltyPoints
import com.syralio.data.model.PassDataList
import com.syralio.data.model.PassesData
import com.syralio.data.model.PassesQrProcessTransation
import com.syralio.data.model.PassesTicketBookingRequest
import com.syralio.data.model.ProcessTransactions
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

class PassesViewModel(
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
    fun getIsPassEnable(): Boolean =
        userRepository.getPreferenceBoolean("IS_PASS_ENABLE")
    /**
     * Set to true before the online or offline fetch starts and reset to false in both its success
     * and error callbacks, so it is true only while a list request is in flight.
     */
    var isLoadingList = false
    fun getIsAvailableTrip(): Boolean =
        userRepository.getPreferenceBoolean("IS_AVAILABLE_TRIP")
    /**
     * tp is always sent, while ct and tt are added only when positive, so 0 means no filter.
     * Example: tp=1, ct=0, tt=3 with pageNo=2 gives the query {tp=1, pg=2, sz=10, tt=3}.
     */
    fun getPassesData(tp: Int, ct: Int, tt: Int) {
        val `in` = HashMap<String, String>()
        `in`["tp"] = tp.toString()
        `in`["pg"] = pageNo.toString()
        `in`["sz"] = pageSize.toString()
        if (ct > 0) {
            `in`["ct"] = ct.toString()
        }
        if (tt > 0) {
            `in`["tt"] = tt.toString()
        }

        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            mainLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPasseOldList(
                    userRepository.accessToken, `in`, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: PassDataList ->
                        isLoadingList = false
                        // isAllDataLoaded becomes true only when the response has pagination and
                        // hasNext is false. A response without pagination leaves the list treated
                        // as possibly having more pages.
                        val pagination = response.pagination
                        isAllDataLoaded = pagination != null && !pagination.hasNext
                        mainLiveData.postValue(Resource.success(response.passesData))
                        // Only ticket-menu results are handed to insertPasses. The offline branch
                        // below reads that same type back from fetchPassesBookingsDB.
                        if (TypeConstants.ticketMenuActive == tp) {
                            mainRepository.insertPasses(response.passesData)
                        }
                    }) { throwable: Throwable ->
                        isLoadingList = false
                        // The error Resource carries no message; any reporting is left to
                        // handleNetworkError.
                        handleNetworkError(throwable)
                        mainLiveData.postValue(
                            Resource.error()
                        )
                    }
            )
        } else if (TypeConstants.ticketMenuActive == tp) {
            // Offline: show the passes cached in the local database
            isLoadingList = true
            // Filled inside the database callback and posted once, after every entity has been
            // converted.
            val listItem = ArrayList<PassesData>()
            compositeDisposable.add(
                mainRepository.fetchPassesBookingsDB()
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ lstList: List<PassesEntity> ->
                        for (passesEntity: PassesEntity in lstList) {
                            // Falls back to zero points when the stored loyalty string is null or
                            // empty, so the converter is only given a non-empty string.
                            var lp = BookingLoyaltyPoints(0, 0.0)
                            if (passesEntity.loyaltyPoints != null && !passesEntity.loyaltyPoints.isNullOrEmpty()) {
                                lp =
                                    StringObjectConverter.stringLPEntityObject(passesEntity.loyaltyPoints)
                            }
                            // Flags each rebuilt item as coming from the local store rather than
                            // from the server.
                            val isOfflineOrder = true
                            val passesData = PassesData(
                                passesEntity.id,
                                passesEntity.orderId,
                                passesEntity.classType,
                                passesEntity.passName,
                                passesEntity.productCode,
                                passesEntity.totalTrips,
                                passesEntity.ticketCode,
                                passesEntity.availableTrips,
                                passesEntity.bookedAt,
                                passesEntity.expiryAt,
                                StringObjectConverter.stringFareObject(passesEntity.fareData),
                                passesEntity.validityInDays,
                                StringObjectConverter.stringPassesObject(passesEntity.source),
                                StringObjectConverter.stringPassesObject(passesEntity.destination),
                                StringObjectConverter.stringjourneyTimeTransactionsObject(
                                    passesEntity.journeyTime
                                ),
                                isOfflineOrder,
                                lp,
                                passesEntity.bookingId,
                                passesEntity.tripsCount)
                            listItem.add(passesData)
                        }
                        isLoadingList = false
                        mainLiveData.postValue(Resource.success(listItem))
                    }) { throwable: Throwable? ->
                        isLoadingList = false
                        mainLiveData.postValue(
                            Resource.error()
                        )
                    })

        } else {
            // Offline and not the ticket menu: an error is posted directly, without a loading
            // state, and isLoadingList is left unchanged.
            mainLiveData.postValue(Resource.error())
        }
    }

    /**
     * The order id, ticket type and class type go into the request body as given. The result
     * arrives on passesQRProcessTransactionLiveData, or on failedLiveData when the server returns
     * error details.
     */
    fun getPassesQr(orderId: String, ticketType: Int, classType: Int) {
        val request = PassesTicketBookingRequest(
            orderId, ticketType, classType
        )

        if (checkInternetConnectionWithMessage()) {
            passesQRProcessTransactionLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchPassesQrPaymentProcessToken(
                    userRepository.accessToken, request, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: PassesQrProcessTransation ->
                        isSucess = true
                        passesQRProcessTransactionLiveData.postValue(
                            Resource.success(
                                response.data
                            )
                        )
                    }) { throwable: Throwable ->
                        val _error = networkHelper.castToNetworkError(
                            throwable
                        )
                        // When the cast error carries descriptions, the first one goes to
                        // failedLiveData and isSucess is cleared. Otherwise a plain error is
                        // posted on the QR stream and isSucess keeps its previous value.
                        if (_error.errors.isNotEmpty()) {
                            isSucess = false
                            failedLiveData.postValue(Resource.error(_error.errors[0].description))
                            failedLiveData.postValue(Resource.error(_error.errors[0].description))
                        } else {
                            passesQRProcessTransactionLiveData.postValue(Resource.error())
                        }
                    })
        } else {
            passesQRProcessTransactionLiveData.postValue(Resource.error())
        }
    }
    /**
     * Each read of this getter calls Transformations.map again, and the identity lambda passes
     * every value through unchanged.
     */
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { mainResponse -> mainResponse }
    override fun onCreate() {}
    val qrPassesProcessTransaction: LiveData<Resource<ProcessTransactions>>
        get() = Transformations.map(passesQRProcessTransactionLiveData) { passesQRProcessTransation -> passesQRProcessTransation }
    fun getpasses(): LiveData<Resource<List<PassesData>>> =
        Transformations.map(mainLiveData) { passDataList: Resource<List<PassesData>> -> passDataList }

    /**
     * Written only by getPassesData and read through getpasses.
     */
    private val mainLiveData = MutableLiveData<Resource<List<PassesData>>>()
    private val passesQRProcessTransactionLiveData =
        MutableLiveData<Resource<ProcessTransactions>>()
    private val failedLiveData = MutableLiveData<Resource<String>>()
    /**
     * pageNo starts at 0 and is sent as pg; pageSize is sent as sz, so each request asks for 10
     * items unless a caller changes it.
     */
    var pageNo: Int = 0
    var pageSize: Int = 10
    /**
     * Set to true on a successful QR response and to false only when the error carries
     * descriptions.
     */
    var isSucess: Boolean = false
    var isAllDataLoaded: Boolean = false
}
