/*
 * Loads the journey stations and then the live train status, and publishes each result through
 * LiveData for the UI to observe. onCreate runs loadToFrom, which calls getTrainLive whether the
 * station request succeeds or fails, so one start fills both feeds. Three private mutable holders
 * carry the station list, the train status and error descriptions, and read-only getters expose
 * them. Network callbacks are not moved to the main thread, so every update uses postValue. Small
 * helpers read and write settings under fixed keys, and a sample train-status JSON string ends the
 * class.
 */
package com.syralio.ui.trainfrequencey.alltraintracking

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.CrossingStations
import com.syralio.data.model.TrackStations
import com.syralio.data.model.TrainLiveData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

/**
 * Constructor parameters are not declared as properties, so the names used in the methods below,
 * such as compositeDisposable, mainRepository, userRepository, networkHelper and
 * schedulerProvider, resolve to members of BaseViewModel that receive these same six values.
 */
class AllTrainTrackNewViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository : UserRepository,
    ondcRepository: OndcRepository,
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository, ondcRepository
) {

    /**
     * Holds the train status wrapped in Resource: loading while a request runs, then success with
     * trainTimeData, or error. The field has the same name as the model type, so in expressions
     * such as TrainLiveData.postValue the name means this field, while inside the generic
     * arguments it means the type.
     */
    private val TrainLiveData = MutableLiveData<Resource<TrainLiveData>>()
    /**
     * Holds the station list built by loadToFrom, posted as a Resource success with the list or as
     * a bare Resource error when the station request fails.
     */
    private val fromTOLiveData = MutableLiveData<Resource<List<TrackStations>>>()
    /**
     * Carries only error descriptions taken from the first entry of a network error, wrapped as
     * the data of a Resource error. Both requests write it on failure, and nothing here posts
     * loading or success to it.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()

    /**
     * The getter passes failedLiveData through unchanged and calls Transformations.map again on
     * every read rather than caching the result, so callers should read the property once before
     * observing it.
     */
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { it }

    /**
     * Unwraps each Resource to its data, so observers get only the list and cannot tell a success
     * post from an error post; error text has to be read from failedData.
     */
    val fromToStations: LiveData<List<TrackStations>>
        get() = Transformations.map(fromTOLiveData) { it.data }

    /**
     * Lets code outside the class run the same base-class connectivity check that guards
     * getTrainLive.
     */
    fun getInternetConnection(): Boolean {
        return checkInternetConnectionWithMessage()
    }

    /**
     * Fetches the live train status once per call. Repeated calls start independent requests, each
     * added to compositeDisposable, and the value observers end up with is whichever one is posted
     * last.
     */
    fun getTrainLive() {

        // When offline, no request is made and TrainLiveData goes straight to error without
        // passing through loading. failedLiveData is not touched on this path.
        if (checkInternetConnectionWithMessage()) {
            // Loading is posted before subscribing so observers see it for the whole request; the
            // success or error from the callback replaces it.
            TrainLiveData.postValue(Resource.loading())
            // The access token and language preference are read at call time, so a changed value
            // applies to the next request. Only subscribeOn is applied, with no observeOn, so
            // callbacks are not moved to the main thread, and every update uses postValue, which
            // LiveData accepts from any thread.
            compositeDisposable.add(
                mainRepository.fetchTrainLive(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            // Only the trainTimeData part of the response is kept. Anything else
                            // the response carries is not stored.
                            TrainLiveData.postValue(
                                Resource.success(
                                    it.trainTimeData
                                )
                            )

                        }, {
                            // The status error is posted before the description is examined, so
                            // observers of trainLiveData leave the loading state even when no
                            // description follows.
                            TrainLiveData.postValue(Resource.error())
                            // castToNetworkError turns the throwable into a network error whose
                            // errors list supplies the description forwarded below.
                            val error = networkHelper.castToNetworkError(it)
                            // Only the first description is forwarded. With two errors, only
                            // errors[0].description is posted, and an empty list posts nothing.
                            // This check dereferences errors with !!, so it expects the list to be
                            // present.
                            if (error.errors!!.size > 0)
                                // The text goes in the data slot of a Resource error, so readers
                                // of failedData find the description in data rather than in a
                                // message field.
                                failedLiveData.postValue(
                                    Resource.error(
                                        data = error.errors[0].description
                                    )
                                )
                        }
                    )
            )
        } else TrainLiveData.postValue(Resource.error())


    }

    /**
     * The chain starts here. Stations are fetched, and getTrainLive follows on success or
     * failure. There is no connectivity check at this step, so an offline start reaches the
     * station failure branch rather than the message-bearing check.
     */
    fun loadToFrom() {

        // The station request is tied to compositeDisposable like the train request and is also
        // subscribed on the io scheduler without observeOn, so its callbacks post rather than set
        // values.
        compositeDisposable.add(
            mainRepository.fetchJourneyStationExceptDepot()
                .subscribeOn(
                    schedulerProvider.io()
                )
                .subscribe({ stations ->
                    val list = ArrayList<TrackStations>()
                    // One empty list is created per response and passed as both crossing-station
                    // arguments of every TrackStations. All entries therefore share the same
                    // instance, and anything added through one entry shows in every entry and in
                    // both of its arguments.
                    val list1 = ArrayList<CrossingStations>()
                    // map is used only to walk the stations, and its returned list is discarded;
                    // the results collect in list. Each station keeps its id, name and code in
                    // response order, so three stations in the response give three TrackStations
                    // in the same order.
                    stations.map { station ->
                        list.add(
                            TrackStations(
                                station.id,
                                station.name,
                                station.code,
                                list1,
                                list1
                            )
                        )
                    }
                    // The station list is posted before the train request starts, so its update is
                    // queued to observers ahead of any train status from the request started next.
                    fromTOLiveData.postValue(Resource.success(list))
                    // Chaining here makes the two loads run one after the other instead of in
                    // parallel. getTrainLive still performs its own connectivity check before
                    // requesting.
                    getTrainLive()

                },
                    { throwable ->
                        // A station failure posts the error, forwards the first error description
                        // when one exists, and then still requests the train status.
                        fromTOLiveData.postValue(Resource.error())
                        // Safe calls treat a null errors list the same as an empty one, so neither
                        // case posts to failedLiveData.
                        networkHelper.castToNetworkError(throwable).errors?.firstOrNull()?.let {
                            failedLiveData.postValue(Resource.error(data = it.description))
                        }
                        // An offline start therefore still ends in getTrainLive's connectivity
                        // check, which posts a train error without making a request.
                        getTrainLive()
                    })
        )
    }

    /**
     * Overrides the base-class creation hook to start the station-then-train chain. Each call
     * reloads both the stations and the train status from the start.
     */
    override fun onCreate() {
        loadToFrom()
    }

    /**
     * Unlike fromToStations, this keeps the whole Resource, so observers can tell loading, success
     * and error apart. Like the other getters, it calls Transformations.map again on every read.
     * It reads the field TrainLiveData, whose name differs from this property's only in the case
     * of its first letter.
     */
    val trainLiveData: LiveData<Resource<TrainLiveData>>
        get() = Transformations.map(TrainLiveData) { it }

    /**
     * Reads the flag under SHOW_TOOLTIP_TRACK, the same key setShowToolTip writes, so the two key
     * strings must stay identical. The result is exposed as a nullable Boolean here.
     */
    fun getShowToolTip(): Boolean? {
        return userRepository.getPreferenceBoolean("SHOW_TOOLTIP_TRACK")
    }

    /**
     * Writes under the key getShowToolTip reads. This key is separate from TRAIN_TRACK_TOOLTIP,
     * used by the pair of methods further down.
     */
    fun setShowToolTip(it: Boolean) {
        userRepository.setPreferenceBoolean("SHOW_TOOLTIP_TRACK", it)
    }

    /**
     * Returns whatever is stored under PREF_STATION_ID. No method in this class writes that key.
     */
    fun getStationID(): String {
        return userRepository.getPreference("PREF_STATION_ID")
    }

    /**
     * Returns the Long stored under TRAIN_REFRESH_TIME. This class never schedules getTrainLive on
     * a timer, so any repeated refresh has to come from callers that read this value.
     */
    fun getTrainRefreshTime(): Long {
        return userRepository.getPreferenceLong("TRAIN_REFRESH_TIME")
    }

    /**
     * Reads the TRAIN_TRACK_TOOLTIP flag that setTrainTrackBoolean writes. Because it uses a
     * different key from SHOW_TOOLTIP_TRACK, the two tooltip flags are stored and changed
     * independently.
     */
    fun getTrainTrackBoolean(): Boolean {
        return userRepository.getPreferenceBoolean("TRAIN_TRACK_TOOLTIP")
    }

    /**
     * Overwrites the stored TRAIN_TRACK_TOOLTIP flag with the given value, which
     * getTrainTrackBoolean returns on its next read.
     */
    fun setTrainTrackBoolean(it: Boolean) {
        userRepository.setPreferenceBoolean("TRAIN_TRACK_TOOLTIP", it)
    }

    // Sample train status JSON
    var str = "{\"data\":{\"lastUpdatedAt\":{\"value\":\"2024-12-19T18:28\",\"zone\":\"IST\"},\"isLive\":true,\"trainsStatus\":[" +
            "{\"trainId\":\"12322320\",\"direction\":\"D\",\"crossingStations\":[" +
            "{\"station\":{\"id\":8,\"code\":\"A09\",\"name\":\"Modinagar North\",\"images\":{\"png\":\"https://media.example/img/A09.png\"},\"latitude\":\"28.84363\",\"longitude\":\"77.58334\",\"locationCode\":12,\"state\":\"Uttar Pradesh, India\",\"order\":8,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:31:50\",\"position\":3}," +
            "{\"station\":{\"id\":9,\"code\":\"A10\",\"name\":\"Meerut South\",\"images\":{\"png\":\"https://media.example/img/A10.png\"},\"latitude\":\"28.90437\",\"longitude\":\"77.63245\",\"locationCode\":13,\"state\":\"Uttar Pradesh, India\",\"order\":9,\"isTerminal\":true},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:40:16\"}]}," +
            "{\"trainId\":\"11412220\",\"direction\":\"U\",\"crossingStations\":[" +
            "{\"station\":{\"id\":1,\"code\":\"A03\",\"name\":\"Sahibabad\",\"images\":{\"svg\":\"https://media.example/img/A03.svg\",\"png\":\"https://media.example/img/A03.png\"},\"latitude\":\"28.667139\",\"longitude\":\"77.367229\",\"locationCode\":5,\"state\":\"Uttar Pradesh, India\",\"order\":1,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:30:37\",\"position\":3}]}," +
            "{\"trainId\":\"11412420\",\"direction\":\"U\",\"crossingStations\":[" +
            "{\"station\":{\"id\":6,\"code\":\"A07\",\"name\":\"Murad Nagar\",\"images\":{\"png\":\"https://media.example/img/A07.png\"},\"latitude\":\"28.77034\",\"longitude\":\"77.51071\",\"locationCode\":10,\"state\":\"Uttar Pradesh, India\",\"order\":6,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"ARRIVED\",\"time\":\"2024-12-19T18:29:32\",\"position\":1}," +
            "{\"station\":{\"id\":4,\"code\":\"A06\",\"name\":\"Duhai\",\"images\":{\"svg\":\"https://media.example/img/A06.svg\",\"png\":\"https://media.example/img/A06.png\"},\"latitude\":\"28.726445\",\"longitude\":\"77.470937\",\"locationCode\":8,\"state\":\"Uttar Pradesh, India\",\"order\":4,\"isTerminal\":false},\"platformNo\":3,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:36:25\",\"position\":3}," +
            "{\"station\":{\"id\":3,\"code\":\"A05\",\"name\":\"Guldhar\",\"images\":{\"png\":\"https://media.example/img/A05.png\"},\"latitude\":\"28.698649\",\"longitude\":\"77.445304\",\"locationCode\":7,\"state\":\"Uttar Pradesh, India\",\"order\":3,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:38:38\"}," +
            "{\"station\":{\"id\":2,\"code\":\"A04\",\"name\":\"Ghaziabad\",\"images\":{\"svg\":\"https://media.example/img/A04.svg\",\"png\":\"https://media.example/img/A04.png\"},\"latitude\":\"28.671675\",\"longitude\":\"77.413034\",\"locationCode\":6,\"state\":\"Uttar Pradesh, India\",\"order\":2,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:42:06\"}," +
            "{\"station\":{\"id\":1,\"code\":\"A03\",\"name\":\"Sahibabad\",\"images\":{\"svg\":\"https://media.example/img/A03.svg\",\"png\":\"https://media.example/img/A03.png\"},\"latitude\":\"28.667139\",\"longitude\":\"77.367229\",\"locationCode\":5,\"state\":\"Uttar Pradesh, India\",\"order\":1,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:45:17\"}]}," +
            "{\"trainId\":\"12322421\",\"direction\":\"D\",\"crossingStations\":[" +
            "{\"station\":{\"id\":1,\"code\":\"A03\",\"name\":\"Sahibabad\",\"images\":{\"svg\":\"https://media.example/img/A03.svg\",\"png\":\"https://media.example/img/A03.png\"},\"latitude\":\"28.667139\",\"longitude\":\"77.367229\",\"locationCode\":5,\"state\":\"Uttar Pradesh, India\",\"order\":1,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:48:37\",\"position\":1}," +
            "{\"station\":{\"id\":2,\"code\":\"A04\",\"name\":\"Ghaziabad\",\"images\":{\"svg\":\"https://media.example/img/A04.svg\",\"png\":\"https://media.example/img/A04.png\"},\"latitude\":\"28.671675\",\"longitude\":\"77.413034\",\"locationCode\":6,\"state\":\"Uttar Pradesh, India\",\"order\":2,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:52:48\"}," +
            "{\"station\":{\"id\":3,\"code\":\"A05\",\"name\":\"Guldhar\",\"images\":{\"png\":\"https://media.example/img/A05.png\"},\"latitude\":\"28.698649\",\"longitude\":\"77.445304\",\"locationCode\":7,\"state\":\"Uttar Pradesh, India\",\"order\":3,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:56:36\"}," +
            "{\"station\":{\"id\":4,\"code\":\"A06\",\"name\":\"Duhai\",\"images\":{\"svg\":\"https://media.example/img/A06.svg\",\"png\":\"https://media.example/img/A06.png\"},\"latitude\":\"28.726445\",\"longitude\":\"77.470937\",\"locationCode\":8,\"state\":\"Uttar Pradesh, India\",\"order\":4,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:00:50\"}," +
            "{\"station\":{\"id\":6,\"code\":\"A07\",\"name\":\"Murad Nagar\",\"images\":{\"png\":\"https://media.example/img/A07.png\"},\"latitude\":\"28.77034\",\"longitude\":\"77.51071\",\"locationCode\":10,\"state\":\"Uttar Pradesh, India\",\"order\":6,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:05:16\"}," +
            "{\"station\":{\"id\":7,\"code\":\"A08\",\"name\":\"Modinagar South\",\"images\":{\"png\":\"https://media.example/img/A08.png\"},\"latitude\":\"28.81699\",\"longitude\":\"77.5559\",\"locationCode\":11,\"state\":\"Uttar Pradesh, India\",\"order\":7,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:12:39\"}," +
            "{\"station\":{\"id\":8,\"code\":\"A09\",\"name\":\"Modinagar North\",\"images\":{\"png\":\"https://media.example/img/A09.png\"},\"latitude\":\"28.84363\",\"longitude\":\"77.58334\",\"locationCode\":12,\"state\":\"Uttar Pradesh, India\",\"order\":8,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:17:11\"}," +
            "{\"station\":{\"id\":9,\"code\":\"A10\",\"name\":\"Meerut South\",\"images\":{\"png\":\"https://media.example/img/A10.png\"},\"latitude\":\"28.90437\",\"longitude\":\"77.63245\",\"locationCode\":13,\"state\":\"Uttar Pradesh, India\",\"order\":9,\"isTerminal\":true},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:25:57\"}]}," +
            "{\"trainId\":\"12322221\",\"direction\":\"D\",\"crossingStations\":[" +
            "{\"station\":{\"id\":1,\"code\":\"A03\",\"name\":\"Sahibabad\",\"images\":{\"svg\":\"https://media.example/img/A03.svg\",\"png\":\"https://media.example/img/A03.png\"},\"latitude\":\"28.667139\",\"longitude\":\"77.367229\",\"locationCode\":5,\"state\":\"Uttar Pradesh, India\",\"order\":1,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:33:57\",\"position\":1}," +
            "{\"station\":{\"id\":2,\"code\":\"A04\",\"name\":\"Ghaziabad\",\"images\":{\"svg\":\"https://media.example/img/A04.svg\",\"png\":\"https://media.example/img/A04.png\"},\"latitude\":\"28.671675\",\"longitude\":\"77.413034\",\"locationCode\":6,\"state\":\"Uttar Pradesh, India\",\"order\":2,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:37:49\"}," +
            "{\"station\":{\"id\":3,\"code\":\"A05\",\"name\":\"Guldhar\",\"images\":{\"png\":\"https://media.example/img/A05.png\"},\"latitude\":\"28.698649\",\"longitude\":\"77.445304\",\"locationCode\":7,\"state\":\"Uttar Pradesh, India\",\"order\":3,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:41:36\"}," +
            "{\"station\":{\"id\":4,\"code\":\"A06\",\"name\":\"Duhai\",\"images\":{\"svg\":\"https://media.example/img/A06.svg\",\"png\":\"https://media.example/img/A06.png\"},\"latitude\":\"28.726445\",\"longitude\":\"77.470937\",\"locationCode\":8,\"state\":\"Uttar Pradesh, India\",\"order\":4,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:45:51\"}," +
            "{\"station\":{\"id\":6,\"code\":\"A07\",\"name\":\"Murad Nagar\",\"images\":{\"png\":\"https://media.example/img/A07.png\"},\"latitude\":\"28.77034\",\"longitude\":\"77.51071\",\"locationCode\":10,\"state\":\"Uttar Pradesh, India\",\"order\":6,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:50:16\"}," +
            "{\"station\":{\"id\":7,\"code\":\"A08\",\"name\":\"Modinagar South\",\"images\":{\"png\":\"https://media.example/img/A08.png\"},\"latitude\":\"28.81699\",\"longitude\":\"77.5559\",\"locationCode\":11,\"state\":\"Uttar Pradesh, India\",\"order\":7,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:57:38\"}," +
            "{\"station\":{\"id\":8,\"code\":\"A09\",\"name\":\"Modinagar North\",\"images\":{\"png\":\"https://media.example/img/A09.png\"},\"latitude\":\"28.84363\",\"longitude\":\"77.58334\",\"locationCode\":12,\"state\":\"Uttar Pradesh, India\",\"order\":8,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:02:10\"}," +
            "{\"station\":{\"id\":9,\"code\":\"A10\",\"name\":\"Meerut South\",\"images\":{\"png\":\"https://media.example/img/A10.png\"},\"latitude\":\"28.90437\",\"longitude\":\"77.63245\",\"locationCode\":13,\"state\":\"Uttar Pradesh, India\",\"order\":9,\"isTerminal\":true},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:10:56\"}]}," +
            "{\"trainId\":\"11412121\",\"direction\":\"U\",\"crossingStations\":[" +
            "{\"station\":{\"id\":8,\"code\":\"A09\",\"name\":\"Modinagar North\",\"images\":{\"png\":\"https://media.example/img/A09.png\"},\"latitude\":\"28.84363\",\"longitude\":\"77.58334\",\"locationCode\":12,\"state\":\"Uttar Pradesh, India\",\"order\":8,\"isTerminal\":true},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:32:51\",\"position\":3}," +
            "{\"station\":{\"id\":7,\"code\":\"A08\",\"name\":\"Modinagar South\",\"images\":{\"png\":\"https://media.example/img/A08.png\"},\"latitude\":\"28.81699\",\"longitude\":\"77.5559\",\"locationCode\":11,\"state\":\"Uttar Pradesh, India\",\"order\":7,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:37:23\"}," +
            "{\"station\":{\"id\":6,\"code\":\"A07\",\"name\":\"Murad Nagar\",\"images\":{\"png\":\"https://media.example/img/A07.png\"},\"latitude\":\"28.77034\",\"longitude\":\"77.51071\",\"locationCode\":10,\"state\":\"Uttar Pradesh, India\",\"order\":6,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:44:45\"}," +
            "{\"station\":{\"id\":4,\"code\":\"A06\",\"name\":\"Duhai\",\"images\":{\"svg\":\"https://media.example/img/A06.svg\",\"png\":\"https://media.example/img/A06.png\"},\"latitude\":\"28.726445\",\"longitude\":\"77.470937\",\"locationCode\":8,\"state\":\"Uttar Pradesh, India\",\"order\":4,\"isTerminal\":false},\"platformNo\":3,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:51:08\"}," +
            "{\"station\":{\"id\":3,\"code\":\"A05\",\"name\":\"Guldhar\",\"images\":{\"png\":\"https://media.example/img/A05.png\"},\"latitude\":\"28.698649\",\"longitude\":\"77.445304\",\"locationCode\":7,\"state\":\"Uttar Pradesh, India\",\"order\":3,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:53:21\"}," +
            "{\"station\":{\"id\":2,\"code\":\"A04\",\"name\":\"Ghaziabad\",\"images\":{\"svg\":\"https://media.example/img/A04.svg\",\"png\":\"https://media.example/img/A04.png\"},\"latitude\":\"28.671675\",\"longitude\":\"77.413034\",\"locationCode\":6,\"state\":\"Uttar Pradesh, India\",\"order\":2,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:56:49\"}," +
            "{\"station\":{\"id\":1,\"code\":\"A03\",\"name\":\"Sahibabad\",\"images\":{\"svg\":\"https://media.example/img/A03.svg\",\"png\":\"https://media.example/img/A03.png\"},\"latitude\":\"28.667139\",\"longitude\":\"77.367229\",\"locationCode\":5,\"state\":\"Uttar Pradesh, India\",\"order\":1,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:00:00\"}]}," +
            "{\"trainId\":\"11412321\",\"direction\":\"U\",\"crossingStations\":[" +
            "{\"station\":{\"id\":9,\"code\":\"A10\",\"name\":\"Meerut South\",\"images\":{\"png\":\"https://media.example/img/A10.png\"},\"latitude\":\"28.90437\",\"longitude\":\"77.63245\",\"locationCode\":13,\"state\":\"Uttar Pradesh, India\",\"order\":9,\"isTerminal\":true},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:43:36\",\"position\":1}," +
            "{\"station\":{\"id\":8,\"code\":\"A09\",\"name\":\"Modinagar North\",\"images\":{\"png\":\"https://media.example/img/A09.png\"},\"latitude\":\"28.84363\",\"longitude\":\"77.58334\",\"locationCode\":12,\"state\":\"Uttar Pradesh, India\",\"order\":8,\"isTerminal\":true},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:52:23\"}," +
            "{\"station\":{\"id\":7,\"code\":\"A08\",\"name\":\"Modinagar South\",\"images\":{\"png\":\"https://media.example/img/A08.png\"},\"latitude\":\"28.81699\",\"longitude\":\"77.5559\",\"locationCode\":11,\"state\":\"Uttar Pradesh, India\",\"order\":7,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:56:55\"}," +
            "{\"station\":{\"id\":6,\"code\":\"A07\",\"name\":\"Murad Nagar\",\"images\":{\"png\":\"https://media.example/img/A07.png\"},\"latitude\":\"28.77034\",\"longitude\":\"77.51071\",\"locationCode\":10,\"state\":\"Uttar Pradesh, India\",\"order\":6,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:03:39\"}," +
            "{\"station\":{\"id\":4,\"code\":\"A06\",\"name\":\"Duhai\",\"images\":{\"svg\":\"https://media.example/img/A06.svg\",\"png\":\"https://media.example/img/A06.png\"},\"latitude\":\"28.726445\",\"longitude\":\"77.470937\",\"locationCode\":8,\"state\":\"Uttar Pradesh, India\",\"order\":4,\"isTerminal\":false},\"platformNo\":3,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:10:17\"}," +
            "{\"station\":{\"id\":3,\"code\":\"A05\",\"name\":\"Guldhar\",\"images\":{\"png\":\"https://media.example/img/A05.png\"},\"latitude\":\"28.698649\",\"longitude\":\"77.445304\",\"locationCode\":7,\"state\":\"Uttar Pradesh, India\",\"order\":3,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:12:53\"}," +
            "{\"station\":{\"id\":2,\"code\":\"A04\",\"name\":\"Ghaziabad\",\"images\":{\"svg\":\"https://media.example/img/A04.svg\",\"png\":\"https://media.example/img/A04.png\"},\"latitude\":\"28.671675\",\"longitude\":\"77.413034\",\"locationCode\":6,\"state\":\"Uttar Pradesh, India\",\"order\":2,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:15:58\"}," +
            "{\"station\":{\"id\":1,\"code\":\"A03\",\"name\":\"Sahibabad\",\"images\":{\"svg\":\"https://media.example/img/A03.svg\",\"png\":\"https://media.example/img/A03.png\"},\"latitude\":\"28.667139\",\"longitude\":\"77.367229\",\"locationCode\":5,\"state\":\"Uttar Pradesh, India\",\"order\":1,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T19:19:32\"}]}," +
            "{\"trainId\":\"12322520\",\"direction\":\"D\",\"crossingStations\":[" +
            "{\"station\":{\"id\":4,\"code\":\"A06\",\"name\":\"Duhai\",\"images\":{\"svg\":\"https://media.example/img/A06.svg\",\"png\":\"https://media.example/img/A06.png\"},\"latitude\":\"28.726445\",\"longitude\":\"77.470937\",\"locationCode\":8,\"state\":\"Uttar Pradesh, India\",\"order\":4,\"isTerminal\":false},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:33:00\",\"position\":1}," +
            "{\"station\":{\"id\":6,\"code\":\"A07\",\"name\":\"Murad Nagar\",\"images\":{\"png\":\"https://media.example/img/A07.png\"},\"latitude\":\"28.77034\",\"longitude\":\"77.51071\",\"locationCode\":10,\"state\":\"Uttar Pradesh, India\",\"order\":6,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:35:58\"}," +
            "{\"station\":{\"id\":7,\"code\":\"A08\",\"name\":\"Modinagar South\",\"images\":{\"png\":\"https://media.example/img/A08.png\"},\"latitude\":\"28.81699\",\"longitude\":\"77.5559\",\"locationCode\":11,\"state\":\"Uttar Pradesh, India\",\"order\":7,\"isTerminal\":false},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:43:30\"}," +
            "{\"station\":{\"id\":8,\"code\":\"A09\",\"name\":\"Modinagar North\",\"images\":{\"png\":\"https://media.example/img/A09.png\"},\"latitude\":\"28.84363\",\"longitude\":\"77.58334\",\"locationCode\":12,\"state\":\"Uttar Pradesh, India\",\"order\":8,\"isTerminal\":true},\"platformNo\":1,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:48:02\"}," +
            "{\"station\":{\"id\":9,\"code\":\"A10\",\"name\":\"Meerut South\",\"images\":{\"png\":\"https://media.example/img/A10.png\"},\"latitude\":\"28.90437\",\"longitude\":\"77.63245\",\"locationCode\":13,\"state\":\"Uttar Pradesh, India\",\"order\":9,\"isTerminal\":true},\"platformNo\":2,\"trainStatusAtPlatform\":\"NOT ARRIVED\",\"time\":\"2024-12-19T18:56:46\"}]}" +
            "]}}"

}
