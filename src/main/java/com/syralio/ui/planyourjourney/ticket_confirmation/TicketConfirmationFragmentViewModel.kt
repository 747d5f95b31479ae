/*
 * A ViewModel for the ticket confirmation screen that asks the repositories for two things: train
 * occupancy between a pair of stations, and an invoice PDF. Each result is posted into a private
 * MutableLiveData as a Resource and reaches observers through a read-only mapped LiveData. Each
 * request is subscribed on the io scheduler with no observeOn, so its callbacks run off the main
 * thread and post with postValue. Its subscription is added to compositeDisposable. Rating and
 * feature flags are read and written straight through userRepository preferences, with no copy
 * cached here.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.PdfData
import com.syralio.data.model.TrainOccupancy
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class TicketConfirmationFragmentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository,
    userRepository, ondcRepository,
) {

    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    /**
     * These hold the station pair of the last getJourneyRoute call that passed the connectivity
     * check; an offline call leaves them unchanged.
     */
    var fromStationId1:Long = 0
    var toStationId1:Long = 0

    /**
     * The map keeps only each Resource's data field, so observers of this property never see the
     * loading or error status.
     */
    val fromToStations: LiveData<List<StationsEntity>>
        get() = Transformations.map(fromTOLiveData) { it.data }

    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * Unlike getJourneyRoute, this posts a loading state before the request. Afterwards exactly
     * one of success with the PdfData or error follows.
     */
    fun fetchDownloadInvoice(id:String){

        val map: HashMap<String, String> = HashMap()
        map["id"] = id.toString()
        downloadLiveData.postValue(Resource.loading())
        val single = userRepository.fetchInvoiceDownload(
            userRepository.accessToken,
            map,userRepository.languagePrefernce
        ).subscribeOn(
            schedulerProvider.io()
        )
        compositeDisposable.add(
            single.subscribe(
                {
                     downloadLiveData.postValue(Resource.success(it))
                },
                {
                    // handleNetworkError runs before the error is posted, so the base class reacts
                    // to the throwable before observers see the failed state.
                    handleNetworkError(it)
                    downloadLiveData.postValue(Resource.error())
                })
        )
    }

    /**
     * Returns without storing or requesting anything when checkInternetConnectionWithMessage
     * reports no connection. For example, stations 12 and 34 produce the query {"fst": "12",
     * "tst": "34"}, and only the response's trainOccupancy is posted.
     */
    fun getJourneyRoute(fromStationId1:Long, toStationId1:Long) {

        if (checkInternetConnectionWithMessage()) {
            this.fromStationId1 = fromStationId1
            this.toStationId1 = toStationId1
            val map: HashMap<String, String> = HashMap()
            map["fst"] = fromStationId1.toString()
            map["tst"] = toStationId1.toString()

            val single = mainRepository.fetchTrainFrequencey(map,userRepository.languagePrefernce).subscribeOn(schedulerProvider.io())
            compositeDisposable.add(
                single.subscribe(
                    { ticketConfirmSuggestionsLiveData.postValue(Resource.success(it.trainOccupancy)) },
                    {
                        handleNetworkError(it)
                        ticketConfirmSuggestionsLiveData.postValue(Resource.error())
                    })
            )
        }

    }

    /**
     * Each of these backing fields is written only by its request method in this class; outside
     * code reaches it through the mapped getters below.
     */
    private val ticketConfirmSuggestionsLiveData = MutableLiveData<Resource<TrainOccupancy>>()
    private val downloadLiveData = MutableLiveData<Resource<PdfData>>()

    /**
     * The identity map hands observers a LiveData they cannot post into. Because this is a getter,
     * each read builds a new mapped LiveData.
     */
    val downloadData: LiveData<Resource<PdfData>>
        get() = Transformations.map(downloadLiveData) { it }

    val ticketConfirmSuggestions: LiveData<Resource<TrainOccupancy>>
        get() = Transformations.map(ticketConfirmSuggestionsLiveData) { it }

    fun getAccessToken(): String {
        // A missing access token preference makes the !! throw instead of returning null.
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }

    /**
     * Nothing loads on creation; data arrives only when the screen calls getJourneyRoute or
     * fetchDownloadInvoice.
     */
    override fun onCreate() {

    }

    /**
     * The time is stored as a Long preference under IS_RATE_ENABLE_TIME; each read or write goes
     * to userRepository directly.
     */
    var rateTime: Long
        get() = userRepository.getPreferenceLong("IS_RATE_ENABLE_TIME")
        set(rateTime) {
            userRepository.setPreferenceLong("IS_RATE_ENABLE_TIME", rateTime)
        }
    fun getIsUpgradeEnable(): Boolean =
        userRepository.getPreferenceBoolean("IS_UPGRADE_ENABLE")

    fun getIsShuttleServiceEnable(): Boolean =
        userRepository.getPreferenceBoolean("IS_SHUTTLE_SERVICE_ENABLE")

}
