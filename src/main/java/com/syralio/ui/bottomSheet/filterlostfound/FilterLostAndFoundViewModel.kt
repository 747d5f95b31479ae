/*
 * Loads the journey stations from the local database in onCreate and offers mapped and filtered
 * views over two booking lists. Stations flow from fetchJourneyStationFromDB into fromTOLiveData
 * as a Resource, and fromToStations unwraps them to the bare list the fragment observes. The
 * booking accessors match classType and trip by comparing their string form with the given text.
 */
package com.syralio.ui.bottomSheet.filterlostfound

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.local.db.entity.StationsEntity
import com.syralio.data.model.Bookings
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FilterLostAndFoundViewModel(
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
    /**
     * Holds the station load result, success or error, as set in onCreate.
     */
    private val fromTOLiveData = MutableLiveData<Resource<List<StationsEntity>>>()
    private val mainLiveData = MutableLiveData<Resource<List<Bookings>>>()
    private val bookingsLiveData = MutableLiveData<Resource<List<Bookings>>>()
    private var formatteddate: Date? = null
    private val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    val mains: LiveData<Resource<List<Bookings>>>
        get() = Transformations.map(mainLiveData) { it }

    /**
     * A null data list maps to null rather than to an empty list.
     */
    fun getActiveFilteredList(classs: String, trip: String): LiveData<List<Bookings>> =
        Transformations.map(mainLiveData) {
            val termFilteredByStatus = it.data?.filter { term ->
            term.classType.toString().equals(classs)
            }
            termFilteredByStatus
        }

    fun getCompletedBookings() = Transformations.map(bookingsLiveData) { it }

    /**
     * An empty string turns that criterion off: two non-empty values filter on both fields, one
     * filters on that field alone, and none returns the data unchanged. For example, classs "2"
     * and trip "" keeps the bookings whose classType prints as "2".
     */
    fun getCompletedFilteredList(classs: String, trip: String): LiveData<List<Bookings>> {
        if (classs != "" && trip != "") {
            return Transformations.map(bookingsLiveData) {
                return@map it.data?.filter { term -> term.classType.toString().equals(classs) && term.trip.toString().equals(trip) }
            }
        } else if (classs != "") {
            return Transformations.map(bookingsLiveData) {
                return@map it.data?.filter { term -> term.classType.toString().equals(classs) }
            }
        } else if (trip != "") {
            return Transformations.map(bookingsLiveData) {
                return@map it.data?.filter { term -> term.trip.toString().equals(trip) }
            }
        } else {
            return Transformations.map(bookingsLiveData) {
                return@map it.data
            }
        }
    }

    /**
     * The getter builds the mapping again on each read and passes on only the Resource's data.
     */
    val fromToStations: LiveData<List<StationsEntity>>
        get() = Transformations.map(fromTOLiveData) { it.data }

    /**
     * postValue is used because the subscription runs on the io scheduler, away from the main
     * thread; both success and failure land in fromTOLiveData, and compositeDisposable holds the
     * subscription.
     */
    override fun onCreate() {
        compositeDisposable.addAll(
            mainRepository.fetchJourneyStationFromDB(false).subscribeOn(schedulerProvider.io())
                .subscribe({
                    fromTOLiveData.postValue(Resource.success(it))
                }, {
                    fromTOLiveData.postValue(Resource.error())
                })
        )
    }
}
