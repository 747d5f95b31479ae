/*
 * Requests one page of the user's loyalty points and publishes loading, success and error states
 * through LiveData. The caller sets pageNo and pageSize, and getLoyaltyPointsData reads them as it
 * builds each request. isLoadingList is true from the moment a request starts until either of its
 * callbacks runs.
 */
package com.syralio.ui.home.profile.loyalty_points

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.LoyaltyPoints
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class LoyaltyPointsViewModel(
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable,
  networkHelper: NetworkHelper,
  mainRepository: MainRepository,
  userRepository: UserRepository,
  ondcRepository : OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository) {

  override fun onCreate() {


   }

  /**
   * Sent as "pg". With the defaults, the first request sends pg=0 and sz=10.
   */
  var pageNo: Int = 0
  var pageSize: Int = 10
  var isAllDataLoaded = false
  var isLoadingList = false



  private val loyaltyPointsLiveData = MutableLiveData<Resource<LoyaltyPoints>>()

  fun getLoyaltyPoints(): LiveData<Resource<LoyaltyPoints>> =
    Transformations.map(loyaltyPointsLiveData) { it }


  fun getLoyaltyPointsData() {
    // When the connection check fails, no request is made and an error state is posted straight
    // away.
    if (checkInternetConnectionWithMessage()) {
      // This is cleared in both the success and the error callback, so it stays true only while a
      // request is running.
      isLoadingList = true
      val map = HashMap<String, String>()
      map["pg"] = pageNo.toString()
      map["sz"] = pageSize.toString()
      // Loading is posted before the subscription starts, so observers see it ahead of any result.
      loyaltyPointsLiveData.postValue(Resource.loading())
      // Results are posted with postValue because the callbacks run on the io scheduler and there
      // is no observeOn to move them back.
      compositeDisposable.add(
        userRepository.fetchLoyaltyPoints(userRepository.getAccessToken(),userRepository.getLanguagePrefernce(),map)
          .subscribeOn(schedulerProvider.io())
          .subscribe({
            isLoadingList = false
            loyaltyPointsLiveData.postValue(Resource.success(it))
          }, {
            isLoadingList = false
            handleNetworkError(it)
            loyaltyPointsLiveData.postValue(Resource.error())
          })
      )
    } else loyaltyPointsLiveData.postValue(Resource.error())
  }

}
