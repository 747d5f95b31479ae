/*
 * Checks the status of an add-money order. getAddMoneyStatus sends one request for the given order
 * ID through the main repository on the io scheduler and adds the subscription to the shared
 * CompositeDisposable. It posts loading, then success or error, into a private MutableLiveData
 * that addMoneyStatusData exposes. Without a connection it posts an error and sends nothing.
 */
package com.syralio.ui.bottomSheet.singletap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.PaytmAddMoneyStatusResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class SingleTapWebViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider,compositeDisposable,networkHelper, mainRepository,userRepository,ondcRepository) {

   /**
    * Written only by getAddMoneyStatus; each call adds a new loading state followed by that
    * request's outcome.
    */
   private val AddMoneyStatusLiveData:MutableLiveData<Resource<PaytmAddMoneyStatusResponse>> = MutableLiveData()

    override fun onCreate() {

    }

    fun getAddMoneyStatus(orderID:String){
        if (checkInternetConnectionWithMessage()){
            // Loading is posted before the request so an observer can show progress.
            AddMoneyStatusLiveData.postValue(Resource.loading())

            getCompositeDisposable().add(getMainRepository().fetchAddMoneyStatusPaytm(getUserRepository().getAccessToken(),
                getUserRepository().getLanguagePrefernce(),orderID
            ).subscribeOn(getSchedulerProvider().io()).subscribe(
                {
                    AddMoneyStatusLiveData.postValue(Resource.success(it))
                },
                {
                    // The base error handler runs before the error state is posted, and no server
                    // message is passed on.
                    handleNetworkError(it)
                    AddMoneyStatusLiveData.postValue(Resource.error())
                }
            )
            )
        }else{
            AddMoneyStatusLiveData.postValue(Resource.error())
        }

    }

    fun addMoneyStatusData():LiveData<Resource<PaytmAddMoneyStatusResponse>>{

        return Transformations.map(AddMoneyStatusLiveData) { it }
    }
}
