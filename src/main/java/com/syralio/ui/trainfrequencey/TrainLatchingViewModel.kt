/*
 * Backs the train latching screens by fetching three things from the main repository with the
 * stored access token and language preference: a share list, a share link for one id, and live
 * running data for a train. Every fetch first checks connectivity, then posts loading, runs on the
 * io scheduler and posts success or error into its own private stream. The first server error
 * description goes to a separate failure stream. Screens observe the public getters mapped from
 * these streams, never the mutable streams themselves.
 */
package com.syralio.ui.trainfrequencey

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.TrainLatchShareData
import com.syralio.data.model.TrainLatchShareLink
import com.syralio.data.model.TrainLiveData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class TrainLatchingViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) :
    BaseViewModel(
        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository
    ) {

    /**
     * Carries server error text for the live-train fetch only, while share-list and share-link
     * failures go to failedShareLiveData.
     */
    private val failedLiveData = MutableLiveData<Resource<String>>()
    private val failedShareLiveData = MutableLiveData<Resource<String>>()
    /**
     * The property shares its name with the TrainLiveData model type, so inside expressions the
     * name means this stream and not the type.
     */
    private val TrainLiveData = MutableLiveData<Resource<TrainLiveData>>()
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val trainLatchShareLiveData =
        MutableLiveData<Resource<MutableList<TrainLatchShareData>>>()
    private val trainLatchShareLinkLiveData = MutableLiveData<Resource<TrainLatchShareLink>>()

    val languagePref: String
        get() {
            return userRepository.languagePrefernce
        }

    fun getTrainLatchShare() {
        // When offline nothing is requested, and the share stream gets Resource.unknown() instead
        // of error, unlike getTrainLive.
        if (checkInternetConnectionWithMessage()) {
            trainLatchShareLiveData.postValue(Resource.loading())
            // With no observeOn, the callbacks run on the io thread, which is why postValue is
            // used rather than setValue. Adding the subscription to compositeDisposable ties its
            // lifetime to the base view model.
            compositeDisposable.add(
                mainRepository.fetchTrainLatchShare(userRepository.accessToken, userRepository.languagePrefernce).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({ res ->
                    trainLatchShareLiveData.postValue(Resource.success(res.data.toMutableList()))
                }, { error ->
                    trainLatchShareLiveData.postValue(Resource.error())
                    // The list stream always gets a bare error first. A message is published only
                    // when the cast error holds at least one entry, and then only the first
                    // description is used.
                    val networkError = networkHelper.castToNetworkError(error)
                    if (networkError.errors.isNotEmpty()) {
                        failedShareLiveData.postValue(Resource.error(networkError.errors[0].description))
                    }
                }
                )
            )
        } else {
            trainLatchShareLiveData.postValue(Resource.unknown())
        }


    }

    /**
     * Follows the same steps as getTrainLatchShare for one share id, posting the whole response on
     * success. Failures report into the same failedShareLiveData as the list fetch, so that stream
     * alone does not tell which call failed.
     */
    fun getTrainLatchShareLink(id: String) {
        if (checkInternetConnectionWithMessage()) {
            trainLatchShareLinkLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTrainLatchingShareLink(
                    id,
                    userRepository.accessToken,
                    userRepository.languagePrefernce
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({ res ->
                    trainLatchShareLinkLiveData.postValue(Resource.success(res))
                }, { error ->
                    trainLatchShareLinkLiveData.postValue(Resource.error())
                    val networkError = networkHelper.castToNetworkError(error)
                    if (networkError.errors.isNotEmpty()) {
                        failedShareLiveData.postValue(Resource.error(networkError.errors[0].description))
                    }
                }
                )
            )
        } else {
            trainLatchShareLinkLiveData.postValue(Resource.unknown())
        }


    }

    fun getTrainLive(tid: String, fst: String) {
        if (checkInternetConnectionWithMessage()) {
            // The repository receives tid and fst as the "tid" and "fst" entries of this map, not
            // as separate arguments.
            var param = HashMap<String, String>()
            param.put("tid", tid)
            param.put("fst", fst)

            // On success the posted value is res?.trainTimeData, so a null response or field still
            // yields a success Resource holding null.
            TrainLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTrainLive(
                    userRepository.accessToken,
                    userRepository.languagePrefernce,
                    param
                ).subscribeOn(
                    schedulerProvider.io()
                ).subscribe({ res ->
                    TrainLiveData.postValue(Resource.success(res?.trainTimeData))
                }, { error ->
                    TrainLiveData.postValue(Resource.error())
                    val networkError = networkHelper.castToNetworkError(error)
                    if (networkError.errors.isNotEmpty()) {
                        failedLiveData.postValue(Resource.error(networkError.errors[0].description))
                    }
                }
                )
            )
        } else {
            // When offline this stream gets Resource.error(), the same state as a failed request,
            // and no message is posted to failedLiveData.
            TrainLiveData.postValue(Resource.error())
        }
    }


    override fun onCreate() {

    }

    /**
     * Read from user preferences under the key TRAIN_REFRESH_TIME on every access, not cached.
     */
    val trainRefreshTime get() = userRepository.getPreferenceLong("TRAIN_REFRESH_TIME")

    val trainLiveData: LiveData<Resource<TrainLiveData>>
        get() {
            // The identity map exposes the private stream read-only, so all writes stay inside
            // this class.
            return Transformations.map(TrainLiveData) { doc -> doc }
        }




    val fromToStations: LiveData<List<StationsEntity>>
        get() {
            // Unwraps to the data alone, so loading and error states reach observers only as
            // whatever their data field holds.
            return Transformations.map(fromTOLiveData) { doc -> doc.data }
        }

    /**
     * Each read runs checkInternetConnectionWithMessage again, and the result is not stored.
     */
    val internetConnection
        get() = checkInternetConnectionWithMessage()

    val failedData: LiveData<Resource<String>>
        get() {
            return Transformations.map(failedLiveData) { doc -> doc }
        }

    val failedShareData: LiveData<Resource<String>>
        get() {
            return Transformations.map(failedShareLiveData) { doc -> doc }
        }

    val trainLatchingShare: LiveData<Resource<MutableList<TrainLatchShareData>>>
        get() {
            return Transformations.map(trainLatchShareLiveData) { doc -> doc }
        }

    val trainLatchingShareLink: LiveData<Resource<TrainLatchShareLink>>
        get() {
            return Transformations.map(trainLatchShareLinkLiveData) { doc -> doc }
        }


}
