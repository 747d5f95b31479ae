/*
 * Backs the journey-planning screen by loading station lists from the local database and fares,
 * pass types, train occupancy and pass QR transactions from remote repository calls, and
 * publishing each result as a Resource in its own LiveData. The remote fetches mostly follow one
 * path: check connectivity, post loading, subscribe on the io scheduler, then post success with
 * the response payload or post error. Every subscription is added to the shared
 * compositeDisposable, so its lifetime follows whatever clears that container in the base class.
 * Some failures bypass the result stream and send the first server error description to failedData
 * or failedDataJP instead, so a screen must observe both streams to see every outcome. The rest
 * reads feature flags, the token and the stored profile straight from userRepository preferences.
 */
package com.syralio.ui.planyourjourney

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.DmrcStationsEntity
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.Commuter
import com.syralio.data.model.DmrcData
import com.syralio.data.model.JPFareDetailsNew
import com.syralio.data.model.JourneyFare
import com.syralio.data.model.Main
import com.syralio.data.model.PassesFare
import com.syralio.data.model.PassesQrProcessTransation
import com.syralio.data.model.PassesTicketBookingRequest
import com.syralio.data.model.PassesType
import com.syralio.data.model.PassesTypeData
import com.syralio.data.model.Preferences
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.TrainOccupancy
import com.syralio.data.remote.request.JpTicketBookingFareRequest
import com.syralio.data.remote.response.DmrcFareResponse
import com.syralio.data.remote.response.JourneyFareResponse
import com.syralio.data.remote.response.JpFareResponse
import com.syralio.data.remote.response.PassesFareResponse
import com.syralio.data.remote.response.TrainFrequenceyResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Resource.Companion.error
import com.syralio.utils.common.Resource.Companion.loading
import com.syralio.utils.common.Resource.Companion.success
import com.syralio.utils.common.Status
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The repositories, scheduler provider and network helper are handed to BaseViewModel, and the
 * methods below reach them through the inherited properties.
 */
class PlanYourJourneyViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    /**
     * Nothing in this class posts to mainLiveData, so getMains and isMainsFetching only change if
     * code elsewhere writes to it.
     */
    private val mainLiveData: MutableLiveData<Resource<List<Main>>> = MutableLiveData<Resource<List<Main>>>()
    private val fromTOLiveData: MutableLiveData<Resource<List<StationsEntity>>> = MutableLiveData<Resource<List<StationsEntity>>>()
    /**
     * The private Mutable holders are written only from this class, and each one is exposed
     * through a read-only mapped property further down.
     */
    private val jounreyFareData: MutableLiveData<Resource<JourneyFare>> = MutableLiveData<Resource<JourneyFare>>()
    private val passFareData: MutableLiveData<Resource<List<PassesFare>>> = MutableLiveData<Resource<List<PassesFare>>>()
    private val upgradeFareData: MutableLiveData<Resource<JourneyFare>> = MutableLiveData<Resource<JourneyFare>>()
    private val PassType: MutableLiveData<Resource<List<PassesTypeData>>> = MutableLiveData<Resource<List<PassesTypeData>>>()
    private val passesQRProcessTransactionLiveData: MutableLiveData<Resource<ProcessTransactions>> = MutableLiveData<Resource<ProcessTransactions>>()
    /**
     * Shared by getPassesQr and getfare, so an observer of failedData cannot tell which of the two
     * requests produced a given message.
     */
    private val failedLiveData: MutableLiveData<Resource<String>> = MutableLiveData<Resource<String>>()
    /**
     * Used only by JpFareData, which keeps journey-planner errors apart from the pass and DMRC
     * errors in failedLiveData.
     */
    private val failedLiveDatajP: MutableLiveData<Resource<String>> = MutableLiveData<Resource<String>>()
    private val jpRouteInfoLiveData: MutableLiveData<Resource<JPFareDetailsNew>> = MutableLiveData<Resource<JPFareDetailsNew>>()
    private val trainsLiveData: MutableLiveData<Resource<TrainOccupancy>> = MutableLiveData<Resource<TrainOccupancy>>()
    private val mainLiveDataDmrc: MutableLiveData<Resource<DmrcData>> = MutableLiveData<Resource<DmrcData>>()
    private val dmrcFromTOLiveData: MutableLiveData<Resource<List<DmrcStationsEntity>>> = MutableLiveData<Resource<List<DmrcStationsEntity>>>()

    /**
     * Because it runs in onCreate, the DMRC station list starts loading from the database before
     * any screen asks for it.
     */
    override fun onCreate() {
        getDmrcStations()
    }

    /**
     * Posts the jpFareDetails of the response on success, and either a message on failedDataJP or
     * error() on jpRouteInfo on failure, but never both for the same failure.
     */
    fun JpFareData(data: JpTicketBookingFareRequest) {
        if (checkInternetConnectionWithMessage()) {
            jpRouteInfoLiveData.postValue(loading())
            // No observeOn follows subscribeOn, so both callbacks run on an io thread, which is
            // why every result in this class is delivered with postValue rather than setValue.
            compositeDisposable.add(
                userRepository.fetchJpFare(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce(), data
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: JpFareResponse ->
                        jpRouteInfoLiveData.postValue(success(response.jpFareDetails))
                    }, { throwable: Throwable? ->

                        val networkError = networkHelper.castToNetworkError(throwable!!)

                        // Only the first error's description is forwarded. When the list is empty,
                        // jpRouteInfo gets error() instead.
                        if (networkError.errors.size > 0)
                            failedLiveDatajP.postValue(error(networkError.errors[0].description))
                        else
                            jpRouteInfoLiveData.postValue(error())
                    })
            )
        } else {
            // Unlike getJourneyFare, this method posts error() when offline, so an observer of
            // jpRouteInfo also sees the offline case.
            jpRouteInfoLiveData.postValue(error())
        }
    }

    /**
     * The getter calls Transformations.map again on every read, so an observer should read the
     * property once and keep that object.
     */
    val journeyFareData: LiveData<Resource<JourneyFare>>
        get() = Transformations.map<Resource<JourneyFare>, Resource<JourneyFare>>(jounreyFareData) { input ->
            input
        }

    /**
     * fst and tst are sent as decimal strings under the keys fst and tst; for example, 12 and 34
     * become the entries "12" and "34".
     */
    fun getJourneyFare(fst: Long, tst: Long) {
        val param: MutableMap<String, String> = HashMap<String, String>()
        param.put("fst", fst.toString() + "")
        param.put("tst", tst.toString() + "")
        if (checkInternetConnectionWithMessage()) {
            // This post happens only when connected, so when the check fails jounreyFareData keeps
            // whatever value it last held.
            jounreyFareData.postValue(loading());
            compositeDisposable.add(
                mainRepository.fetchJourneyFare(param, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: JourneyFareResponse ->
                        jounreyFareData.postValue(
                            success(response.data)
                        )
                    }, { throwable: Throwable? ->
                        handleNetworkError(throwable)
                        jounreyFareData.postValue(error())
                    })
            )
        }
    }

    /**
     * Posts no loading state, so trainsData emits only after the request has finished, with
     * success or error.
     */
    fun getJourneyTrain(fst: Long, tst: Long) {
        if (checkInternetConnectionWithMessage()) {
            // Writes fst into the fragment's static field before the request is made, so the field
            // changes even if the request later fails.
            PlanYourJourneyFragment.fst = fst
            val param: MutableMap<String, String> = HashMap<String, String>()
            param.put("fst", fst.toString() + "")
            param.put("tst", tst.toString() + "")
            compositeDisposable.add(
                mainRepository.fetchTrainFrequencey(
                    param,
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: TrainFrequenceyResponse ->
                        trainsLiveData.postValue(
                            success(response.trainOccupancy))
                    }, { throwable: Throwable? ->
                        handleNetworkError(throwable)
                        trainsLiveData.postValue(error())
                    })
            )
        }
    }

    /**
     * Sends the access token together with the station pair, unlike getJourneyFare and
     * getPassesFare, which send only the parameters and the language.
     */
    fun getPassType(fst: Long, tst: Long) {
        if (checkInternetConnectionWithMessage()) {
            val param: MutableMap<String, String> = HashMap<String, String>()
            param.put("fst", fst.toString() + "")
            param.put("tst", tst.toString() + "")
            PassType.postValue(loading())
            compositeDisposable.add(
                mainRepository.fetchPassesType(
                    userRepository.getAccessToken(),
                    param,
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: PassesType ->
                        PassType.postValue(
                            success(response.data)
                        )
                    }, { throwable: Throwable? ->
                        handleNetworkError(throwable)
                        PassType.postValue(error())
                    })
            )
        }
    }

    /**
     * Has the same shape as getJourneyFare, but the success payload is the list from
     * PassesFareResponse.data.
     */
    fun getPassesFare(fst: Long, tst: Long) {
        val param: MutableMap<String, String> = HashMap<String, String>()
        param.put("fst", fst.toString() + "")
        param.put("tst", tst.toString() + "")
        if (checkInternetConnectionWithMessage()) {
            passFareData.postValue(loading())
            compositeDisposable.add(
                mainRepository.fetchPassesFare(param, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: PassesFareResponse ->
                        passFareData.postValue(
                            success(
                                response.data
                            )
                        )
                    }, { throwable: Throwable? ->
                        handleNetworkError(throwable)
                        passFareData.postValue(error())
                    })
            )
        }
    }

    /**
     * Each read builds a fresh mapping over passFareData in the same way as journeyFareData.
     */
    val passesFareData: LiveData<Resource<List<PassesFare>>>
        get() = Transformations.map<Resource<List<PassesFare>>, Resource<List<PassesFare>>>(
            passFareData
        ) { input ->
            input
        }

    /**
     * Wraps orderId, trip_no and pass_id, in that order, into a PassesTicketBookingRequest, and
     * asks the repository for the payment-process token used to issue the pass QR.
     */
    fun getPassesQr(orderId: String, trip_no: Int, pass_id: Int) {
        val passesTicketBookingRequest = PassesTicketBookingRequest(orderId, trip_no, pass_id)
        if (checkInternetConnectionWithMessage()) {
            passesQRProcessTransactionLiveData.postValue(loading())
            compositeDisposable.add(
                mainRepository.fetchPassesQrPaymentProcessToken(
                    userRepository.getAccessToken(),
                    passesTicketBookingRequest,
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: PassesQrProcessTransation ->
                        passesQRProcessTransactionLiveData.postValue(
                            success(
                                response.data
                            )
                        )
                    }, { throwable: Throwable? ->

                        val networkError = networkHelper.castToNetworkError(throwable!!)
                        // If the server returned at least one error, only its first description
                        // goes to failedData and passesQRProcessTransaction stays at loading;
                        // otherwise the transaction stream gets a bare error().
                        if (networkError.errors!!.size > 0) {
                            failedLiveData.postValue(error(networkError.errors[0].description))
                            failedLiveData.postValue(error(networkError.errors[0].description))
                        } else {
                            passesQRProcessTransactionLiveData.postValue(error())
                        }
                    })
            )
        } else {
            // Offline, the transaction stream gets error() directly, so the screen is not left
            // showing loading.
            passesQRProcessTransactionLiveData.postValue(error())
        }
    }

    /**
     * Delivers DMRC fare results from getfare; error messages for that call arrive on failedData
     * instead.
     */
    val mainsDmrc: LiveData<Resource<DmrcData>>
        get() = Transformations.map<Resource<DmrcData>, Resource<DmrcData>>(mainLiveDataDmrc) { input ->
            input
        }

    /**
     * Every argument is already a String and is sent unchanged. The passenger argument goes under
     * the key trips and the trip argument under jt.
     */
    fun getfare(fst: String, tst: String, passenger: String, trip: String) {
        val token = userRepository.getAccessToken()
        // The fare is requested only with a stored, non-empty access token; with an empty token
        // the method returns without posting anything, and a null token throws a
        // NullPointerException at this check.
        if (token!!.length > 0) {
            // Today's date in the device's time zone, as a four-digit year, then a two-digit month
            // and day, joined by hyphens, in Latin digits whatever the device's locale.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val currentDate = format.format(Date())

            val param: MutableMap<String, String> = HashMap<String, String>()
            param.put("fst", fst.toString() + "")
            param.put("tst", tst.toString() + "")
            param.put("dt", currentDate)
            param.put("trips", passenger)
            param.put("jt", trip)
            // The connectivity check comes after the parameters are built, so the date is computed
            // even when no request is sent.
            if (checkInternetConnectionWithMessage()) {
                compositeDisposable.add(
                    mainRepository.fetchDmrcfare(
                        param,
                        userRepository.getLanguagePrefernce(),
                        userRepository.getAccessToken()
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({ response: DmrcFareResponse ->
                            mainLiveDataDmrc.postValue(
                                success(
                                    response.dmrcData
                                )
                            )
                        }, { throwable: Throwable? ->
                            handleNetworkError(throwable)

                            // On failure, handleNetworkError runs first and the error is then
                            // converted again here, so both the general handler and the message
                            // routing below act on the same throwable.
                            val networkError =
                                networkHelper.castToNetworkError(throwable!!)

                            // The same routing as in getPassesQr: with at least one error only the
                            // first description is forwarded on failedData and mainsDmrc is left
                            // unchanged; with an empty list mainsDmrc gets error().
                            if (networkError.errors!!.size > 0) {
                                failedLiveData.postValue(error(networkError.errors[0].description))
                            } else {
                                mainLiveDataDmrc.postValue(error())
                            }
                        })
                )
            }
        }
    }

    /**
     * A read from the local database with no connectivity check; any failure posts a bare error()
     * to dmrcFromToStations.
     */
    fun getDmrcStations() {
        compositeDisposable.add(
            mainRepository.fetchDmrcJourneyStationFromDB()
                .subscribeOn(schedulerProvider.io())
                .subscribe({ result: List<DmrcStationsEntity> ->
                    dmrcFromTOLiveData.postValue(
                        success(result)
                    )
                },
                    { throwable: Throwable? ->
                        dmrcFromTOLiveData.postValue(error())
                    })
        )
    }

    /**
     * Clears the rail (RRTS) bookings kept on the device, through the repository call sign-out
     * uses, on the io scheduler as the other local reads here.
     */
    fun clearDatabaseDataAltRts() {
        // Completable.fromAction defers the delete until subscription, so it runs on the io thread
        // instead of the caller's thread. The empty subscribe() gives no signal when it finishes.
        compositeDisposable.add(
            Completable.fromAction { mainRepository.deleteBookingFromDB() }
                .subscribeOn(schedulerProvider.io())
                .subscribe()
        )
    }

    /**
     * Unlike the other remote calls, this one skips the connectivity check and posts loading at
     * once, so an offline failure can only show up through the error callback.
     */
    fun getUpgradeFare(id: String) {
        upgradeFareData.postValue(loading())
        compositeDisposable.add(
            mainRepository.fetchUpGradeFare(
                id, userRepository.getAccessToken(),
                userRepository.getLanguagePrefernce()
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe({ response: JourneyFareResponse ->
                    upgradeFareData.postValue(
                        success(
                            response.data
                        )
                    )
                }, { throwable: Throwable? ->
                    handleNetworkError(throwable)
                    upgradeFareData.postValue(error())
                })
        )
    }

    /**
     * Every read runs the check again and may show the connectivity message again.
     */
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    val languagePref: String
        get() = userRepository.getLanguagePrefernce()

    /**
     * Reads the token under the key PREF_KEY_ACCESS_TOKEN and throws a NullPointerException if
     * that preference is missing.
     */
    val accessToken: String
        get() = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!

    /**
     * The feature-flag getters below each read one boolean preference by key, with no caching, so
     * a changed preference shows up on the next call.
     */
    fun getIsPassEnable(): Boolean = userRepository.getPreferenceBoolean("IS_PASS_ENABLE")

    fun getIsShuttleServiceEnable(): Boolean = userRepository.getPreferenceBoolean("IS_SHUTTLE_SERVICE_ENABLE")

    fun getIsJourneyPlannerEnable(): Boolean = userRepository.getPreferenceBoolean("IS_JOURNEY_PLANNER_ENABLE")

    fun getIsRoundTripEnabled(): Boolean = userRepository.getPreferenceBoolean("IS_ROUND_TRIP_ENABLE")

    fun getIsDmrcEnabled(): Boolean = userRepository.getPreferenceBoolean("IS_DMRC_ENABLE")

    fun getIsDmrcRoundTripEnabled(): Boolean = userRepository.getPreferenceBoolean("IS_DMRC_ROUND_TRIP_ENABLED")

    /**
     * Returns the stored profile parsed by StringObjectConverter when one is present, or a blank
     * Commuter whose only filled value is the current language preference.
     */
    fun fetchLocalCommuterData(): Commuter {
        // A missing USER_PROFILE preference or an empty string selects the blank fallback below.
        if (userRepository.getPreference("USER_PROFILE") != null && userRepository.getPreference(
                "USER_PROFILE")!!.length > 0) {
            // The preference is read up to three times, once for each check and once more here;
            // each read calls the repository again.
            return StringObjectConverter.stringToCommuterObject(
                userRepository.getPreference(
                    "USER_PROFILE"
                )!!
            )
        }

        // No stored profile: fall back to an empty commuter with the current language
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
            Preferences(
                false,
                false,
                false,
                languagePref
            ),
            0,
            listOf(""),
            0,
            false,
            false,
            ""
        )
        // The fallback is built on every call and is never saved, so the next call reads the
        // preference again.
        return commuter
    }

    /**
     * Unwraps the Resource and keeps only its data, so an observer cannot tell loading from error
     * through this stream.
     */
    fun getMains(): LiveData<List<Main>> {
        return Transformations.map<Resource<List<Main>>, List<Main>>(mainLiveData) { input -> input.data }
    }

    /**
     * Is true only while the latest value of mainLiveData has LOADING status.
     */
    val isMainsFetching: LiveData<Boolean>
        get() = Transformations.map(mainLiveData) { input -> input.status === Status.LOADING }


    /**
     * Carries server error descriptions from getPassesQr and getfare as Resource error values.
     */
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map<Resource<String>, Resource<String>>(failedLiveData) { input ->
            input
        }

    val failedDataJP: LiveData<Resource<String>>
        get() = Transformations.map<Resource<String>, Resource<String>>(failedLiveDatajP) { input ->
            input
        }

    /**
     * Passes false to the repository's station query and posts the result, or error() if the
     * database read fails.
     */
    fun loadToFrom() {
        compositeDisposable.add(
            mainRepository.fetchJourneyStationFromDB(false)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ result: List<StationsEntity> ->
                    fromTOLiveData.postValue(
                        success(result)
                    )
                }, { throwable: Throwable? ->
                    fromTOLiveData.postValue(error())
                })
        )
    }

    /**
     * Like getMains, this keeps only the data field of each Resource, so an error posted by
     * loadToFrom reaches the observer as whatever data that error Resource holds.
     */
    val fromToStations: LiveData<List<StationsEntity>>
        get() = Transformations.map<Resource<List<StationsEntity>>, List<StationsEntity>>(fromTOLiveData) { input ->
            input.data
        }

    /**
     * Keeps the full Resource, so here, unlike fromToStations, an observer can tell a database
     * failure from a loaded list.
     */
    val dmrcFromToStations: LiveData<Resource<List<DmrcStationsEntity>>>
        get() = Transformations.map<Resource<List<DmrcStationsEntity>>, Resource<List<DmrcStationsEntity>>>(dmrcFromTOLiveData) { input ->
            input
        }

    /**
     * Filled only by getJourneyTrain, which posts success or error but no loading state.
     */
    val trainsData: LiveData<Resource<TrainOccupancy>>
        get() = Transformations.map(trainsLiveData) { input -> input }

    val qrPassesProcessTransaction: LiveData<Resource<ProcessTransactions>>
        get() = Transformations.map<Resource<ProcessTransactions>, Resource<ProcessTransactions>>(passesQRProcessTransactionLiveData) { input -> input }

    val jpRouteInfo: LiveData<Resource<JPFareDetailsNew>>
        get() = Transformations.map<Resource<JPFareDetailsNew>, Resource<JPFareDetailsNew>>(jpRouteInfoLiveData) { input -> input }

    /**
     * Reads the PREF_ADDRESS preference and throws a NullPointerException when it is missing.
     */
    val userStation: String
        get() = userRepository.getPreference("PREF_ADDRESS")!!

    val passesType: LiveData<Resource<List<PassesTypeData>>>
        get() = Transformations.map<Resource<List<PassesTypeData>>, Resource<List<PassesTypeData>>>(PassType) { input ->
            input
        }

    /**
     * Builds a new identity mapping over upgradeFareData on each call, so a caller should observe
     * the result of a single call.
     */
    fun getUpgradeFareData(): LiveData<Resource<JourneyFare>> {
        return Transformations.map<Resource<JourneyFare>, Resource<JourneyFare>>(upgradeFareData) { input ->
            input
        }
    }
}
