/*
 * Sends a rating update through the user repository and exposes each stage as a Resource for
 * DartFragment to observe. updateRatings checks connectivity first. When online it posts loading,
 * subscribes on the io scheduler, and then posts either success with the response body or error
 * after handleNetworkError. When offline it posts error straight away. languagePrefernce reads the
 * repository value fresh on every access.
 */
package com.syralio.ui.home.profile.profile_tabs

import okhttp3.RequestBody
import okhttp3.ResponseBody

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class DartViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository
) {
    /**
     * Written only with postValue, which passes values to the main thread, so the io-thread
     * callbacks need no observeOn.
     */
    private val updateRatingsLiveData = MutableLiveData<Resource<ResponseBody?>>()

    /**
     * Read-only view of the mutable source. The getter calls Transformations.map with an identity
     * function each time it is read, and the fragment reads it once when it registers its
     * observer.
     */
    val updateRatings: LiveData<Resource<ResponseBody?>>
        get() = Transformations.map(updateRatingsLiveData) { it }

    /**
     * Evaluated again on every read instead of being cached.
     */
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    val languagePrefernce: String
        get() = userRepository.getLanguagePrefernce()

    override fun onCreate() {

    }

    fun updateRatings(
        body: RequestBody
    ) {
        // Checked before the loading state is posted, so offline calls go straight to error and
        // the loader never appears.
        if (checkInternetConnectionWithMessage()) {
            updateRatingsLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateRatings(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce(),
                    body
                ).subscribeOn(schedulerProvider.io())
                    .subscribe({
                        updateRatingsLiveData.postValue(Resource.success(it))
                    }) {
                        // handleNetworkError runs before the error state is posted.
                        handleNetworkError(it)
                        updateRatingsLiveData.postValue(Resource.error())
                    }
            )
        } else updateRatingsLiveData.postValue(Resource.error())
    }
}
