/*
 * Loads the user's recent bookings one page at a time and exposes each result, plus a loading
 * flag, as LiveData. onCreate requests a page with no category or type filter. getBookingData
 * builds the query from pageNo, pageSize and any positive ct or jt, then posts loading followed by
 * success or error. isLoadingList and isAllDataLoaded let the caller avoid overlapping requests
 * and stop at the last page. Nothing in this class advances pageNo, so the caller must change it
 * before asking for the next page.
 */
package com.syralio.ui.recentbookings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.DmrcBookingData
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class DmrcRecentBookingsFragViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper,
    mainRepository: MainRepository, userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository,
    userRepository, ondcRepository
) {

    private val mainLiveData = MutableLiveData<Resource<List<DmrcBookingData>>>()
    /**
     * This is true from the moment a request starts until either of its callbacks runs.
     */
    var isLoadingList = false
    var pageNo=0
    var pageSize=10
    var isAllDataLoaded=false


    override fun onCreate() {
        // Passing -1 fails both greater-than-zero tests, so the first request carries only pg and
        // sz.
        getBookingData(-1,-1)
    }

    fun getBookingData(ct: Int, jt: Int) {

        val map: HashMap<String, String> = HashMap()
        map["pg"] = pageNo.toString()
        map["sz"] = pageSize.toString()
        // Only positive filters are sent. For example, ct = 2 and jt = 0 give {"pg": "0", "sz":
        // "10", "ct": "2"}.
        if (ct > 0) map["ct"] = ct.toString()
        if (jt > 0) map["jt"] = jt.toString()
        // When offline, the built map is discarded: no flag changes and no loading state is
        // posted.
        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            mainLiveData.postValue(Resource.loading())

            val single = mainRepository.fetchDmrcBooking(
                userRepository.accessToken,
                map, userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())

            compositeDisposable.add(
                single.subscribe(
                    {
                        // The flag is cleared before posting, so an observer that reacts to the
                        // success already sees the list as not loading.
                        isLoadingList = false
                        // a page shorter than the page size means there is nothing more to load
                        isAllDataLoaded = it.data.size < pageSize
                        mainLiveData.postValue(Resource.success(it.data))
                    },
                    {
                        isLoadingList = false
                        handleNetworkError(it)
                        mainLiveData.postValue(Resource.error())
                    })
            )
        }
    }



    val mains: LiveData<Resource<List<DmrcBookingData>>>
        get() = Transformations.map(mainLiveData) { it }


    /**
     * This is true only while the latest posted Resource has status LOADING; success and error
     * both turn it false.
     */
    val isMainsFetching: LiveData<Boolean>
        get() = Transformations.map(mainLiveData) { it.status == Status.LOADING }

}
