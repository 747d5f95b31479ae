/*
 * Fetches evacuation guidelines in the user's preferred language when the view model is created
 * and publishes them as a Resource through LiveData. The request runs on the io scheduler, its
 * subscription joins the base class's composite disposable, and the outcome is posted either as a
 * success sorted by category or as an error.
 */
package com.syralio.ui.evacuationguidelines

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.model.EvacuationGuidelines
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class EvacuationGuidelinesViewModel(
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
    private val evacuationGuidelinesLiveData = MutableLiveData<Resource<List<EvacuationGuidelines>>>()

    /**
     * Because this is a getter, every access calls Transformations.map again instead of returning
     * one stored LiveData.
     */
    val evacuationGuidelines: LiveData<Resource<List<EvacuationGuidelines>>>
        get() = Transformations.map(evacuationGuidelinesLiveData) {
            return@map it
        }

    override fun onCreate() {
        // If the check fails, nothing is posted, so observers get no value at all.
        if (checkInternetConnectionWithMessage()) {
            // Fetch on the io scheduler, then post the list sorted by category or an error
            compositeDisposable.add(
                mainRepository.fetchEvacuationGuidelines(userRepository.getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            // postValue allows posting from the io thread; sortedBy keeps
                            // repository order within a category, so categories B, A, B become A,
                            // B, B.
                            evacuationGuidelinesLiveData.postValue(Resource.success(it.sortedBy { evacuationGuidelines -> evacuationGuidelines.category }))
                        },
                        {
                            handleNetworkError(it)
                            evacuationGuidelinesLiveData.postValue(Resource.error())
                        }
                    )
            )
        }
    }

    /**
     * Runs the base connection check again on each call, for callers outside the view model.
     */
    fun getInternetConnection(): Boolean {
       return checkInternetConnectionWithMessage()
    }
}
