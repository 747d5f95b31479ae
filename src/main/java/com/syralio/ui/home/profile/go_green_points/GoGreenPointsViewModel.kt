/*
 * Fetches go-green points detail from the main repository using the stored access token and
 * language preference, and publishes each stage as a Resource in goGreenLiveData. onCreate starts
 * the first load, and goGreenFun can be called again to reload. Each call checks connectivity
 * first, then posts loading, and finally posts success or error from the Rx callbacks. The
 * subscription is added to the compositeDisposable passed to the base class.
 */
package com.syralio.ui.home.profile.go_green_points

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.GoGreenData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class GoGreenPointsViewModel(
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
    private val goGreenLiveData = MutableLiveData<Resource<GoGreenData>>()
    /**
     * The getter runs on every read, so each access to goGreen builds a fresh Transformations.map
     * over the same private source.
     */
    val goGreen: LiveData<Resource<GoGreenData>>
        get() = Transformations.map(goGreenLiveData) { it }

    fun getInternetConnection() = checkInternetConnectionWithMessage()

    fun getLanguagePrefernce() = userRepository.languagePrefernce
    override fun onCreate() {
        goGreenFun()
    }

    fun goGreenFun() {
        if (checkInternetConnectionWithMessage()) {
            // postValue is used because the callbacks run on the io scheduler, and no observeOn
            // switches them back to the main thread.
            goGreenLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchGoGreenPointsCDetail(
                    userRepository.accessToken,
                    userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())

                    .subscribe(
                        {
                            // Only the goGreenData field of the response is published.
                            goGreenLiveData.postValue(
                                Resource.success(
                                    it.goGreenData
                                )
                            )
                        },
                        {
                            handleNetworkError(it)
                            goGreenLiveData.postValue(Resource.error())
                        })
            )
        } else {
            goGreenLiveData.postValue(Resource.error())
        }
    }
}
