/*
 * Backs a train location sharing screen by fetching the list of shareable trains, a share link for
 * a chosen id, and a share confirmation for a train and line status, each posting Resource states
 * to its own LiveData. The access token is passed to the repository as stored, without the "Bearer
 * " prefix the cart code adds. When the list or confirmation request fails, an error state is
 * posted, and the first server description, if any, goes to a separate failure stream. onCreate is
 * empty, so the screen must call each fetch method itself.
 */
package com.syralio.ui.TrainLocationSharing

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.TrainLatchShareConfirmationRequest
import com.syralio.data.model.TrainLatchShareData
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

class TrainLocationSharingViewModel(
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
    private val trainLatchShareLiveData =
        MutableLiveData<Resource<List<TrainLatchShareData>>>()

    private val fromTOLiveData =
        MutableLiveData<Resource<List<StationsEntity>>>()

    /**
     * Carries error descriptions from getTrainShareConfirmation, while failedShareLiveData below
     * carries those from getTrainLatchShare.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()

    private val failedShareLiveData = MutableLiveData<Resource<String>>()

    private val trainLatchShareLinkLiveData = MutableLiveData<Resource<TrainLatchShareLink>>()

    private val shareConfirmationLiveData =
        MutableLiveData<Resource<TrainLatchingShareConfirmation>>()


    fun getTrainLatchShare() {
        if (checkInternetConnectionWithMessage()) {
            // Loading is posted before the request starts so observers can show progress right
            // away.
            trainLatchShareLiveData.postValue(Resource.loading())
            // run the request on the io scheduler, then handle the result and the error
            compositeDisposable.add(
                mainRepository.fetchTrainLatchShare(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            // Only the response's data list is published, not the whole response
                            // object.
                            trainLatchShareLiveData.postValue(
                                Resource.success(
                                    it.data
                                )
                            )
                        },
                        {
                            // The error state is posted whether or not the server sent
                            // descriptions; the description stream gets a value only when the list
                            // is non-empty.
                            trainLatchShareLiveData.postValue(Resource.error())
                            val error = networkHelper.castToNetworkError(it)

                            if (error.errors.isNotEmpty()) {
                                failedShareLiveData.postValue(
                                    Resource.error(
                                        error.errors.get(0).description
                                    )
                                )
                            }
                        }
                    )
            )
        } else {
            // Offline, this stream gets an unknown state, whereas getTrainShareConfirmation posts
            // an error in the same case.
            trainLatchShareLiveData.postValue(Resource.unknown())
        }
    }

    /**
     * The id goes to the repository as given; a blank id is not checked here.
     */
    fun getTrainLatchShareLink(id: String) {
        if (checkInternetConnectionWithMessage()) {
            trainLatchShareLinkLiveData.postValue(Resource.loading())
            // run the request on the io scheduler, then handle the result and the error
            compositeDisposable.add(
                mainRepository.fetchTrainLatchingShareLink(
                    id,
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            trainLatchShareLinkLiveData.postValue(
                                Resource.success(
                                    it
                                )
                            )
                        },
                        {
                            // Failures post a bare error, with no description forwarded and no
                            // call to handleNetworkError.
                            trainLatchShareLinkLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            trainLatchShareLinkLiveData.postValue(Resource.unknown())
        }
    }

    fun getTrainLatchingShare(): LiveData<Resource<List<TrainLatchShareData>>> =
        Transformations.map(trainLatchShareLiveData) {
            it
        }

    fun getFailedData(): LiveData<Resource<String>> = Transformations.map(failedLiveData) {
        it
    }

    fun getFailedShareData(): LiveData<Resource<String>> = Transformations.map(failedShareLiveData) {
        it
    }

    fun getFromToStations(): LiveData<List<StationsEntity>> = Transformations.map(fromTOLiveData) {
        it.data
    }

    /**
     * Runs the same connectivity check the fetch methods use, with whatever message it shows, and
     * returns its result.
     */
    fun getInternetConnection() = checkInternetConnectionWithMessage()

    fun getTrainLatchingShareLink(): LiveData<Resource<TrainLatchShareLink>> =
        Transformations.map(trainLatchShareLinkLiveData) {
            it
        }

    fun getShareConfirmation(): LiveData<Resource<TrainLatchingShareConfirmation>> =
        Transformations.map(shareConfirmationLiveData) {
            it
        }

    fun getLanguagePref() = userRepository.getLanguagePrefernce()

    /**
     * Reads a stored long under the key "TRAIN_REFRESH_TIME", which must match the key the value
     * was saved under.
     */
    fun getTrainRefreshTime() = userRepository.getPreferenceLong("TRAIN_REFRESH_TIME")


    /**
     * Left empty, so creating the view model starts no request.
     */
    override fun onCreate() {
    }

    fun getTrainShareConfirmation(trainId: String, lineStatus: Int) {
        // The request object is built before the connectivity check, so it is created even when
        // offline.
        val trainLatchShareConfirmationRequest = TrainLatchShareConfirmationRequest(
            trainId,
            lineStatus
        )
        if (checkInternetConnectionWithMessage()) {
            shareConfirmationLiveData.postValue(Resource.loading())
            // run the request on the io scheduler, then handle the result and the error
            compositeDisposable.add(
                mainRepository.fetchTrainLatchShareConfiramtion(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce(),
                    trainLatchShareConfirmationRequest
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            shareConfirmationLiveData.postValue(
                                Resource.success(
                                    it
                                )
                            )
                        },
                        {
                            // As in getTrainLatchShare, the error state is always posted and the
                            // first description, if present, goes to failedLiveData.
                            shareConfirmationLiveData.postValue(Resource.error())
                            val error = networkHelper.castToNetworkError(it)

                            if (error.errors.isNotEmpty()) {
                                failedLiveData.postValue(
                                    Resource.error(
                                        error.errors.get(0).description
                                    )
                                )
                            }
                        }
                    )
            )
        } else {
            // Offline, an error state is posted rather than the unknown state the other fetch
            // methods use.
            shareConfirmationLiveData.postValue(Resource.error())
        }
    }

}
