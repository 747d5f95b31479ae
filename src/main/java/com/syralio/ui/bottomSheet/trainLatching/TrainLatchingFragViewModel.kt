/*
 * Loads train latching share data, a share link for a chosen id, and a share confirmation for a
 * train and percentage, all from MainRepository using the user's access token and language
 * preference. Each fetch first checks connectivity, posts a loading state, subscribes on the io
 * scheduler and adds the subscription to the shared compositeDisposable. Each request type
 * publishes its own Resource stream. Failures of the share and confirmation requests also send the
 * first server error description to failedData. The three calls share no state besides
 * failedLiveData, so they can run in any order.
 */
package com.syralio.ui.bottomSheet.trainLatching

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.TrainLatchShare
import com.syralio.data.model.TrainLatchShareConfirmationRequest
import com.syralio.data.model.TrainLatchShareLink
import com.syralio.data.model.TrainLatchingShareConfirmation
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class TrainLatchingFragViewModel constructor(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository, ondcRepository: OndcRepository
) :
    BaseViewModel(
        schedulerProvider,
        compositeDisposable,
        networkHelper,
        mainRepository,
        userRepository,
        ondcRepository
    ) {

    /**
     * Fed only by the share and confirmation error paths. Link failures never post here, so
     * observers see no message for them.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    /**
     * Exposes failedLiveData read-only through an identity map, so callers cannot post to it.
     */
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { it }

    val languagePrefernce
        get() = userRepository.languagePrefernce

    /**
     * Left empty, so nothing is fetched until the UI calls one of the fetch methods.
     */
    override fun onCreate() {
    }

    private val trainLatchShareLiveData = MutableLiveData<Resource<TrainLatchShare>>()
    private val trainLatchShareLinkLiveData = MutableLiveData<Resource<TrainLatchShareLink>>()
    private val shareConfirmationLiveData =
        MutableLiveData<Resource<TrainLatchingShareConfirmation>>()

    val shareConfirmation: LiveData<Resource<TrainLatchingShareConfirmation>>
        get() = Transformations.map(shareConfirmationLiveData) { it }

    fun getTrainLatchShare() {
        if (checkInternetConnectionWithMessage()) {
            // Loading is posted before the request starts, so observers can show progress at once.
            trainLatchShareLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTrainLatchShare(
                    userRepository.accessToken,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        // postValue is used because no observeOn is applied, so this callback runs
                        // on the io thread, where setValue is not allowed.
                        trainLatchShareLiveData.postValue(Resource.success(it))
                    }, {
                        // The error state itself carries no message. Any readable text goes
                        // separately through failedLiveData.
                        trainLatchShareLiveData.postValue(Resource.error())
                        // Only the first entry's description is forwarded. An empty error list
                        // leaves failedLiveData untouched, so the UI gets just the bare error
                        // state.
                        networkHelper.castToNetworkError(it).errors.let {
                            if (it.isNotEmpty()) {
                                failedLiveData.postValue(Resource.error(it[0].description))
                            }
                        }
                    })
            )
        } else {
            // When offline this stream gets unknown rather than error, so observers can tell no
            // request was made from a request that failed.
            trainLatchShareLiveData.postValue(Resource.unknown())
        }

    }


    /**
     * The id selects which share the link is fetched for. Failures post only a bare error here,
     * with no description.
     */
    fun getTrainLatchShareLink(id: String) {
        if (checkInternetConnectionWithMessage()) {
            trainLatchShareLinkLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTrainLatchingShareLink(
                    id,
                    userRepository.accessToken, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        trainLatchShareLinkLiveData.postValue(Resource.success(it))
                    }, {
                        trainLatchShareLinkLiveData.postValue(Resource.error())
                    })
            )
        } else {
            // Same offline handling as getTrainLatchShare: unknown, not error.
            trainLatchShareLinkLiveData.postValue(Resource.unknown())
        }
    }

    val trainLatchingShare: LiveData<Resource<TrainLatchShare>>
        get() = Transformations.map(trainLatchShareLiveData) { it }

    val trainLatchingShareLink: LiveData<Resource<TrainLatchShareLink>>
        get() = Transformations.map(trainLatchShareLinkLiveData) { it }

    /**
     * The request body is built before the connectivity check. For example, ("T1", 50) becomes
     * TrainLatchShareConfirmationRequest("T1", 50), even if it is then never sent.
     */
    fun getTrainShareConfirmation(trainId: String,sharePercent:Int) {
        val trainLatchShareConfirmationRequest = TrainLatchShareConfirmationRequest(trainId,sharePercent)
        if (checkInternetConnectionWithMessage()) {
            shareConfirmationLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTrainLatchShareConfiramtion(
                    userRepository.accessToken,
                    userRepository.languagePrefernce,
                    trainLatchShareConfirmationRequest
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        shareConfirmationLiveData.postValue(Resource.success(it))
                    }, {
                        // As with the share fetch, the message, if the server supplied one,
                        // travels on failedLiveData.
                        shareConfirmationLiveData.postValue(Resource.error())
                        networkHelper.castToNetworkError(it).errors.let {
                            if (it.isNotEmpty()) {
                                failedLiveData.postValue(Resource.error(it[0].description))
                            }
                        }
                    })
            )
        } else
            shareConfirmationLiveData.postValue(Resource.error())
    }
}
