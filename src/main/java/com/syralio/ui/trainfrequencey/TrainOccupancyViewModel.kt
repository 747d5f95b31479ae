/*
 * Loads occupancy data for a station through mainRepository and exposes only the data part of each
 * result. onCreate starts the first load with the id "1", and later calls to getTrainOccupancyData
 * with another id replace the stream's value. On failure, the error goes through the base class's
 * handleNetworkError before an error Resource is posted.
 */
package com.syralio.ui.trainfrequencey

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.TrainOccupancy
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class TrainOccupancyViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository
    , ondcRepository
) {

    override fun onCreate() {
        getTrainOccupancyData("1")
    }

    private val trainOccupancy = MutableLiveData<Resource<TrainOccupancy>>()

    /**
     * Maps each Resource to its data, so loading and error posts surface as their data field
     * rather than as distinct states.
     */
    fun getTrainOccupancy(): LiveData<TrainOccupancy> {
        return Transformations.map(trainOccupancy) { doc -> doc.data }
    }

    fun getTrainOccupancyData(fromStationId: String) {
        // When offline nothing is posted, so observers keep the previous value.
        if (checkInternetConnectionWithMessage()) {
            trainOccupancy.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTrainOccupancy(fromStationId, userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ res ->
                        trainOccupancy.postValue(Resource.success(res))
                    }, { error ->
                        handleNetworkError(error)
                        trainOccupancy.postValue(Resource.error())
                    })
            )
        }
    }

}
