/*
 * Backs the home screen. Each fetch method checks connectivity, posts a loading state, subscribes
 * to a repository Single on the io scheduler, and then posts success or error into a private
 * MutableLiveData that the screen observes through a matching getter. Failed requests mostly go
 * through handleNetworkError. Two flows instead push the server's first error description into
 * failedLiveData. Many one-line setters and getters read and write named keys in userRepository's
 * preference store, which holds the profile, location, selected station and feature flags.
 * onCreate starts the home fetch, and starts the passes fetch only when an access token is stored.
 */
package com.syralio.ui.mains

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.PassesEntity
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.Blog
import com.syralio.data.model.BookingLoyaltyPoints
import com.syralio.data.model.Commuter
import com.syralio.data.model.DeviceTokenRequest
import com.syralio.data.model.DeviceTokenResponse
import com.syralio.data.model.PassDataList
import com.syralio.data.model.PassesData
import com.syralio.data.model.PassesQrProcessTransation
import com.syralio.data.model.PassesTicketBookingRequest
import com.syralio.data.model.PaytmPreRequisteRequest
import com.syralio.data.model.PaytmPreRequisteRespone
import com.syralio.data.model.Preferences
import com.syralio.data.model.ProcessTransactions
import com.syralio.data.model.SosData
import com.syralio.data.model.Stations
import com.syralio.data.model.TrainOccupancy
import com.syralio.data.remote.request.SosRequest
import com.syralio.data.remote.response.CommuteResponse
import com.syralio.data.remote.response.HomeApiResponse
import com.syralio.data.remote.response.PrefernceResponse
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
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * All six constructor arguments pass straight to BaseViewModel. The body reaches them through its
 * schedulerProvider, compositeDisposable, networkHelper, mainRepository and userRepository
 * members, so every subscription here is added to the disposable container handed to the base
 * class.
 */
class HomeViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    /*=======================varible_create======================================*/
    private val passesQRProcessTransactionLiveData = MutableLiveData<Resource<ProcessTransactions>>()
    /**
     * Each private MutableLiveData below is written only inside this class and handed out through
     * a getter typed as LiveData, so observers can read states but not post them.
     */
    private val blogsLiveData = MutableLiveData<Resource<Blog>>()
    /**
     * getCommuterData fills this either from the profile stored under USER_PROFILE or from the
     * network.
     */
    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()
    /**
     * This field and the next are both fed by getNearestStation, whose isStationWhere flag picks
     * which one receives the loading, success and error states of a call.
     */
    private val getNearestStationWhereLiveData = MutableLiveData<Resource<StationsEntity?>>()
    private val getNearestStationToLiveData = MutableLiveData<Resource<StationsEntity?>>()
    private val updateLikeLiveData = MutableLiveData<Resource<ResponseBody?>>()
    /**
     * Fed only by stationApi, with the entity rebuilt for the stored PREF_STATION_ID.
     */
    private val stationData = MutableLiveData<Resource<StationsEntity?>>()
    /**
     * Holds the result of checkPreqisit. On failure this gets a bare error, while any server
     * message goes to failedLiveData.
     */
    private val CheckPreRequiteLiveData = MutableLiveData<Resource<PaytmPreRequisteRespone?>>()
    /**
     * Carries the first server error description from checkPreqisit and getPassesQr, posted as
     * Resource.error with that text. No code here posts a success to it.
     */
    private val failedLiveData = MutableLiveData<Resource<String?>>()
    private val updateSettingsLiveData = MutableLiveData<Resource<Preferences>>()
    private val trainsLiveData = MutableLiveData<Resource<TrainOccupancy>>()
    private val sosLiveData = MutableLiveData<Resource<SosData?>>()
    /**
     * Filled from the network when online, or from passes rebuilt out of the local database when
     * offline.
     */
    private val passesLiveData = MutableLiveData<Resource<List<PassesData?>?>>()
    /**
     * getHomeData posts here either the response cached in TypeConstants or a freshly fetched one.
     */
    private val homeApiData = MutableLiveData<Resource<HomeApiResponse>>()


    /**
     * The home fetch always starts. Passes are fetched only with a non-empty access token, because
     * that request sends the token. The ticket type comes from
     * TypeConstants.getTicketMenuActive().
     */
    override fun onCreate() {
        getHomeData()
        if(!userRepository.getAccessToken().isNullOrEmpty()){
            getPassesData(TypeConstants.getTicketMenuActive())
        }
    }

    fun language() = userRepository.getLanguagePrefernce()

    /**
     * Stores the profile as a String under USER_PROFILE, which fetchLocalCommuterData and
     * getCommuterData read back. A null argument makes the !! throw before anything is written.
     */
    fun saveCommuterData(Data: Commuter?) {
        userRepository.setPreference("USER_PROFILE", StringObjectConverter.processCommuterObjectToString(Data!!))
    }

    /**
     * The return type is LiveData, so callers cannot post into the private field. The identity
     * lambda passes each Resource through unchanged. Every getter of this shape below works the
     * same way.
     */
    fun getQrPassesProcessTransaction():LiveData<Resource<ProcessTransactions>>{
        return Transformations.map(passesQRProcessTransactionLiveData) { x -> x }
    }

    fun fetchLocalCommuterData(): Commuter {
        // An empty USER_PROFILE yields a placeholder Commuter of blank strings and zero counts,
        // with the three Preferences flags false and the current language. Otherwise the stored
        // String is converted back into a Commuter. A null preference makes either !! throw.
        return if (userRepository.getPreference("USER_PROFILE")!!.isEmpty()) Commuter(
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
            Preferences(false,false,false,getLanguagePref()),
            0,
            listOf(""),
            0,
            false,
            false,
            ""
        ) else StringObjectConverter.stringToCommuterObject(userRepository.getPreference("USER_PROFILE")!!)
    }

    /**
     * Observers of blogsHome results subscribe here.
     */
    fun getBlogsData(): LiveData<Resource<Blog>> {
        return Transformations.map(blogsLiveData) { x -> x }
    }

    fun getUpdateLike(): LiveData<Resource<ResponseBody?>> {
        return Transformations.map(updateLikeLiveData) { x -> x }
    }

    /**
     * Follows the shared fetch pattern. Offline, it posts error at once with no loading step.
     * Online, it posts loading, then success or error. postValue is used because the callbacks are
     * not moved to the main thread, since only subscribeOn is applied.
     */
    fun blogsHome() {
        if (checkInternetConnectionWithMessage()) {
            blogsLiveData.postValue(Resource.loading())
            val single = mainRepository.fetchBlogsHome(userRepository.getAccessToken(), userRepository.getLanguagePrefernce())
                .subscribeOn(schedulerProvider.io())
            // Adding the subscription to compositeDisposable ties it to the same container as
            // every other request in this class.
            compositeDisposable.add(single.subscribe({ data: Blog ->
                blogsLiveData.postValue(Resource.success(data))
            }, {
                // The shared error handling runs before the error state is posted to observers.
                handleNetworkError(it)
                blogsLiveData.postValue(Resource.error())
            }))
        } else {
            blogsLiveData.postValue(Resource.error())
        }
    }

    /**
     * Sends the caller's prepared RequestBody unchanged. On success, the raw ResponseBody, which
     * may be null, is posted as the result.
     */
    fun updateLike(body: RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            updateLikeLiveData.postValue(Resource.loading())
            // This local only shadows the inherited compositeDisposable; both names refer to the
            // same object, as in the other fetch methods.
            val compositeDisposable = compositeDisposable
            val single = mainRepository.updateLike(userRepository.getAccessToken() , userRepository.getLanguagePrefernce() ,body)
                .subscribeOn(schedulerProvider.io())
            compositeDisposable.add(single.subscribe({ data: ResponseBody? ->
                updateLikeLiveData.postValue(Resource.success(data))
            }, {
                handleNetworkError(it)
                updateLikeLiveData.postValue(Resource.error())
            }))
        } else {
            updateLikeLiveData.postValue(Resource.error())
        }
    }

    /**
     * Sends the settings body with the token and language. Only the data part of the
     * PrefernceResponse reaches observers, as Preferences.
     */
    fun updateSettingsData(body: RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            updateSettingsLiveData.postValue(Resource.loading())
            val compositeDisposable = compositeDisposable
            val single = userRepository.updateSettings(userRepository.getAccessToken(), body, userRepository.getLanguagePrefernce())
                .subscribeOn(schedulerProvider.io())
            compositeDisposable.add(single.subscribe({ response: PrefernceResponse ->
                updateSettingsLiveData.postValue(Resource.success(response.data))
            }, {
                handleNetworkError(it)
                updateSettingsLiveData.postValue(Resource.error())
            }))
        } else {
            updateSettingsLiveData.postValue(Resource.error())
        }
    }

    /**
     * Writes the raw language String under PREF_LANGUAGE. Requests in this class read the language
     * through userRepository.getLanguagePrefernce().
     */
    fun setLanguagePreferences(lang: String) {
        userRepository.setPreference("PREF_LANGUAGE", lang)
    }

    fun getSos(): LiveData<Resource<SosData?>> {
        return Transformations.map(sosLiveData) { x -> x }
    }

    fun getTrainsData(): LiveData<Resource<TrainOccupancy>> {
        return Transformations.map(trainsLiveData) { x -> x }
    }

    fun getUpdateSettings(): LiveData<Resource<Preferences>> {
        return Transformations.map(updateSettingsLiveData) { x -> x }
    }

    /**
     * A stored profile wins. With USER_PROFILE non-empty, the cached Commuter is posted as success
     * at once, with no loading state and no request. Only an empty key triggers the fetch, and the
     * fetched data is not saved here; saveCommuterData must be called for that.
     */
    fun getCommuterData() {
        if (userRepository.getPreference("USER_PROFILE")!!.isNotEmpty()) {
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
        } else {
            if (checkInternetConnectionWithMessage()) {
                commuterLiveData.postValue(Resource.loading())
                val compositeDisposable = compositeDisposable
                val single = userRepository.fetchCommuter(userRepository.getAccessToken() , userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                compositeDisposable.add(single.subscribe(
                    { response: CommuteResponse ->
                        commuterLiveData.postValue(Resource.success(response.data))
                    }
                ) { throwable: Throwable ->
                    handleNetworkError(throwable)
                    commuterLiveData.postValue(Resource.error())
                })
            } else {
                commuterLiveData.postValue(Resource.error())
            }
        }
    }

    /**
     * Reads PREF_KEY_ACCESS_TOKEN directly, whereas the requests in this class use
     * userRepository.getAccessToken(). A null preference makes the !! throw.
     */
    fun getAccessToken(): String {
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }

    val lastLatitude: Double?
        get() = if (userRepository.getPreference("PREF_LATITUDE")!!.isNotEmpty()) userRepository.getPreference(
            "PREF_LATITUDE"
        )?.toDouble() else 0.0
    /**
     * Same rule as lastLatitude, applied to PREF_LONGITUDE.
     */
    val lastLongitude: Double?
        get() = if (userRepository.getPreference("PREF_LONGITUDE")!!.isNotEmpty()) userRepository.getPreference(
            "PREF_LONGITUDE"
        )?.toDouble() else 0.0
    /**
     * Written by setLocation and setLocationWhenClick together with the coordinates.
     */
    val lastAddress: String?
        get() = userRepository.getPreference("PREF_ADDRESS")
    /**
     * Holds the StationsEntity that setLocationWhenClick saved, converted to a String by
     * StringObjectConverter.
     */
    val stationObject: String?
        get() = userRepository.getPreference("STATION_OBJECT")
    /**
     * Written by setLocationWhenClick. stationApi parses it as a Long to find the matching
     * station.
     */
    val stationID: String?
        get() = userRepository.getPreference("PREF_STATION_ID")

    /**
     * Updates address and both coordinates together so they stay in step. The station keys keep
     * their previous values.
     */
    fun setLocation(address: String, lat: Double, longi: Double) {
        userRepository.setPreference("PREF_ADDRESS", address)
        userRepository.setPreference("PREF_LATITUDE", lat.toString())
        userRepository.setPreference("PREF_LONGITUDE", longi.toString())
        weatherData()
    }

    /**
     * Uses separate USER_LOCATION_ keys, so the user's own position never overwrites the chosen
     * address coordinates in PREF_LATITUDE and PREF_LONGITUDE. weatherData still reads only that
     * PREF_ pair.
     */
    fun setUserLocation(fromlat: Double, fromlong: Double) {
        userRepository.setPreference("USER_LOCATION_PREF_LATITUDE", fromlat.toString())
        userRepository.setPreference("USER_LOCATION_PREF_LONGITUDE", fromlong.toString())
        weatherData()
    }

    /**
     * Same as setLocation, but also records the picked station's id and the whole StationsEntity,
     * so stationID and stationObject change along with the address.
     */
    fun setLocationWhenClick(
        address: String,
        lat: Double,
        longi: Double,
        selectedStation: String,
        stationsEntity: StationsEntity
    ) {
        userRepository.setPreference("PREF_ADDRESS", address)
        userRepository.setPreference("PREF_LATITUDE", lat.toString())
        userRepository.setPreference("PREF_LONGITUDE", longi.toString())
        userRepository.setPreference("PREF_STATION_ID", selectedStation)
        userRepository.setPreference(
            "STATION_OBJECT",
            StringObjectConverter.stationEntityObjectToString(stationsEntity)
        )
        weatherData()
    }

    fun weatherData() {
        // Only reads the stored coordinates; nothing else is done with them here
        if (lastLatitude!!.toDouble() != 0.0) {
            lastLongitude!!.toDouble()
        }
    }

    /**
     * Saves as text the version the user postponed. getNotNowVersion parses it back as an Int.
     */
    fun setNotNowVersion(version: String) {
        userRepository.setPreference("NOT_NOW_VERSION", version)
    }

    fun getNotNowVersion(): Int {
        val lastnotnowversion: String = userRepository.getPreference("NOT_NOW_VERSION")!!
        // An empty value counts as version 0, and "12" gives 12. Text that is not a whole number,
        // such as "1.2", makes toInt throw NumberFormatException.
        return (if (lastnotnowversion.length == 0) "0" else lastnotnowversion).toInt()
    }

    fun getFailedData(): LiveData<Resource<String?>> {
        return Transformations.map(failedLiveData) { x -> x }
    }

    fun setIsCardEnabled(isCardEnabled: Boolean) {
        // A key of its own: CARD_RECHARGE_URL holds the String that setIsCardEnable writes.
        userRepository.setPreferenceBoolean("IS_CARD_RECHARGE_URL_ENABLE", isCardEnabled)
    }

    fun getIsCardEnabled(): Boolean {
        return userRepository.getPreferenceBoolean("IS_CARD_RECHARGE_URL_ENABLE")
    }

    /**
     * Each flag setter from here on stores one Boolean under its own key, and a getter reads it
     * back through getPreferenceBoolean with the same key. A key that differs between setter and
     * getter gives two unrelated values.
     */
    fun setIsPaytmAutoDebitEnable(isPaytmAutoDebitEnabled: Boolean) {
        userRepository.setPreferenceBoolean(
            "IS_PAYTM_AUTO_DEBIT_ENABLE",
            isPaytmAutoDebitEnabled
        )
    }

    fun getShowedToolTip(): Boolean {
        return userRepository.getPreferenceBoolean("TOOLTIP_SHOWED")
    }

    fun setIsReferAndEarn(isReferAndEarnEnabled: Boolean) {
        userRepository.setPreferenceBoolean("IS_REFER_AND_EARN", isReferAndEarnEnabled)
    }

    fun setIsLoyaltyPoint(isLoyaltyPointsEnabled: Boolean) {
        userRepository.setPreferenceBoolean("IS_LOYALITY_POINT", isLoyaltyPointsEnabled)
    }

    fun setIsJourneyPlannerEnable(isJourneyPlannerEnabled: Boolean) {
        userRepository.setPreferenceBoolean(
            "IS_JOURNEY_PLANNER_ENABLE",
            isJourneyPlannerEnabled
        )
    }

    fun setIsRoundTripEnabled(isRoundTripEnabled: Boolean) {
        userRepository.setPreferenceBoolean("IS_ROUND_TRIP_ENABLE", isRoundTripEnabled)
    }

    fun setIsDmrcEnabled(isDmrcEnabled: Boolean) {
        userRepository.setPreferenceBoolean("IS_DMRC_ENABLE", isDmrcEnabled)
    }

    fun setIsDtcInfoUrlEnable(isDtcRouteInfoUrlEnabled: Boolean) {
        userRepository.setPreferenceBoolean(
            "IS_DTC_ROUTE_INFO_URL_ENABLE",
            isDtcRouteInfoUrlEnabled
        )
    }

    fun setIsClickableBannerEnable(isClickableBannerEnabled: Boolean) {
        userRepository.setPreferenceBoolean(
            "IS_CLICKABLE_BANNER_ENABLE",
            isClickableBannerEnabled
        )
    }

    fun setDmrcRoundTripEnabled(isDmrcRoundTripEnabled: Boolean) {
        userRepository.setPreferenceBoolean(
            "IS_DMRC_ROUND_TRIP_ENABLED",
            isDmrcRoundTripEnabled
        )
    }

    fun setIsAvailableTrip(isAvailableTripEnabled: Boolean) {
        userRepository.setPreferenceBoolean("IS_AVAILABLE_TRIP", isAvailableTripEnabled)
    }

    fun setIsUpgradeEnableValue(isUpgradeEnable: Boolean) {
        userRepository.setPreferenceBoolean("IS_UPGRADE_ENABLE", isUpgradeEnable)
    }

    /**
     * PREF_IS_LANGUAGE_SELECTED_NOW is independent of PREF_IS_LANGUAGE_CHANGED_NOW, which
     * setLanguageChangedAsPerServer writes, so both flags can be true at once.
     */
    fun setIsLanguageSelectedNowPreferences(isLanguageSelectedNow: Boolean) {
        userRepository.setPreferenceBoolean(
            "PREF_IS_LANGUAGE_SELECTED_NOW",
            isLanguageSelectedNow
        )
    }

    fun getIsLanguageSelectedNowPreferences(): Boolean {
        return userRepository.getPreferenceBoolean("PREF_IS_LANGUAGE_SELECTED_NOW")
    }

    fun getIsDmrcEnabled() = userRepository.getPreferenceBoolean("IS_DMRC_ENABLE")

    /**
     * This key and IS_FOOD_AND_BEVERAGE_URL_ENABLE are written by setIsEntertainmentUrlEnable and
     * setIsFoodAndBeverageUrlEnable further down.
     */
    fun getIsEntertainmentUrlEnable() =
        userRepository.getPreferenceBoolean("IS_ENTERTAINMENT_URL_ENABLE")

    fun getIsFoodAndBeverageUrlEnable() =
        userRepository.getPreferenceBoolean("IS_FOOD_AND_BEVERAGE_URL_ENABLE")

    fun getIsDtcInfoUrlEnable() =
        userRepository.getPreferenceBoolean("IS_DTC_ROUTE_INFO_URL_ENABLE")

    fun getIsJourneyPlannerEnable() =
        userRepository.getPreferenceBoolean("IS_JOURNEY_PLANNER_ENABLE")

    /**
     * Stored as a Long exactly as given. Only the number is kept, so readers must assume the same
     * unit the caller used.
     */
    fun setTrainRefreshTime(lastRefreshTime: Long) {
        userRepository.setPreferenceLong("TRAIN_REFRESH_TIME", lastRefreshTime)
    }

    /**
     * NAMOCHECKENDTIMEBEFORE is saved as a Long, while NAMOENDTIME, EXTENSIONTIMEHOURS and
     * EXTENSIONTIME below are saved as Strings. Readers must use the matching preference type for
     * each key.
     */
    fun saveCheckTime(checkTime: Long) {
        userRepository.setPreferenceLong("NAMOCHECKENDTIMEBEFORE", checkTime)
    }

    fun saveEndTime(endTime: String) {
        userRepository.setPreference("NAMOENDTIME", endTime)
    }

    fun saveExtensionHoursTime(extensionTimeHours: String) {
        userRepository.setPreference("EXTENSIONTIMEHOURS", extensionTimeHours)
    }

    fun saveExtensionTime(extensionTimeMin: String) {
        userRepository.setPreference("EXTENSIONTIME", extensionTimeMin)
    }

    fun getCommuter(): LiveData<Resource<Commuter>> {
        return Transformations.map(commuterLiveData) { x -> x }
    }

    fun getNearestStationWhereDataObserve(): LiveData<Resource<StationsEntity?>> {
        return Transformations.map(getNearestStationWhereLiveData) { x -> x }
    }

    fun getNearestStationToData(): LiveData<Resource<StationsEntity?>> {
        return Transformations.map(getNearestStationToLiveData) { x -> x }
    }

    /**
     * Runs the same connectivity check that the fetch methods run before each request, including
     * any side effect that check has.
     */
    fun getInternetConnection(): Boolean {
        return checkInternetConnectionWithMessage()
    }

    fun getStationData(): LiveData<Resource<StationsEntity?>> {
        return Transformations.map(stationData) { x -> x }
    }

    /**
     * Returns what setHelpLineNumber stored. A null preference makes the !! throw.
     */
    fun getHelpLineNumber():String {
        return userRepository.getPreference("HELP_LINE_NUMBER")!!
    }


    fun setHelpLineNumber(num: String) {
        userRepository.setPreference("HELP_LINE_NUMBER", num)
    }

    fun setIsWifiEnable(isWifiEnable: Boolean) {
        userRepository.setPreferenceBoolean("IS_WIFI_REDIRECTION_ENABLE", isWifiEnable)
    }

    fun getIsWifiEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_WIFI_REDIRECTION_ENABLE")
    }

    fun setIsShuttleServiceEnable(isShuttleServiceEnable: Boolean) {
        userRepository.setPreferenceBoolean(
            "IS_SHUTTLE_SERVICE_ENABLE",
            isShuttleServiceEnable
        )
    }

    fun getIsShuttleServiceEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_SHUTTLE_SERVICE_ENABLE")
    }

    /**
     * Unlike the other fetches, this posts no loading state, and posts nothing when offline, so
     * observers keep the previous train data. The id is sent as its decimal String.
     */
    fun getJourneyTrain(id: Long) {
        if (checkInternetConnectionWithMessage()) {
            val compositeDisposable = compositeDisposable
            val single = mainRepository.fetchTrainOccupancy(id.toString(), userRepository.getLanguagePrefernce())
                .subscribeOn(schedulerProvider.io())
            compositeDisposable.add(single.subscribe(
                { data: TrainOccupancy ->
                    trainsLiveData.postValue(Resource.success(data))
                }) { throwable: Throwable ->
                handleNetworkError(throwable)
                trainsLiveData.postValue(Resource.error())
            })
        }
    }

    /**
     * A non-empty eLocation is sent alone under cl and the coordinates are ignored. Only an empty
     * eLocation sends lat and lgt, for example 12.5 as "12.5". Offline, neither stream receives
     * anything.
     */
    fun getNearestStation(eLocation:String,fromlat:Double,fromlong:Double, isStationWhere: Boolean) {

        if (checkInternetConnectionWithMessage()) {
            val queryMap = HashMap<String , String>()
            if (eLocation.isNotEmpty()) {
                queryMap["cl"] = eLocation
            } else {
                queryMap["lat"] = fromlat.toString()
                queryMap["lgt"] = fromlong.toString()
            }
            //loading live data
            if (isStationWhere) getNearestStationWhereLiveData.postValue(Resource.loading()) else getNearestStationToLiveData.postValue(Resource.loading())
            val compositeDisposable = compositeDisposable
            val single = mainRepository.fetchJourneyStation(queryMap , userRepository.getLanguagePrefernce()).subscribeOn(
                schedulerProvider.io())
            compositeDisposable.add(single.subscribe ({ data: List<Stations>? ->
                if (data != null && data.size > 0) {
                    val stationsLocal = data[0]
                    // A distance that does not parse becomes null here and 0.0 in the entity. For
                    // example, "1.8" gives 1.8 and "n/a" gives 0.0.
                    val distance = stationsLocal?.distance?.value?.toDoubleOrNull()
                    // Line breaks are stripped from name and state, and missing text fields become
                    // empty strings. Two false flags and the current time in milliseconds fill the
                    // fixed slots, and order is passed through unchanged.
                    val stationsEntity = StationsEntity(stationsLocal!!.id,
                        stationsLocal.code ?: "",
                        stationsLocal.name?.replace("\n", "")?.replace("\r", "") ?: "",
                        stationsLocal.image?.png ?: "",
                        stationsLocal.latitude ?: "",
                        stationsLocal.longitude ?: "",
                        stationsLocal.level ?: "",
                        stationsLocal.type ?: "",
                        stationsLocal.locationCode ?: "",
                        stationsLocal.state?.replace("\n", "")
                            ?.replace("\r", "") ?: "",
                        distance?:0.0,
                        false,
                        false,
                        System.currentTimeMillis(),
                        stationsLocal.order,
                    )
                    // Only the where lookup saves the whole response list to the database; the to
                    // lookup only posts the entity.
                    if (isStationWhere) {
                        mainRepository.insertStations(data)
                    }
                    if (isStationWhere) getNearestStationWhereLiveData.postValue(
                        Resource.success(
                            stationsEntity
                        )
                    ) else getNearestStationToLiveData.postValue(Resource.success(stationsEntity))
                }
            }){throwable: Throwable ->
                handleNetworkError(throwable)
                if (isStationWhere) getNearestStationWhereLiveData.postValue(Resource.error()) else getNearestStationToLiveData.postValue(Resource.error())
            })
        }
    }


    /**
     * Fetches with an empty query map, so no location is sent. It saves the full list, then
     * rebuilds the entity for the stored PREF_STATION_ID. No loading state is posted first, and
     * nothing is posted when offline or when no station id is stored.
     */
    fun stationApi() {
        if (checkInternetConnectionWithMessage()) {
            val queryMap = HashMap<String, String>()
            val compositeDisposable = compositeDisposable
            val single =
                mainRepository.fetchJourneyStation(queryMap, userRepository.getLanguagePrefernce()).subscribeOn(schedulerProvider.io())
            compositeDisposable.add(single.subscribe({ data ->
                    mainRepository.insertStations(data!!)
                    // stationID must parse as a Long, otherwise toLong throws; if it matches no id
                    // in the response, nothing is posted.
                    if (!stationID.isNullOrEmpty()) {
                        val stationsLocal =
                            data.firstOrNull { x -> x.id == stationID!!.toLong() } ?: return@subscribe

                        // Distance is 0.0 because this lookup is by id with no reference point. A
                        // null order becomes 0, whereas getNearestStation passes order unchanged.
                        val stationsEntity = StationsEntity(
                            stationsLocal?.id!!,
                            stationsLocal.code ?: "",
                            stationsLocal.name?.replace("\n", "")?.replace("\r", "") ?: "",
                            if (stationsLocal.image?.png != null) stationsLocal.image?.png
                                ?: "" else "",
                            stationsLocal.latitude ?: "",
                            stationsLocal.longitude ?: "",
                            stationsLocal.level ?: "",
                            stationsLocal.type ?: "",
                            stationsLocal.locationCode ?: "",
                            stationsLocal.state?.replace("\n", "")?.replace("\r", "") ?: "",
                            0.0,
                            false,
                            false,
                            System.currentTimeMillis(),
                            stationsLocal.order?:0
                        )
                        stationData.postValue(Resource.success(stationsEntity))
                    }
                }) {
                    // This error path skips handleNetworkError, so only stationData observers
                    // learn of the failure.
                    stationData.postValue(Resource.error())
                }
            )
        }
    }

    /**
     * fromStationId must be a whole-number String. Otherwise toInt throws before the loading state
     * is posted. The request takes longitude before latitude, matching the PaytmPreRequisteRequest
     * constructor order.
     */
    fun checkPreqisit(fromlat: Double, fromlong: Double, fromStationId: String) {
        if (checkInternetConnectionWithMessage()) {
            var data = PaytmPreRequisteRequest(fromlong, fromlat, fromStationId.toInt())
            CheckPreRequiteLiveData.postValue(Resource.loading())
            val compositeDisposable = compositeDisposable
            val single =
                mainRepository.fetchCheckOnetapPreqisite(userRepository.getAccessToken() , userRepository.getLanguagePrefernce(), data)
                    .subscribeOn(schedulerProvider.io())

            compositeDisposable.add(single.subscribe({
                CheckPreRequiteLiveData.postValue(Resource.success(it))
            }){error->
                CheckPreRequiteLiveData.postValue(Resource.error())
                // The error is converted by networkHelper.castToNetworkError instead of
                // handleNetworkError. Only the first description, if any, goes to failedLiveData;
                // an empty list leaves only the generic error.
                val networkError = networkHelper.castToNetworkError(error)
                if (networkError.errors!!.size > 0) {
                    failedLiveData.postValue(Resource.error(networkError.errors!![0].description))
                }
            })

        } else {
            CheckPreRequiteLiveData.postValue(Resource.error())

        }
    }

    /**
     * The request object is built before the connectivity check, but it is sent only when online.
     * On success, only its data field, a ProcessTransactions, reaches observers.
     */
    fun getPassesQr(orderId: String, totalTrips: Int, fromStationID: Int) {
        var data = PassesTicketBookingRequest(orderId, totalTrips, fromStationID)
        if (checkInternetConnectionWithMessage()) {
            passesQRProcessTransactionLiveData.postValue(Resource.loading())
            val compositeDisposable = compositeDisposable
            val single =
                mainRepository.fetchPassesQrPaymentProcessToken(userRepository.getAccessToken() , data, userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())

            compositeDisposable.add(single.subscribe({
                    data: PassesQrProcessTransation ->
                run {
                    passesQRProcessTransactionLiveData.postValue(Resource.success(data.data))
                }
            }) { error ->
                val networkError = networkHelper.castToNetworkError(error)
                // Both branches post error to the QR stream. Only a non-empty error list also
                // posts its first description to failedLiveData. handleNetworkError is not called
                // in this method.
                if (networkError.errors!!.size > 0) {
                    failedLiveData.postValue(Resource.error(networkError.errors!![0].description))
                    passesQRProcessTransactionLiveData.postValue(Resource.error())
                } else {
                    passesQRProcessTransactionLiveData.postValue(Resource.error())
                }

            })

        } else {
            passesQRProcessTransactionLiveData.postValue(Resource.error())

        }
    }


    /**
     * Posts the SOS response as received, which may be null. Failures go through
     * handleNetworkError and then post error.
     */
    fun sosData(data: SosRequest) {
        if (checkInternetConnectionWithMessage()) {
            sosLiveData.postValue(Resource.loading())
            val compositeDisposable = compositeDisposable
            val single =
                userRepository.fetchSos(userRepository.getAccessToken() , userRepository.getLanguagePrefernce(), data)
                    .subscribeOn(schedulerProvider.io())

            compositeDisposable.add(single.subscribe(
                {
                    sosLiveData.postValue(Resource.success(it))
                }
            ) { error ->
                handleNetworkError(error)
                sosLiveData.postValue(Resource.error())
            })

        } else {
            sosLiveData.postValue(Resource.error())

        }
    }

    /**
     * Uses checkInternetConnection rather than the WithMessage variant. It does nothing when
     * offline, when the token is empty, or when no access token is stored. The constant 1 in
     * DeviceTokenRequest is sent together with the token.
     */
    fun updateFireBaseToken(token: String) {
        if (checkInternetConnection() && token.isNotEmpty()) {
            if (userRepository.getAccessToken()!!.isNotEmpty()) {
                val request = DeviceTokenRequest(1, token)
                val compositeDisposable = compositeDisposable
                val single = mainRepository.sendNotificationToken(userRepository.getAccessToken(), userRepository.getLanguagePrefernce(), request)
                    .subscribeOn(schedulerProvider.io())
                // The result of the token upload is ignored
                compositeDisposable.add(single.subscribe(
                    { response: DeviceTokenResponse -> }
                ) { throwable: Throwable -> })
            }
        }
    }


    fun setSingleTapShowValue(singleTapShow: Boolean) {
        userRepository.setPreferenceBoolean("SINGLE_TAP_SHOW", singleTapShow)
    }


    fun getIsWhatsappUrlEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_WHATSAPP_URL_ENABLE")
    }

    fun setIsWhatsappUrlEnable(isWhatsappUrlEnable: Boolean) {
        userRepository.setPreferenceBoolean("IS_WHATSAPP_URL_ENABLE", isWhatsappUrlEnable)
    }

    fun setIsFoodAndBeverageUrlEnable(isFoodAndBeverageEnable: Boolean) {
        userRepository.setPreferenceBoolean("IS_FOOD_AND_BEVERAGE_URL_ENABLE", isFoodAndBeverageEnable)
    }

    fun setIsEntertainmentUrlEnable(isEntertainmentEnable: Boolean) {
        userRepository.setPreferenceBoolean("IS_ENTERTAINMENT_URL_ENABLE", isEntertainmentEnable)
    }

    /**
     * Returns the CARD_RECHARGE_URL String, not a Boolean. Calling toString on a null preference
     * gives the text "null" rather than throwing.
     */
    fun getIsCardEnable(): String {
        return userRepository.getPreference("CARD_RECHARGE_URL").toString()
    }

    fun setIsCardEnable(card: String) {
        userRepository.setPreference("CARD_RECHARGE_URL", card)
    }

    fun setIsPassEnable(isPassEnabled: Boolean) {
        userRepository.setPreferenceBoolean("IS_PASS_ENABLE", isPassEnabled)
    }

    fun getIsPassEnable() : Boolean = userRepository.getPreferenceBoolean("IS_PASS_ENABLE")
    fun getIsRapidoServiceEnable() : Boolean = userRepository.getPreferenceBoolean("IS_RAPIDO_SERVICE_ENABLE")
    fun getIsClickableBannerEnable(): Boolean = userRepository.getPreferenceBoolean("IS_CLICKABLE_BANNER_ENABLE")

    fun setIsRapidoServiceEnable(isRapidoServiceEnable: Boolean) {
        userRepository.setPreferenceBoolean("IS_RAPIDO_SERVICE_ENABLE", isRapidoServiceEnable)
    }

    // Read by MainViewModel.getIsRapidoServiceLink when the Ride tile is tapped.
    fun setRapidoServiceLink(link: String) {
        userRepository.setPreference("RAPIDO_SERVICE_LINK", link)
    }

    fun setSystemDefault(isSystemDefaultActive: Boolean) {
        userRepository.setPreferenceBoolean("IS_SYSTEM_LANGUAGE", isSystemDefaultActive)
    }


    /**
     * Read back by getLanguageChangedAsPerServer. It is kept apart from
     * PREF_IS_LANGUAGE_SELECTED_NOW.
     */
    fun setLanguageChangedAsPerServer(isLanguageChangedAsPerServer: Boolean) {
        userRepository.setPreferenceBoolean("PREF_IS_LANGUAGE_CHANGED_NOW", isLanguageChangedAsPerServer)
    }

    fun getLanguageChangedAsPerServer(): Boolean {
        return userRepository.getPreferenceBoolean("PREF_IS_LANGUAGE_CHANGED_NOW")
    }

    /**
     * Returns what setRestartFromLngugaeChange last stored under RESTART_FROM_LANGUAGE_CHANGE.
     */
    fun getRestartFromLngugaeChange(): Boolean {
        return userRepository.getPreferenceBoolean("RESTART_FROM_LANGUAGE_CHANGE")
    }

    fun setRestartFromLngugaeChange(isNeedToRestart: Boolean) {
        userRepository.setPreferenceBoolean("RESTART_FROM_LANGUAGE_CHANGE", isNeedToRestart)
    }

    fun getLanguagePref() = userRepository.getLanguagePrefernce()

    fun checkPreRequisteData(): LiveData<Resource<PaytmPreRequisteRespone?>> {
        return Transformations.map(CheckPreRequiteLiveData) { x -> x }
    }

    /**
     * Uses PREF_SELECTED_STATION_ID, which is separate from the PREF_STATION_ID that stationApi
     * and setLocationWhenClick use. A null preference makes the !! throw.
     */
    fun getNearByAttractionId(): String {
        return userRepository.getPreference("PREF_SELECTED_STATION_ID")!!
    }
    fun setNearByAttractionId(id:String) {
        userRepository.setPreference("PREF_SELECTED_STATION_ID",id)
    }

    fun getNearByAttraction() {

    }

    /**
     * A response already held by TypeConstants is posted straight away, with no loading state and
     * no request. Otherwise the fetch runs without a connectivity check. On failure nothing is
     * cached, so the next call tries again.
     */
    fun getHomeData() {
        if(TypeConstants.getHomeApiResponse() != null){
            homeApiData.postValue(Resource.success(TypeConstants.getHomeApiResponse()))
        }else{
            homeApiData.postValue(Resource.loading())
            val compositeDisposable = compositeDisposable
            val single = mainRepository.fetchHomeApiData(userRepository.getLanguagePrefernce())
                .subscribeOn(schedulerProvider.io())
            compositeDisposable.add(single.subscribe(
                { data: HomeApiResponse? ->
                    homeApiData.postValue(Resource.success(data))
                    // The response is cached only after a successful request, so later calls reuse
                    // it instead of fetching.
                    TypeConstants.setHomeApiResponse(data)
                }) { throwable: Throwable ->
                handleNetworkError(throwable)
                homeApiData.postValue(Resource.error())
            })
        }

    }


    fun getHomeAPiData(): LiveData<Resource<HomeApiResponse>> {
        return Transformations.map(homeApiData) { x -> x }
    }

    fun getpasses(): LiveData<Resource<List<PassesData?>?>> {
        return Transformations.map(passesLiveData) { x -> x }
    }

    /* passes*/
    fun getPassesData(ticketType:Int) {
        // The query asks for page 0 with a size of 10 for the given ticket type under tp. The map
        // is built before the connectivity check, and only the online branch sends it.
        var Keys = HashMap<String, String>()
        Keys.put("tp", ticketType.toString())
        Keys.put("pg", "0")
        Keys.put("sz", "10")
        if (checkInternetConnectionWithMessage()) {
            passesLiveData.postValue(Resource.loading())

            val compositeDisposable = compositeDisposable
            val single = mainRepository.fetchPasseList(userRepository.getAccessToken(), Keys, userRepository.getLanguagePrefernce())
                .subscribeOn(schedulerProvider.io())

            compositeDisposable.add(single.subscribe(
            { data: PassDataList ->
                passesLiveData.postValue(Resource.success(data.passesData))
                // The list is posted first and then saved with insertPasses, so the offline branch
                // later shows the passes saved by the last successful fetch.
                mainRepository.insertPasses(data.passesData)
            }) { throwable: Throwable ->
                handleNetworkError(throwable)
                passesLiveData.postValue(Resource.error())
            })
        } else {
            // Offline: show the passes stored in the local database
            var listBooking = ArrayList<PassesData?>()
            val compositeDisposable = compositeDisposable
            val single = mainRepository.fetchPassesBookingsDB()
                .subscribeOn(schedulerProvider.io())

            compositeDisposable.add(
                single.subscribe(
                    { data ->
                        data!!.map { x: PassesEntity ->
                            val loyaltyPoints =
                                if (x.loyaltyPoints?.isNotEmpty() == true)
                                    // A stored loyaltyPoints String is converted back. A null or
                                    // empty value becomes BookingLoyaltyPoints(0, 0.0).
                                    StringObjectConverter.stringLPEntityObject(x.loyaltyPoints)
                                else BookingLoyaltyPoints(0,0.0)

                            // Each stored entity is rebuilt field by field. Fare, source,
                            // destination and journeyTime are converted from their stored Strings,
                            // and the constant true fills the flag slot.
                            listBooking.add(
                                PassesData(
                                    x.id,
                                    x.orderId,
                                    x.classType,
                                    x.passName,
                                    x.productCode,
                                    x.totalTrips,
                                    x.ticketCode,
                                    x.availableTrips,
                                    x.bookedAt,
                                    x.expiryAt,
                                    StringObjectConverter.stringFareObject(x.fareData),
                                    x.validityInDays,
                                    StringObjectConverter.stringPassesObject(x.source),
                                    StringObjectConverter.stringPassesObject(x.destination),
                                    StringObjectConverter.stringjourneyTimeTransactionsObject(x.journeyTime),
                                    true,
                                    loyaltyPoints,
                                    x.bookingId,
                                    x.tripsCount
                                )
                            )
                        }
                        // The entries are collected in listBooking as the lambda runs over the
                        // rows. With no stored passes, observers get success with an empty list
                        // rather than an error.
                        passesLiveData.postValue(Resource.success(listBooking))
                    }) { error ->
                    passesLiveData.postValue(Resource.error())
                })
        }
    }
}
