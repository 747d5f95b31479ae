/*
 * Fetches train occupancy for a starting station and hands the result to observers as LiveData.
 * getJourneyTrain checks connectivity and sends the station id under the key "fst", together with
 * the user's language preference, to mainRepository.fetchTrainFrequencey. The request runs on the
 * io scheduler, and its subscription is kept in the shared compositeDisposable. The result goes
 * into the private trainsLiveData, which callers read through getTrainsData: on success it holds
 * the response's trainOccupancy, and on failure it holds an error after handleNetworkError runs.
 */
package com.syralio.ui.bottomSheet.alltrainsourcedest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.TrainOccupancy
import com.syralio.data.remote.response.TrainFrequenceyResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class AllTrainTrackTowardViewModel(schedulerProvider: SchedulerProvider,
                          compositeDisposable: CompositeDisposable,
                          networkHelper: NetworkHelper,
                          mainRepository: MainRepository,userRepository: UserRepository,ondcRepository: OndcRepository) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper,mainRepository,userRepository,ondcRepository) {

    private val trainsLiveData = MutableLiveData<Resource<TrainOccupancy>>()

    override fun onCreate() {

    }

    /**
     * Maps with the identity function, so callers get a LiveData that reflects trainsLiveData but
     * cannot post to it.
     */
    fun getTrainsData(): LiveData<Resource<TrainOccupancy>> {
        return Transformations.map(trainsLiveData) { it }
    }

    fun getJourneyTrain(fromStationId: String) {
        // When the check fails, no request is made and trainsLiveData keeps whatever value it had
        // before.
        if (checkInternetConnectionWithMessage()) {

            val options = HashMap<String, String>()
            options["fst"] = fromStationId

            // postValue is used in both callbacks because, with no observeOn, they run on the io
            // thread rather than the main thread.
            compositeDisposable.add(mainRepository.fetchTrainFrequencey
                (options, userRepository.getLanguagePrefernce())
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { response: TrainFrequenceyResponse ->
                        trainsLiveData.postValue(Resource.success(response.trainOccupancy))
                    },
                    { throwable: Throwable ->
                        handleNetworkError(throwable)
                        trainsLiveData.postValue(Resource.error())
                    }
                ))
        }
    }


}
