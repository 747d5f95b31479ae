package com.syralio.ui.bottomSheet.stationSyralio

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds the stations of the line a caller hands over as a JSON list (the "list" argument written
 * by StringObjectConverter.stationEntityListToString), for the station picker of the line's own
 * tickets. Unlike StationsViewModel nothing is read from the database or the network.
 */
class StationsSyralioViewModel(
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

    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()

    override fun onCreate() {
    }

    /**
     * A null, empty or unreadable list posts an error, so the picker stays empty.
     */
    fun setStations(json: String?) {
        val list: List<StationsEntity>? = try {
            if (json.isNullOrEmpty()) null
            else Gson().fromJson(json, object : TypeToken<List<StationsEntity>>() {}.type)
        } catch (e: Exception) {
            null
        }
        if (list != null) {
            fromTOLiveData.value = Resource.success(list)
        } else {
            fromTOLiveData.value = Resource.error()
        }
    }

    fun getFromToStations(): LiveData<Resource<List<StationsEntity>>> =
        Transformations.map(fromTOLiveData) { it }
}
