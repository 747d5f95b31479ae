/*
 * Loads train timing data in pages. callTrainTimeApi builds query parameters from an optional
 * search text and the paging fields, calls the repository on the io scheduler, and posts loading,
 * success or error states into one LiveData that getTrainTime exposes read-only. onCreate starts
 * the first load with no search. pageNo is only read here, so callers must change it before asking
 * for another page.
 */
package com.syralio.ui.mains.trainTiming

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.remote.response.TrainTimeResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class TrainTimingViewModel constructor(
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable,
  networkHelper: NetworkHelper,
  mainRepository: MainRepository,
  userRepository: UserRepository,
  ondcRepository: OndcRepository
) : BaseViewModel(
  schedulerProvider, compositeDisposable, networkHelper, mainRepository,
  userRepository, ondcRepository
) {

  /**
   * Written only with postValue, since the request callbacks run on an io scheduler thread rather
   * than the main thread.
   */
  private val trainTimeLiveData: MutableLiveData<Resource<TrainTimeResponse>> = MutableLiveData()

  var pageNo = 0
  var isAllDataLoaded = false
  var isLoadingList = false
  var pageSize = 20

  public fun callTrainTimeApi(search: String) {
    if (checkInternetConnectionWithMessage()) {
      var params = HashMap<String, String>()
      // An empty search leaves out the search key entirely rather than sending an empty value.
      if (search.isNotEmpty()) {
        params["search"] = search
      }
      params["pg"] = pageNo.toString()
      params["sz"] = pageSize.toString()
      trainTimeLiveData.postValue(Resource.loading())
      compositeDisposable.add(
        mainRepository.fetchJourneyTimeDetails(params, userRepository.languagePrefernce)
          .subscribeOn(this.schedulerProvider.io())
          .subscribe(
            { response ->
              trainTimeLiveData.postValue(Resource.success(response))
              // A short page marks the end: with pageSize 20, a response of 15 entries sets
              // isAllDataLoaded to true, while exactly 20 entries leave it false.
              isAllDataLoaded = response.trainTimeData.size < pageSize
            },
            {
              handleNetworkError(it)
              trainTimeLiveData.postValue(Resource.error())
            }
          )
      )
    } else {
      // Without a connection, observers still get a final error state, with no loading state
      // before it.
      trainTimeLiveData.postValue(Resource.error())
    }
  }

  fun getLanguagePrefernce(): String {
    return userRepository.languagePrefernce
  }

  fun getTrainTime(): LiveData<Resource<TrainTimeResponse>> {
    return Transformations.map(trainTimeLiveData) { it }
  }

  override fun onCreate() {
    callTrainTimeApi("")
  }

}
