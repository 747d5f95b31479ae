/*
 * Backs the booking details screen. It loads stations between two ids, downloads an invoice and
 * sends a rating update. Each request method runs a repository Rx call on the io scheduler and
 * puts its outcome into a private MutableLiveData through postValue, because the callbacks do not
 * run on the main thread. Subscriptions go into compositeDisposable from BaseViewModel. Observers
 * read the results through getters built with Transformations.map; most pass the Resource through
 * unchanged, but fromToStations exposes only its data.
 */
package com.syralio.ui.bookings.details

import okhttp3.RequestBody
import okhttp3.ResponseBody
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.CustomLatLang
import com.syralio.data.model.PdfData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class BookingDetailsFragmentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) :
    BaseViewModel(
        schedulerProvider,
        compositeDisposable,
        networkHelper,
        mainRepository,
        userRepository, ondcRepository,
    ) {

    /**
     * These private holders are the only things written by the request methods; the UI sees them
     * only through the mapped getters below.
     */
    private val updateRatingsLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val fromBitmapLiveData = MutableLiveData<Resource<List<CustomLatLang>>>()
    private val downloadLiveData = MutableLiveData<Resource<PdfData>>()

    val accessToken: String
    get() {
        // The !! throws if no access token is stored under this preference key.
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }

    override fun onCreate() {
    }


    fun fetchDownloadInvoice(id: Long?){
        val map = HashMap<String, String>()
        // Calling toString on a nullable Long turns a null id into the text "null" in the request
        // map.
        map["id"] = id.toString()

        // Loading is posted before the request starts, and unlike updateRatings, the connection is
        // not checked first.
        downloadLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            userRepository
                .fetchInvoiceDownload(
                    userRepository.getAccessToken(),
                    map,
                    userRepository.languagePrefernce
                )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { returnedData ->
                        downloadLiveData.postValue(
                            Resource.success(
                                returnedData
                            )
                        )
                    }
                ) { throwable: Throwable? ->
                    handleNetworkError(throwable)
                    // The error is first passed to handleNetworkError, and then the observer gets
                    // an error Resource.
                    downloadLiveData.postValue(Resource.error())

                }
        )
    }

    fun updateRatings(body: RequestBody) {
        // When offline, an error is posted straight away, with no loading state and no repository
        // call.
        if (checkInternetConnectionWithMessage()) {
            updateRatingsLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateRatings(
                    userRepository.getAccessToken(),
                    userRepository.languagePrefernce,
                    body
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { response ->
                            updateRatingsLiveData.postValue(Resource.success(response))
                        }
                    )
                    { throwable: Throwable? ->
                        handleNetworkError(throwable)
                        updateRatingsLiveData.postValue(Resource.error())
                    })
        } else updateRatingsLiveData.postValue(Resource.error())

    }

    /**
     * No loading state is posted here, and a failure only posts an error Resource without going
     * through handleNetworkError.
     */
    fun getStation(from: Long, to: Long) {
        compositeDisposable.add(
            mainRepository.fetchJourneyStationFromToIntermediatesDB(from, to)
                .subscribeOn(schedulerProvider.io())
                .subscribe({ response ->
                    fromTOLiveData.postValue(
                        Resource.success(response)
                    )
                }) { throwable: Throwable? ->
                    fromTOLiveData.postValue(
                        Resource.error()
                    )
                })
    }

    val updateRatings: LiveData<Resource<ResponseBody>>
        get() {
            // The lambda returns its input as is, so observers see the loading, success and error
            // Resources in the order they were posted.
            return Transformations.map(
                updateRatingsLiveData
            ) { input: Resource<ResponseBody>? ->
                input
            }
        }

    fun getLanguagePref(): String {
        return userRepository.languagePrefernce
    }

    /**
     * The lambda keeps only result.data, so observers of this property get the station list but
     * not the Resource status.
     */
    val fromToStations: LiveData<List<StationsEntity>>
        get() = Transformations.map(
            fromTOLiveData
        ) { result: Resource<List<StationsEntity>> -> result.data }


    /**
     * This passes through fromBitmapLiveData unchanged, and no method in this class posts to it.
     */
    fun getFromBitmapLiveData(): LiveData<Resource<List<CustomLatLang>>> =
        Transformations.map(
            fromBitmapLiveData
        ) { input: Resource<List<CustomLatLang>>? ->
            input
        }


    /**
     * Each access to this getter calls Transformations.map again on downloadLiveData.
     */
    val downloadData: LiveData<Resource<PdfData>>
        get() = Transformations.map(
            downloadLiveData
        ) { input: Resource<PdfData>? ->
            input
        }

}
