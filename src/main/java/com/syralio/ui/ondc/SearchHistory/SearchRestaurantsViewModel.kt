/*
 * Runs a restaurant search through the Ondc repository and publishes its state in one LiveData as
 * loading, success or error Resource values. getSearchRestaurants starts a request, and
 * getSearchRestaurant gives observers a read-only view of the same stream.
 */
package com.syralio.ui.ondc.SearchHistory

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.OndcSearchRestaurantsRequest
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class SearchRestaurantsViewModel(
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
  override fun onCreate() {

  }

  private val mainLiveData =
    MutableLiveData<Resource<OndcSearchRestaurantsRequest>>()

  fun getSearchRestaurants(search:String){
    // When the connection check fails, no request is made and no value is posted.
    if (checkInternetConnectionWithMessage()) {
      // postValue is used throughout because the result callbacks run on the io scheduler, off the
      // main thread.
      mainLiveData.postValue(Resource.loading())
      // The stored access token is sent with a Bearer prefix, along with the language preference
      // and the search text.
      compositeDisposable.add(
        ondcRepository.fetchSearchRestaurantsData( "Bearer "+userRepository.accessToken,
          userRepository.languagePrefernce,
          search
        )
          .subscribeOn(schedulerProvider.io())
          .subscribe(
            { result ->
              mainLiveData.postValue(Resource.success(result))
            }, { throwable ->
              handleNetworkError(throwable as Throwable)
              mainLiveData.postValue(Resource.error())
            }
          )
      )
    }
  }

  fun getSearchRestaurant(): LiveData<Resource<OndcSearchRestaurantsRequest>> = Transformations.map(mainLiveData) {
    it
  }

}
