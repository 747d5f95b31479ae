/*
 * Loads one page of recent bookings from the main repository into a single private LiveData of
 * Resource and exposes views derived from it. onCreate runs getBookingData once with no filters,
 * which posts loading and then either success or error. getFilterBy, getSortedList, getMains and
 * isMainsFetching each map that same source, so every fetch result flows through all of them.
 * Filtering and sorting happen in memory on the fetched page only, and pageNo and pageSize are
 * read at the moment each request is built.
 */
package com.syralio.ui.recentbookings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Bookings
import com.syralio.data.remote.response.BookingResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Status
import com.syralio.utils.common.Transformations
import com.syralio.utils.common.TypeConstants
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class RecentBookingsFragViewModel(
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
    var isLoadingList = false
    /**
     * Set after each successful fetch. It becomes true when a page comes back shorter than
     * pageSize.
     */
    var isAllDataLoaded = false
    var pageNo = 0
    var pageSize = 10
    private val mainLiveData = MutableLiveData<Resource<List<Bookings>>>()
    override fun onCreate() {
        // Passing -1 for both arguments keeps the ct and tt parameters out of the request.
        getBookingData(-1, -1)
    }

    fun getBookingData(classType: Int, tripType: Int) {
        val params = HashMap<String, String>()
        params["tp"] = "" + TypeConstants.ticketMenuRecentbooking
        params["pg"] = "" + pageNo
        params["sz"] = "" + pageSize
        // Only positive values add a filter, so 0 or -1 sends no ct key at all.
        if (classType > 0) {
            params["ct"] = "" + classType
        }
        if (tripType > 0) {
            params["tt"] = "" + tripType
        }
        // With no connection, nothing is posted and isLoadingList stays unchanged.
        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            mainLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchTicketsBookings(
                    userRepository.accessToken, params,userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ response: BookingResponse ->
                        isLoadingList = false
                        // For example, with pageSize 10, a page of 7 sets this to true and a page
                        // of 10 leaves it false.
                        isAllDataLoaded =
                            response.data.size < pageSize
                        mainLiveData.postValue(Resource.success(response.data))
                    }, { throwable: Throwable ->
                        isLoadingList = false
                        // isLoadingList is cleared before the error Resource is posted, so
                        // observers never see it still set.
                        handleNetworkError(throwable)
                        // Update UI.
                        mainLiveData.postValue(Resource.error())
                    })
            )
        }
    }

    fun getFilterBy(classType: Int, trip: Int): LiveData<List<Bookings>> {
        var bookingsLiveData: LiveData<List<Bookings>> = Transformations.map(mainLiveData) { input: Resource<List<Bookings>> -> input.data }
        // Exactly one map is applied, chosen by which arguments are positive. For example,
        // classType 2 with trip 0 filters on class only. If the source data is null, null is
        // emitted.
        if (classType > 0 && trip > 0) {
            bookingsLiveData = Transformations.map(mainLiveData) { input ->
                input.data?.filter { booking -> booking.classType == classType && booking.trip == trip }
            }
        } else if (classType > 0) {
            bookingsLiveData = Transformations.map(mainLiveData) { input ->
                input.data?.filter { booking -> booking.classType == classType }
            }
        } else if (trip > 0) {
            bookingsLiveData = Transformations.map(mainLiveData) { input ->
                input.data?.filter { booking -> booking.trip == trip }
            }
        }


        return bookingsLiveData
    }

    fun getMains(): LiveData<Resource<List<Bookings>>> {
        // The identity map returns a LiveData that mirrors every Resource posted to mainLiveData.
        return Transformations.map(mainLiveData) { input -> input }
    }

    fun getSortedList(
        bookedAtAescending: Boolean,
        sourceAescending: Boolean,
        destinationAescending: Boolean
    ): LiveData<List<Bookings>> {
        var bookingsLiveData: LiveData<List<Bookings>> = Transformations.map(mainLiveData) { input -> input.data }
        // Each true flag replaces the previous mapping rather than combining with it. With all
        // three flags true, the list is sorted by destination name only.
        if (bookedAtAescending)
            bookingsLiveData = Transformations.map(mainLiveData) { input ->
                input.data?.sortedBy { it.bookedAt }
            }
        if (sourceAescending)
            bookingsLiveData = Transformations.map(mainLiveData) { input ->
                input.data?.sortedBy { it.source.name }
            }
        if (destinationAescending)
            bookingsLiveData = Transformations.map(mainLiveData) { input ->
                input.data?.sortedBy { it.destination.name }
            }

        return bookingsLiveData
    }

    /**
     * Builds a fresh mapped LiveData on every read. It emits true only while the latest Resource
     * has LOADING status.
     */
    val isMainsFetching: LiveData<Boolean>
        get() = Transformations.map(mainLiveData) { input -> input.status == Status.LOADING }
}
