/*
 * Fetches the details of one DMRC booking, its invoice PDF and the stations between two stops, and
 * sends a rating. Each request method runs a repository call on the io scheduler, adds the
 * subscription to the shared compositeDisposable, and reports through a private MutableLiveData
 * holding a Resource, usually loading first and then success or error. Screens read the results
 * through the getter methods, which map each private holder into a LiveData typed as read-only.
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
import com.syralio.data.remote.response.DmrcBookingResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class DmrcBookingDetailsFragmentViewModel(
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
    private val DmrcBookingDetailsDataLiveData =
        MutableLiveData<Resource<DmrcBookingResponse>>()
    private val downloadLiveData = MutableLiveData<Resource<PdfData>>()
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val fromBitmapLiveData = MutableLiveData<Resource<List<CustomLatLang>>>()
    private val updateRatingsLiveData = MutableLiveData<Resource<ResponseBody>>()
    fun fetchBookingDetails(orderId: String) {
        // Loading is posted before subscribing, so observers can show progress while the request
        // runs. postValue is used because, with no observeOn, the callbacks may run on the io
        // thread.
        DmrcBookingDetailsDataLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            mainRepository.fetchDmrcBookingDetails(
                orderId,
                userRepository.accessToken,
                userRepository.getLanguagePrefernce()
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        // Only the response's data field reaches observers; the outer response
                        // object is dropped.
                        DmrcBookingDetailsDataLiveData.postValue(Resource.success(it.data))
                    },
                    {
                        // The error goes to the base class handler first, then the screen is told
                        // the request failed.
                        handleNetworkError(it)
                        DmrcBookingDetailsDataLiveData.postValue(Resource.error())
                    }
                )
        )
    }

    fun fetchDmrcDownloadInvoice(id: Long?) {
        val mapData: MutableMap<String, String> = HashMap()
        // A null id is sent as the text "null", because Kotlin's toString on a null reference
        // returns that string.
        mapData["id"] = id.toString()
        downloadLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            userRepository.fetchDmrcInvoiceDownload(
                userRepository.accessToken,
                mapData,
                userRepository.getLanguagePrefernce()
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    {
                        downloadLiveData.postValue(Resource.success(it))
                    },
                    {
                        handleNetworkError(it)
                        downloadLiveData.postValue(Resource.error())
                    }
                )
        )
    }

    /**
     * Unlike the network fetches, this posts no loading state, and its error path skips
     * handleNetworkError, so a failed database read shows up only as an error Resource.
     */
    fun getStation(from: Long, to: Long) {
        compositeDisposable.add(
            mainRepository.fetchJourneyStationFromToIntermediatesDB(from, to)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    fromTOLiveData.postValue(Resource.success(it))
                }, {
                    fromTOLiveData.postValue(Resource.error())
                })
        )
    }

    fun getLanguagePref(): String {
        return userRepository.getLanguagePrefernce()
    }

    override fun onCreate() {}

    fun getDmrcBookingDetailsDataLiveData(): LiveData<Resource<DmrcBookingResponse>> {
        return Transformations.map(DmrcBookingDetailsDataLiveData) {
            it
        }
    }

    fun getDownloadData(): LiveData<Resource<PdfData>> {
        return Transformations.map(downloadLiveData) {
            it
        }
    }

    fun getFromBitmapLiveData(): LiveData<Resource<List<CustomLatLang>>> {
        return Transformations.map(fromBitmapLiveData) {
            it
        }
    }

    /**
     * Unwraps the Resource, so observers receive the station list alone and never see whether it
     * came from a success or an error.
     */
    fun getFromToStations(): LiveData<List<StationsEntity>> {
        return Transformations.map(fromTOLiveData) {
            it.data
        }
    }

    fun getUpdateRatings(): LiveData<Resource<ResponseBody>> {
        return Transformations.map(updateRatingsLiveData) {
            it
        }
    }

    fun updateRatings(body: RequestBody) {
        // When the connectivity check fails, no request is made and error is posted directly, with
        // no loading state before it.
        if (checkInternetConnectionWithMessage()) {
            updateRatingsLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateRatings(
                    userRepository.accessToken,
                    userRepository.getLanguagePrefernce(),
                    body
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            updateRatingsLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            updateRatingsLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            updateRatingsLiveData.postValue(Resource.error())
        }
    }

    fun getAccessToken(): String {
        // Reads the token by preference key rather than through the accessToken property used
        // elsewhere. The !! throws NullPointerException when no value is stored under that key.
        return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }
}
