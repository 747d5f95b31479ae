/*
 * Loads paged transaction history for three separate lists (ticket, pass and DMRC) from the main
 * repository and publishes each list as Resource states on its own LiveData. Each loader builds a
 * query map from its list's page counter and the shared page size, then posts loading. If the
 * connection check fails it posts error without a request; otherwise it subscribes on the io
 * scheduler and posts success or error. Nothing here changes the page counters; the loaders only
 * read them and set the end-of-data and loading flags. The small getters at the end expose the
 * language preference and two feature switches from user preferences.
 */
package com.syralio.ui.home.profile.transaction_history

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.DmrcTransactionHistoryData
import com.syralio.data.model.TransactionHistory
import com.syralio.data.remote.response.DmrcTransactionHistoryResponse
import com.syralio.data.remote.response.TransactionHistoryResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import java.util.HashMap

class TransactionHistoryViewModel(
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable,
  networkHelper: NetworkHelper,
  mainRepository: MainRepository,
  userRepository: UserRepository,
  ondcRepository: OndcRepository,
) :
  BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository,
  ) {

  /**
   * The backing LiveData are kept private so only this class posts to them, and screens observe
   * them through the getters further down.
   */
  private val transactionHistoryLiveData = MutableLiveData<Resource<List<TransactionHistory>>>()
  private val transactionHistoryPassLiveData = MutableLiveData<Resource<List<TransactionHistory>>>()
  private val dmrcTransactionHistoryLiveData =
    MutableLiveData<Resource<List<DmrcTransactionHistoryData>>>()
  /**
   * Each list has its own page counter, sent as "pg". The counters start at 0 and nothing in this
   * class advances or resets them.
   */
  var pageNoNbTicket: Int = 0
  var pageNoNbPass: Int = 0
  var pageNoDmrc: Int = 0
  /**
   * These flags are set from the server's pagination.hasNext after each successful load and are
   * left unchanged when a load fails or is skipped.
   */
  var isAllDataLoadedNbTicket: Boolean = false
  var isAllDataLoadedNbPass: Boolean = false
  var isAllDataLoadedDmrc: Boolean = false
  /**
   * All three loaders share this one flag. If two loads overlap, whichever finishes first clears
   * it while the other is still running.
   */
  var isLoadingList: Boolean = false
  /**
   * Sent as "sz" for every list, so all three lists use the same page length.
   */
  var pageSize: Int = 10

  override fun onCreate() {}

  /**
   * For example, with pageNoNbTicket = 2 and search "" the map is {pg=2, sz=10}. A blank or
   * whitespace-only search adds no "search" key, so the list is not filtered.
   */
  fun getTransactionHistoryData(searchString: String) {
    isLoadingList = true
    var map = HashMap<String, String>()
    map["pg"] = pageNoNbTicket.toString()
    map["sz"] = pageSize.toString()
    if (!searchString.isBlank()) map["search"] = searchString
    transactionHistoryLiveData.postValue(Resource.loading())
    // The offline branch below posts error and clears the loading flag without calling the
    // repository.
    if (checkInternetConnectionWithMessage()) {
      transactionHistoryLiveData.postValue(Resource.loading())
      compositeDisposable.add(
        mainRepository.fetchTransactionHistory(
          myAccessToken,
          userRepository.languagePrefernce,
          map
        )
          .subscribeOn(schedulerProvider.io())
          .subscribe({ response: TransactionHistoryResponse ->
            isLoadingList = false
            // No observeOn is applied, so this callback runs off the main thread. postValue is
            // what lets the result reach main-thread observers from here.
            transactionHistoryLiveData.postValue(Resource.success(response.transactionHistoryData))
            // All pages are in once the server reports no next page.
            isAllDataLoadedNbTicket = !response.pagination.hasNext
          }, { e: Throwable ->
            isLoadingList = false
            // The error Resource carries no details, so handleNetworkError is the only place the
            // cause of the failure is acted on.
            handleNetworkError(e)
            transactionHistoryLiveData.postValue(Resource.error())
          })
      )
    } else {
      isLoadingList = false
      transactionHistoryLiveData.postValue(Resource.error())
    }
  }

  fun getTransactionHistoryPassData(searchString: String) {
    isLoadingList = true
    var map = HashMap<String, String>()
    map["pg"] = pageNoNbPass.toString()
    map["sz"] = pageSize.toString()
    if (!searchString.isBlank()) map["search"] = searchString
    transactionHistoryPassLiveData.postValue(Resource.loading())
    if (checkInternetConnectionWithMessage()) {
      transactionHistoryPassLiveData.postValue(Resource.loading())
      compositeDisposable.add(
        mainRepository.fetchTransactionPassHistory(
          myAccessToken,
          userRepository.languagePrefernce,
          map
        )
          .subscribeOn(schedulerProvider.io())
          .subscribe({ response: TransactionHistoryResponse ->
            isLoadingList = false
            transactionHistoryPassLiveData.postValue(Resource.success(response.transactionHistoryData))
            isAllDataLoadedNbPass = !response.pagination.hasNext
          }, { e: Throwable ->
            isLoadingList = false
            handleNetworkError(e)
            transactionHistoryPassLiveData.postValue(Resource.error())
          })
      )
    } else {
      isLoadingList = false
      transactionHistoryPassLiveData.postValue(Resource.error())
    }
  }

  fun getDmrcTransactionHistoryData(searchString: String) {
    isLoadingList = true
    var map = HashMap<String, String>()
    map["pg"] = pageNoDmrc.toString()
    map["sz"] = pageSize.toString()
    if (!searchString.isBlank()) map["search"] = searchString
    dmrcTransactionHistoryLiveData.postValue(Resource.loading())
    if (checkInternetConnectionWithMessage()) {
      dmrcTransactionHistoryLiveData.postValue(Resource.loading())
      compositeDisposable.add(
        mainRepository.fetchDmrcTransactionHistory(
          myAccessToken,
          userRepository.languagePrefernce,
          map
        )
          .subscribeOn(schedulerProvider.io())
          .subscribe({ response: DmrcTransactionHistoryResponse ->
            isLoadingList = false
            // Unlike the other two loaders, this one updates its end-of-data flag before posting
            // the data, and it reads the list from response.data.
            isAllDataLoadedDmrc = !response.pagination.hasNext
            dmrcTransactionHistoryLiveData.postValue(
              Resource.success(response.data)
            )
          }, { e: Throwable ->
            isLoadingList = false
            handleNetworkError(e)
            dmrcTransactionHistoryLiveData.postValue(Resource.error())
          })
      )
    } else {
      isLoadingList = false
      dmrcTransactionHistoryLiveData.postValue(Resource.error())
    }
  }

  /**
   * Each getter maps its backing LiveData with an identity function, so observers receive the same
   * Resource values that the loaders post.
   */
  fun getTransactionHistory(): LiveData<Resource<List<TransactionHistory>>> = Transformations.map(transactionHistoryLiveData) { it }

  fun getTransactionPassHistory(): LiveData<Resource<List<TransactionHistory>>> = Transformations.map(transactionHistoryPassLiveData) { it }

  fun getDmrcTransactionHistory(): LiveData<Resource<List<DmrcTransactionHistoryData>>> = Transformations.map(dmrcTransactionHistoryLiveData) { it }

  fun getLanguagePrefernce(): String {
    return userRepository.languagePrefernce
  }

  fun getIsDmrcEnabled(): Boolean {
    // Each feature switch is read from user preferences on every call. Nothing is cached here.
    return userRepository.getPreferenceBoolean("IS_DMRC_ENABLE")
  }

  fun getIsPassEnable(): Boolean {
    return userRepository.getPreferenceBoolean("IS_PASS_ENABLE")
  }
}
