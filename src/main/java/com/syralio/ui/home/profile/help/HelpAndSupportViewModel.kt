/*
 * Loads the help and support entries in the user's language preference when the view model is
 * created, and exposes them as a Resource list. With no connection it posts error straight away.
 * Otherwise it posts loading, fetches on the io scheduler, then posts either the full list or,
 * after handleNetworkError, an error. The fetch takes only the language and no access token.
 */
package com.syralio.ui.home.profile.help

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.HelpSupport
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class HelpAndSupportViewModel(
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
    private val helpLiveData = MutableLiveData<Resource<List<HelpSupport>>>()
    val help: LiveData<Resource<List<HelpSupport>>>
        get() = Transformations.map(helpLiveData) { it }

    /**
     * Nothing else in this class starts the fetch, so the list is loaded only when onCreate runs.
     */
    override fun onCreate() {
        if (checkInternetConnectionWithMessage()) {
            helpLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchHelpSupport(userRepository.languagePrefernce)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { helpLiveData.postValue(Resource.success(it)) },
                        {
                            handleNetworkError(it)
                            helpLiveData.postValue(Resource.error())
                        })
            )
        } else {
            helpLiveData.postValue(Resource.error())
        }
    }

    /**
     * Returns the result of the same connectivity check that onCreate uses.
     */
    fun getInternetConnection() = checkInternetConnectionWithMessage()
}
