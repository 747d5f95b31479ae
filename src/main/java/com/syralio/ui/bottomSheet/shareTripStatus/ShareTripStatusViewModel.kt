/*
 * Loads journey stations from the local database once, in onCreate, and exposes them to the
 * share-trip sheet. The query runs on the io scheduler. A success or an error is wrapped in a
 * Resource and posted to the private LiveData. The public fromToStations keeps only each
 * resource's data, so observers see a list or whatever data an error resource holds, and never a
 * status.
 */
package com.syralio.ui.bottomSheet.shareTripStatus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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

class ShareTripStatusViewModel(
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
    /**
     * The fragment drops null emissions, so a resource without data adds no cards.
     */
    val fromToStations: LiveData<List<StationsEntity>>
        get() = Transformations.map(fromTOLiveData) {
            it.data
        }

    override fun onCreate() {
        // Runs once per onCreate, and its disposable joins the shared compositeDisposable.
        compositeDisposable.add(
            mainRepository.fetchJourneyStationFromDB(false)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    fromTOLiveData.postValue(Resource.success(it))
                }, {
                    fromTOLiveData.postValue(Resource.error())
                }
                )
        )
    }
}
