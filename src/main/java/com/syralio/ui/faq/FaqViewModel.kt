/*
 * Loads the journey FAQ list in the user's preferred language when the view model is created and
 * publishes it as a Resource through LiveData. A loading state is posted first, the request runs
 * on the io scheduler with its subscription kept in the base class's composite disposable, and the
 * outcome is posted as a success or an error.
 */
package com.syralio.ui.faq

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.model.Faq
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class FaqViewModel(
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

    private val faqLiveData = MutableLiveData<Resource<List<Faq>>>()

    /**
     * This is a computed getter, so each access builds a fresh mapped LiveData.
     */
    val faq: LiveData<Resource<List<Faq>>>
        get() = Transformations.map(faqLiveData) { return@map it }

    override fun onCreate() {
        if (checkInternetConnectionWithMessage()) {
            // Posted before subscribing so observers can show progress until a success or an error
            // replaces it.
            faqLiveData.postValue(Resource.loading())
            // Fetch on the io scheduler, then post the result or an error
            compositeDisposable.add(
                mainRepository.fetchJourneyFaq(userRepository.getLanguagePrefernce())
                    .subscribeOn(
                        schedulerProvider.io(),
                    )
                    .subscribe(
                        {
                            // The list is posted in repository order, without sorting.
                            faqLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            faqLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else faqLiveData.postValue(Resource.error())
    }
}
