/*
 * Loads a referral link for the signed-in user and exposes the request state as LiveData. A caller
 * observes referalLink, then calls getReferalLinkData. That method checks connectivity and the
 * stored access token before asking mainRepository for the link. Each outcome goes to one private
 * MutableLiveData: loading, then success or error.
 */
package com.syralio.ui.home.profile.ReferAndEarn

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.ReferalLinkData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class ReferAndEarnViewModel(
    schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper, mainRepository: MainRepository,
    userRepository: UserRepository, ondcRepository: OndcRepository)
    : BaseViewModel( schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    /**
     * Computed on every read, so each access runs checkInternetConnectionWithMessage again.
     */
    val internetConnection : Boolean
        get() = checkInternetConnectionWithMessage()

    private val ReferalLinkLiveData= MutableLiveData<Resource<ReferalLinkData>>()
    /**
     * The getter runs on each access, so every read wraps ReferalLinkLiveData in a fresh
     * Transformations.map with an identity mapping and never hands out the mutable source.
     */
    val referalLink: LiveData<Resource<ReferalLinkData>>
        get() = Transformations.map(ReferalLinkLiveData) { it }


    fun getReferalLinkData(){
        if(checkInternetConnectionWithMessage()){
            if(userRepository.getAccessToken()!!.isNotEmpty()){
                ReferalLinkLiveData.postValue(Resource.loading())
                // postValue is needed because the callbacks run on the io scheduler with no
                // observeOn. The disposable is added to compositeDisposable so it is tracked with
                // the other subscriptions.
                compositeDisposable.add(
                    mainRepository.fetchCreateReferalLink(userRepository.getAccessToken(),userRepository.getLanguagePrefernce
                        ()).subscribeOn(schedulerProvider.io()).subscribe(
                        { ReferalLinkLiveData.postValue(Resource.success(it))},
                        {handleNetworkError(it)
                            ReferalLinkLiveData.postValue(Resource.error())
                        }
                    )
                )
            }else {
                // An empty token posts error without any request being made.
                ReferalLinkLiveData.postValue(Resource.error())}
        }else{
            ReferalLinkLiveData.postValue(Resource.error())}
    }

    override fun onCreate() {

    }

}
