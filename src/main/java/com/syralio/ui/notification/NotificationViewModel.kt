/*
 * Drives a paged notification list with single and bulk deletion. getNotifications fetches one
 * page using the shared pageNo and pageSize fields, tracks an in-flight flag and an end-of-list
 * flag, and posts results to the list LiveData. Each delete call posts its result to its own
 * LiveData and, on success, reloads the list. All requests run on the io scheduler and are added
 * to the shared disposable container.
 */
package com.syralio.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Notifications
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import okhttp3.ResponseBody

class NotificationViewModel constructor(
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable,
  networkHelper: NetworkHelper,
  mainRepository: MainRepository,
  userRepository: UserRepository,
  ondcRepository: OndcRepository
) : BaseViewModel(
  schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
  ondcRepository
) {
  private val notificationsLiveData: MutableLiveData<Resource<List<Notifications>>> =
    MutableLiveData()
  /**
   * Results of the bulk delete and of a single delete are kept apart, so an observer can tell
   * which request finished.
   */
  private val deleteAllLiveData: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()
  private val deleteLiveData: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()

  /**
   * Read but never advanced here; callers change pageNo before calling getNotifications to load
   * another page.
   */
  var pageNo = 0
  var isAllDataLoaded = false
  var isLoadingList = false
  var pageSize = 10

  /**
   * Sends the id as a request parameter along with the access token, without the connectivity
   * check that getNotifications makes.
   */
  fun deleteNotification(id: String) {
    var params = HashMap<String, String>()
    params["id"] = id
    compositeDisposable.add(
        mainRepository.fetchNotificationDelete(
            userRepository.accessToken, params, userRepository.languagePrefernce
        ).subscribeOn(this.schedulerProvider.io())
            .subscribe(
                {
                  deleteLiveData.postValue(Resource.success(it))
                  // Reloads with the current pageNo, so after a delete the list shows that same
                  // page again rather than the first one.
                  getNotifications()
                },
                {
                  handleNetworkError(it)
                  deleteLiveData.postValue(Resource.error())
                }
            )
    )
  }

  fun deleteNotificationAll() {
    compositeDisposable.add(
        mainRepository.fetchNotificationAllDelete(
            userRepository.accessToken,
        userRepository.languagePrefernce
        ).subscribeOn(this.schedulerProvider.io())
            .subscribe(
                {
                  deleteAllLiveData.postValue(Resource.success(it))
                  // Same reload as after a single delete, using the current page settings.
                  getNotifications()
                },
                {
                  handleNetworkError(it)
                  deleteAllLiveData.postValue(Resource.error())
                }
            )
    )
  }

  fun getDeleteAllNotification(): LiveData<Resource<ResponseBody>> {
    return Transformations.map(deleteAllLiveData) { it }
  }

  fun getDeleteNotification(): LiveData<Resource<ResponseBody>> {
    return Transformations.map(deleteLiveData) { it }
  }

  fun getNotifications() {
    // Set before the connectivity check and cleared on every outcome, so callers can use it to
    // skip overlapping page requests.
    isLoadingList = true
    val params: HashMap<String, String> = HashMap()
    params["pg"] = pageNo.toString()
    params["sz"] = pageSize.toString()
    if (checkInternetConnectionWithMessage()) {
      if (pageSize == 0) {
        notificationsLiveData.postValue(Resource.loading())
      }
      compositeDisposable.add(
          mainRepository.fetchNotifications(
              userRepository.accessToken, params, userRepository.languagePrefernce
          ).subscribeOn(this.schedulerProvider.io())
              .subscribe(
                  {
                    isLoadingList = false
                    // An empty later page keeps the list already shown
                    if (pageNo > 0 && it.isEmpty()) {
                    } else {
                      notificationsLiveData.postValue(Resource.success(it))
                    }
                    // With pageSize 10, a page of 4 sets isAllDataLoaded to true; a full page of
                    // 10 leaves it false even if nothing follows.
                    isAllDataLoaded = it.size < pageSize
                  },
                  {
                    isLoadingList = false
                    handleNetworkError(it)
                    // A failed fetch replaces the shown state with an error, unlike an empty later
                    // page.
                    notificationsLiveData.postValue(Resource.error())
                  }
              )
      )
    } else {
      isLoadingList = false
      notificationsLiveData.postValue(Resource.error())
    }
  }

  fun getnotification(): LiveData<Resource<List<Notifications>>> {
    return Transformations.map(
        notificationsLiveData
    ) {
      return@map it
    }
  }

  /**
   * Posts the loading state itself before the first fetch, so observers see it on the first load.
   */
  public override fun onCreate() {
    notificationsLiveData.postValue(Resource.loading())
    getNotifications()
  }
}
