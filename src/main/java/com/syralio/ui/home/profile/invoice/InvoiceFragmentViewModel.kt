/*
 * Loads invoice data for three categories (general, Dmrc and passes), each as a monthly list and
 * as a paged detail list, and fetches invoice PDFs. Every fetch posts a loading state to a private
 * MutableLiveData, runs the repository call on the io scheduler, then posts success or error, and
 * the screen observes these through the matching getter. The three detail loaders share pageNo,
 * pageSize, isLoadingList and isAllDataLoaded, so only one category should page at a time. Nothing
 * here advances pageNo, so the caller sets it before each call. Each subscription is added to
 * compositeDisposable.
 */
package com.syralio.ui.home.profile.invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.DmrcInvoiceMonthlyList
import com.syralio.data.model.InvoiceDetailList
import com.syralio.data.model.PdfData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.util.HashMap

/**
 * userRepository, schedulerProvider, compositeDisposable, handleNetworkError and
 * checkInternetConnectionWithMessage are not declared here, so they come from BaseViewModel, which
 * receives every constructor argument.
 */
class InvoiceFragmentViewModel(
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable,
  networkHelper: NetworkHelper,
  mainRepository: MainRepository,
  userRepository: UserRepository,
  ondcRepository: OndcRepository
) :
  BaseViewModel(
      schedulerProvider,
      compositeDisposable,
      networkHelper,
      mainRepository,
      userRepository,
      ondcRepository
    ) {

  /**
   * Each category has its own stream, so a monthly result for one category never reaches observers
   * of another.
   */
  private val monthlyLiveData = MutableLiveData<Resource<List<DmrcInvoiceMonthlyList>>>()
  private val dmrcMonthlyLiveData = MutableLiveData<Resource<List<DmrcInvoiceMonthlyList>>>()
  private val passesMonthlyLiveData = MutableLiveData<Resource<List<DmrcInvoiceMonthlyList>>>()

  /**
   * Each success posts only the page just fetched, not a growing list, so the observer must append
   * later pages itself.
   */
  private val allLiveData = MutableLiveData<Resource<List<InvoiceDetailList>>>()
  private val DmrcAllLiveData = MutableLiveData<Resource<List<InvoiceDetailList>>>()
  private val passesAllLiveData = MutableLiveData<Resource<List<InvoiceDetailList>>>()

  /**
   * All three download methods post here, so a newer download's loading or result replaces
   * whatever an earlier one left.
   */
  private val downloadLiveData = MutableLiveData<Resource<PdfData>>()
  /**
   * Set at the start of a detail fetch and cleared on success, error and the offline branch, so a
   * caller can skip scrolling requests while it is true.
   */
  var isLoadingList = false
  /**
   * Updated only when the else branch runs. With pageSize 10, a first page of 4 rows sets it true.
   * An empty page 3 also sets it true (0 < 10). A non-empty page 2 of 4 rows leaves it unchanged.
   */
  var isAllDataLoaded = false
  /**
   * Sent as "pg". Page 0 is treated as the first page: only it posts a loading state.
   */
  var pageNo = 0
  var pageSize = 10

  /**
   * With isMonthIdSend true the id goes under "mm" via toString, so a null id is sent as the text
   * "null" rather than being left out.
   */
  fun fetchDmrcDownloadInvoice(id: String?, isMonthIdSend: Boolean) {

    val params = HashMap<String, String?>()
    if (isMonthIdSend) {
      params["mm"] = id.toString()
    } else {
      // A null or empty id adds no key, so the request carries no params at all.
      if (id?.isNotEmpty() == true) {
        params["id"] = id.toString()
      }
    }
    // Unlike the list loaders this has no connectivity check, so an offline failure arrives
    // through the error callback below.
    downloadLiveData.postValue(Resource.loading())
    userRepository
      .fetchDmrcInvoiceDownload(
        userRepository.getAccessToken(),
        params,
        userRepository.languagePrefernce
      )
      .subscribeOn(schedulerProvider.io())
      .subscribe(
        { response ->
          downloadLiveData.postValue(Resource.success(response))
        },
        {
          // The error resource is posted after handleNetworkError, so observers leave the loading
          // state even when the request fails.
          handleNetworkError(it)
          downloadLiveData.postValue(Resource.error())
        }
      )
      .also { compositeDisposable.add(it) }
  }

  /**
   * Builds the same "mm"/"id" params as fetchDmrcDownloadInvoice but calls fetchInvoiceDownload.
   */
  fun fetchDownloadInvoice(id: String?, isMonthIdSend: Boolean) {

    val params = HashMap<String, String?>()
    if (isMonthIdSend) {
      params["mm"] = id.toString()
    } else {
      if (id?.isNotEmpty() == true) {
        params["id"] = id.toString()
      }
    }
    downloadLiveData.postValue(Resource.loading())
    userRepository
      .fetchInvoiceDownload(
        userRepository.getAccessToken(),
        params,
        userRepository.languagePrefernce
      )
      .subscribeOn(schedulerProvider.io())
      .subscribe(
        { response ->
          downloadLiveData.postValue(Resource.success(response))
        },
        {
          handleNetworkError(it)
          downloadLiveData.postValue(Resource.error())
        }
      )
      .also { compositeDisposable.add(it) }
  }

  /**
   * Builds the same "mm"/"id" params as the other download methods but calls
   * fetchPassesInvoiceDownload.
   */
  fun fetchPassesDownloadInvoice(id: String?, isMonthIdSend: Boolean) {

    val params = HashMap<String, String?>()
    if (isMonthIdSend) {
      params["mm"] = id.toString()
    } else {
      if (id?.isNotEmpty() == true) {
        params["id"] = id.toString()
      }
    }
    downloadLiveData.postValue(Resource.loading())
    userRepository
      .fetchPassesInvoiceDownload(
        userRepository.getAccessToken(),
        params,
        userRepository.languagePrefernce
      )
      .subscribeOn(schedulerProvider.io())
      .subscribe(
        { response ->
          downloadLiveData.postValue(Resource.success(response))
        },
        {
          handleNetworkError(it)
          downloadLiveData.postValue(Resource.error())
        }
      )
      .also { compositeDisposable.add(it) }
  }

  fun getAccessToken(): String {

    // The !! throws a NullPointerException if no token is stored under this key.
    return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
  }

  fun getAll(): LiveData<Resource<List<InvoiceDetailList>>> {
    // The mapping lambda returns each value unchanged; the getter only exposes the stream under
    // the read-only LiveData type.
    return Transformations.map(allLiveData) { it }
  }

  /**
   * Both dates must be non-null because of the !! below; an empty string leaves that filter out.
   * With pageNo 1, pageSize 10, fromDate "" and toDate "2", the params are pg=1, sz=10, td=2.
   */
  fun getAllInvoiceData(fromDate: String?, toDate: String?) {
    // isLoadingList is cleared in the request callbacks and on the offline branch below.
    isLoadingList = true
    val params = HashMap<String, String>()
    params["pg"] = pageNo.toString()
    params["sz"] = pageSize.toString()
    if (fromDate!!.length > 0) {
      params["fd"] = fromDate
    }
    if (toDate!!.length > 0) {
      params["td"] = toDate
    }

    // When offline, no request is made and the error state is posted directly.
    if (checkInternetConnectionWithMessage()) {
      // Later pages post no loading state, so the rows already shown are not replaced by a loading
      // state while more are fetched.
      if (pageNo == 0)
        allLiveData.postValue(Resource.loading())

      userRepository
        .fetchInvoices(
          userRepository.getAccessToken(),
          userRepository.languagePrefernce,
          params
        )
        .subscribeOn(schedulerProvider.io())
        .subscribe(
          { response ->
            isLoadingList = false
            // A non-empty later page is posted as is; otherwise the page size decides whether all data is loaded
            if (pageNo > 0 && response.data != null && response.data!!.size != 0) {
              allLiveData.postValue(Resource.success(response.data))
            } else {
              // A null data field posts nothing, so a first-page request that returns null leaves
              // observers in the loading state.
              if (response.data != null) {
                isAllDataLoaded = (response.data!!.size < pageSize)
                allLiveData.postValue(Resource.success(response.data))
              }
            }
          },
          {
            isLoadingList = false
            handleNetworkError(it)
            allLiveData.postValue(Resource.error())
          }
        )
        .also { compositeDisposable.add(it) }
    } else {
      isLoadingList = false
      allLiveData.postValue(Resource.error())
    }
  }

  fun getDmrcAll(): LiveData<Resource<List<InvoiceDetailList>>> {
    return Transformations.map(DmrcAllLiveData) { it }
  }

  /**
   * Same flow as getAllInvoiceData, but it calls fetchDmrcInvoices and posts to DmrcAllLiveData
   * while sharing the same paging fields.
   */
  fun getDmrcAllInvoiceData(fromDate: String?, toDate: String?) {
    isLoadingList = true
    val params = HashMap<String, String>()
    params["pg"] = pageNo.toString()
    params["sz"] = pageSize.toString()
    if (fromDate!!.length > 0) {
      params["fd"] = fromDate
    }
    if (toDate!!.length > 0) {
      params["td"] = toDate
    }

    if (checkInternetConnectionWithMessage()) {
      if (pageNo == 0)
        DmrcAllLiveData.postValue(Resource.loading())

      userRepository
        .fetchDmrcInvoices(
          userRepository.getAccessToken(),
          userRepository.languagePrefernce,
          params
        )
        .subscribeOn(schedulerProvider.io())
        .subscribe(
          { response ->
            isLoadingList = false
            if (pageNo > 0 && response.data != null && response.data!!.size != 0) {
              DmrcAllLiveData.postValue(Resource.success(response.data))
            } else {
              if (response.data != null) {
                isAllDataLoaded = (response.data!!.size < pageSize)
                DmrcAllLiveData.postValue(Resource.success(response.data))
              }
            }
          },
          {
            isLoadingList = false
            handleNetworkError(it)
            DmrcAllLiveData.postValue(Resource.error())
          }
        )
        .also { compositeDisposable.add(it) }
    } else {
      isLoadingList = false
      DmrcAllLiveData.postValue(Resource.error())
    }
  }

  fun getDmrcMonthly(): LiveData<Resource<List<DmrcInvoiceMonthlyList>>> {
    return Transformations.map(dmrcMonthlyLiveData) { it }
  }

  /**
   * Unlike the detail loaders it has no paging and posts response.data even when it is null.
   */
  fun getDmrcMonthlyInvoice() {
    if (checkInternetConnectionWithMessage()) {
      dmrcMonthlyLiveData.postValue(Resource.loading())
      userRepository
        .fetchDmrcInvoicesMonthly(
          userRepository.getAccessToken(),
          userRepository.languagePrefernce
        )
        .subscribeOn(schedulerProvider.io())
        .subscribe(
          { response ->
            dmrcMonthlyLiveData.postValue(Resource.success(response.data))
          },
          {
            handleNetworkError(it)
            dmrcMonthlyLiveData.postValue(Resource.error())
          }
        )
        .also { compositeDisposable.add(it) }
    } else {
      dmrcMonthlyLiveData.postValue(Resource.error())
    }
  }

  fun getDownloadData(): LiveData<Resource<PdfData>> {
    return Transformations.map(downloadLiveData) { it }
  }

  fun getIsDmrcEnabled(): Boolean {

    // Read from stored preferences on every call, not cached in the view model.
    return userRepository
      .getPreferenceBoolean("IS_DMRC_ENABLE")
  }

  fun getIsPassEnable(): Boolean {

    return userRepository
      .getPreferenceBoolean("IS_PASS_ENABLE")
  }

  fun getMonthDigit(integer: Int?): String {
    // Pads single digits for month params: 3 gives "03" and 12 gives "12". A null argument throws
    // because of the !!.
    return if (integer!! < 10) {
      "0${integer}"
    } else {
      integer.toString()
    }
  }

  fun getMonthly(): LiveData<Resource<List<DmrcInvoiceMonthlyList>>> {
    return Transformations.map(monthlyLiveData) { it }
  }

  /**
   * Only the general monthly list loads on create; the Dmrc and passes monthly lists load only
   * when the screen calls their methods.
   */
  override fun onCreate() {
    getMonthlyInvoice()
  }

  /**
   * Also callable directly to reload the general monthly list, for example after the one started
   * by onCreate fails.
   */
  fun getMonthlyInvoice() {
    if (checkInternetConnectionWithMessage()) {
      monthlyLiveData.postValue(Resource.loading())
      userRepository
        .fetchInvoicesMonthly(
          userRepository.getAccessToken(),
          userRepository.languagePrefernce
        )
        .subscribeOn(schedulerProvider.io())
        .subscribe(
          { response ->
            monthlyLiveData.postValue(Resource.success(response.data))
          },
          {
            handleNetworkError(it)
            monthlyLiveData.postValue(Resource.error())
          }
        )
        .also { compositeDisposable.add(it) }
    } else {
      monthlyLiveData.postValue(Resource.error())
    }
  }

  /**
   * Same flow as getMonthlyInvoice, but it calls fetchPassesInvoicesMonthly and posts to
   * passesMonthlyLiveData.
   */
  fun getPassMonthlyInvoice() {
    if (checkInternetConnectionWithMessage()) {
      passesMonthlyLiveData.postValue(Resource.loading())
      userRepository
        .fetchPassesInvoicesMonthly(
          userRepository.getAccessToken(),
          userRepository.languagePrefernce
        )
        .subscribeOn(schedulerProvider.io())
        .subscribe(
          { response ->
            passesMonthlyLiveData.postValue(Resource.success(response.data))
          },
          {
            handleNetworkError(it)
            passesMonthlyLiveData.postValue(Resource.error())
          }
        )
        .also { compositeDisposable.add(it) }
    } else {
      passesMonthlyLiveData.postValue(Resource.error())
    }
  }

  fun getPassesAll(): LiveData<Resource<List<InvoiceDetailList>>> {
    return Transformations.map(passesAllLiveData) { it }
  }

  /**
   * Same flow as getAllInvoiceData, but it calls fetchPassesInvoices and posts to
   * passesAllLiveData. It shares pageNo and isAllDataLoaded, so the caller resets them when
   * switching category.
   */
  fun getPassesAllInvoiceData(fromDate: String?, toDate: String?) {
    isLoadingList = true
    val params = HashMap<String, String>()
    params["pg"] = pageNo.toString()
    params["sz"] = pageSize.toString()
    if (fromDate!!.length > 0) {
      params["fd"] = fromDate
    }
    if (toDate!!.length > 0) {
      params["td"] = toDate
    }

    if (checkInternetConnectionWithMessage()) {
      if (pageNo == 0)
        passesAllLiveData.postValue(Resource.loading())

      userRepository
        .fetchPassesInvoices(
          userRepository.getAccessToken(),
          userRepository.languagePrefernce,
          params
        )
        .subscribeOn(schedulerProvider.io())
        .subscribe(
          { response ->
            isLoadingList = false
            if (pageNo > 0 && response.data != null && response.data!!.size != 0) {
              passesAllLiveData.postValue(Resource.success(response.data))
            } else {
              if (response.data != null) {
                isAllDataLoaded = (response.data!!.size < pageSize)
                passesAllLiveData.postValue(Resource.success(response.data))
              }
            }
          },
          {
            isLoadingList = false
            handleNetworkError(it)
            passesAllLiveData.postValue(Resource.error())
          }
        )
        .also { compositeDisposable.add(it) }
    } else {
      isLoadingList = false
      passesAllLiveData.postValue(Resource.error())
    }
  }

  fun getPassesMonthly(): LiveData<Resource<List<DmrcInvoiceMonthlyList>>> {
    // Observers get this list only after getPassMonthlyInvoice has been called, since onCreate
    // never fills it.
    return Transformations.map(passesMonthlyLiveData) { it }
  }
}
