/*
 * Fetches the list of AboutRapidX entries and publishes the request state as LiveData.
 * getAboutRapidXData first checks connectivity. When online it posts loading and calls
 * mainRepository with the stored access token and language preference; when offline it posts error
 * at once. The subscription's callbacks post success with the list, or error after
 * handleNetworkError runs.
 */
package com.syralio.ui.home.profile.about

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.AboutRapidX
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class AboutDartViewModel(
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

    private val aboutRapidXLiveData = MutableLiveData<Resource<List<AboutRapidX>>>()
    /**
     * A new Transformations.map over aboutRapidXLiveData, with an identity function, is built on
     * every read of this getter.
     */
    val aboutRapidX: LiveData<Resource<List<AboutRapidX>>>
        get() = Transformations.map(aboutRapidXLiveData) { it }

    fun getAboutRapidXData() {
        if (checkInternetConnectionWithMessage()) {
            aboutRapidXLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchAboutRapidX(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce()
                ).subscribeOn(schedulerProvider.io()).subscribe(
                    {
                        aboutRapidXLiveData.postValue(Resource.success(it))
                    }, {
                        handleNetworkError(it)
                        aboutRapidXLiveData.postValue(Resource.error())
                    }
                )
            )

        } else {
            aboutRapidXLiveData.postValue(Resource.error())
        }
    }

    override fun onCreate() {

    }
}
