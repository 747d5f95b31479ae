/*
 * Loads the data for a station-facilities screen and exposes it as LiveData. Station facilities
 * and nearby landmarks come from the network through MainRepository, journey stations come from
 * the local database in onCreate, and a station icon is fetched as a bitmap through Glide. Each
 * network fetch first checks connectivity, then subscribes on the io scheduler and posts a
 * success, error or unknown resource into a private MutableLiveData, which the getters pass
 * through unchanged. The saved station id and location are read back from user preferences.
 */
package com.syralio.ui.station_facilities

import io.reactivex.disposables.CompositeDisposable

import com.bumptech.glide.request.target.CustomTarget

import com.bumptech.glide.request.transition.Transition

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.NearByLandMarks
import com.syralio.data.model.StationDetails
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.Transformations
import com.syralio.utils.display.ScreenUtils
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

import java.util.ArrayList
import java.util.HashMap

class StationFacilitiesFragmentViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
    ondcRepository
) {
    private val stationFacilitiesLiveData = MutableLiveData<Resource<StationDetails>>()
    private val mainLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val nearByLiveData = MutableLiveData<Resource<NearByLandMarks>>()
    /**
     * Unlike the other holders this one is public, and only a finished bitmap load writes to it.
     */
    val stationBitmapLiveData = MutableLiveData<Resource<Bitmap>>()



    fun getStationFacilities(id: String) {
        if (checkInternetConnectionWithMessage()) {
            compositeDisposable.add(
                mainRepository.fetchStationFacilities(
                    id,
                    userRepository.getLanguagePrefernce()
                ).subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // No observeOn is applied, so this callback runs off the main thread and
                        // must use postValue.
                        stationFacilitiesLiveData.postValue(Resource.success(it))
                    }) {
                        handleNetworkError(it)
                        stationFacilitiesLiveData.postValue(Resource.error())
                    })
        } else {
            // When offline, observers get an unknown resource rather than an error.
            stationFacilitiesLiveData.postValue(Resource.unknown())
        }
    }

    val fromBitmapLiveData: LiveData<Resource<Bitmap>>
        get() = Transformations.map(stationBitmapLiveData) { it }

    fun stationGetBitMap(url: String, context: Context) {
        // An empty url does nothing and posts nothing.
        if (url.isNotEmpty()) {
            val thread = Runnable {
                Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .circleCrop()
                    .into(object : CustomTarget<Bitmap>(
                        ScreenUtils.dpToPx(28, context),
                        ScreenUtils.dpToPx(28, context)
                    ) {
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            stationBitmapLiveData.postValue(Resource.success(resource))
                        }
                    })
            }
            // Glide's into() must run on the main thread, so the Runnable is posted to the main
            // looper.
            Handler(Looper.getMainLooper()).post(thread)
        }
    }

    fun getStationsFacilities(): LiveData<Resource<StationDetails>> {
        return Transformations.map(stationFacilitiesLiveData) { it }
    }

    fun getStationID() : String? {
        // Returns the stored PREF_STATION_ID value, which may be null.
        return userRepository.getPreference("PREF_STATION_ID")
    }
    val isMainsFetching: LiveData<Boolean>
        get() {
            return Transformations.map(mainLiveData) {
                // True only while mainLiveData holds a LOADING resource.
                it.status === Status.LOADING
            }
        }

    override fun onCreate() {
        val mains = ArrayList<StationsEntity>()
        compositeDisposable.add(
            mainRepository.fetchJourneyStationFromDB(false)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    mainLiveData.postValue(Resource.success(it))
                }) { mainLiveData.postValue(Resource.error()) }
        )
    }

    fun getMains(): LiveData<List<StationsEntity>> {
        // Unwraps each resource so observers receive only its data list.
        return Transformations.map(mainLiveData) { it.data }
    }

    fun getNearBy(): LiveData<Resource<NearByLandMarks>> {
        return Transformations.map(nearByLiveData) { it }
    }

    fun getLandMarks(id: String) {
        if (checkInternetConnectionWithMessage()) {
            val map: MutableMap<String, String> =
                HashMap<String,String>()
            // The landmark request sends the station id as its only parameter, under the stationId
            // key.
            map["stationId"] = id
            compositeDisposable.add(
                mainRepository.fetchNearByLandMarks(
                    map,
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        nearByLiveData.postValue(Resource.success(it))
                    }) {
                        handleNetworkError(it)
                        nearByLiveData.postValue(Resource.error())
                    }
            )
        } else {
            nearByLiveData.postValue(Resource.unknown())
        }
    }

    fun getInternetConnection(): Boolean {
        // Delegates to checkInternetConnectionWithMessage, so it behaves the same as the check
        // each fetch runs first.
        return checkInternetConnectionWithMessage()
    }

    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // LocationManagerCompat keeps this check consistent across API levels.
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    fun getLastLatitude(): String {
        val latitude =
            userRepository.getPreference("PREF_LATITUDE")
        // A missing preference makes !! throw, while an empty one falls back to "0.0".
        return if (latitude!!.isEmpty()) "0.0" else latitude
    }

    fun getLastLongitude(): String? {
        // Unlike latitude, no fallback is applied, so the stored value is returned as is,
        // including null.
        return userRepository.getPreference("PREF_LONGITUDE")
    }

}
