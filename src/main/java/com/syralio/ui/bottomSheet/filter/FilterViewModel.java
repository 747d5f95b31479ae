/*
 * Holds two booking streams: one feeds getMains and getActiveFilteredList, the other feeds
 * getCompletedBookings and getCompletedFilteredList. Filtered views come from Transformations.map,
 * comparing the string form of each booking's class type and trip with the given text. In the
 * completed list an empty string means no filter on that field. Each call builds a new derived
 * LiveData whose filter is fixed at call time, so new criteria need a new call.
 */
package com.syralio.ui.bottomSheet.filter;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.data.model.Bookings;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class FilterViewModel extends BaseViewModel {
    /**
     * Source for getMains and getActiveFilteredList.
     */
    private final MutableLiveData<Resource<List<Bookings>>> mainLiveData;
    /**
     * Source for getCompletedBookings and getCompletedFilteredList.
     */
    private final MutableLiveData<Resource<List<Bookings>>> bookingsLiveData;
    private Date formatteddate;

    public FilterViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        this.mainLiveData = new MutableLiveData<>();
        this.bookingsLiveData = new MutableLiveData<>();
    }

    @Override
    public void onCreate() {
    }

    /**
     * Keeps bookings whose class type, as text, equals classs. A Resource whose data is null maps
     * to null rather than to an empty list.
     */
    public final LiveData<List<Bookings>> getActiveFilteredList(String classs, String trip) {
        Intrinsics.checkNotNullParameter(classs, "classs");
        Intrinsics.checkNotNullParameter(trip, "trip");
        LiveData<List<Bookings>> map = Transformations.map(this.mainLiveData, resource -> {
            List filtered;
            Intrinsics.checkNotNullParameter(classs, "$classs");
            List data = (List) resource.getData();
            if (data != null) {
                Iterable<Bookings> iterable = (Iterable) data;
                filtered = new ArrayList();
                for (Bookings bookings : iterable) {
                    // Exact text match: if getClassType() yields 2, classs "2" keeps the booking,
                    // while "02" or " 2" does not.
                    if (String.valueOf(bookings.getClassType()).equals(classs)) {
                        filtered.add(bookings);
                    }
                }
            } else {
                filtered = null;
            }
            return filtered;
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Passes each Resource through unchanged, so observers see the whole completed list with its
     * Resource wrapper.
     */
    public final LiveData<Resource<List<Bookings>>> getCompletedBookings() {
        LiveData<Resource<List<Bookings>>> map = Transformations.map(this.bookingsLiveData, resource -> {
            return resource;
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Chooses the mapper once, by which arguments are non-empty. Both non-empty gives an AND of
     * class and trip; one gives a single-field filter; neither returns the unfiltered data.
     * Example: classs "2" with trip "" takes the class-only branch.
     */
    public final LiveData<List<Bookings>> getCompletedFilteredList(String classs, String trip) {
        LiveData<List<Bookings>> map;
        Intrinsics.checkNotNullParameter(classs, "classs");
        Intrinsics.checkNotNullParameter(trip, "trip");
        if (!classs.equals("") && !trip.equals("")) {
            map = Transformations.map(this.bookingsLiveData, resource -> {
                List filtered;
                Intrinsics.checkNotNullParameter(classs, "$classs");
                Intrinsics.checkNotNullParameter(trip, "$trip");
                List data = (List) resource.getData();
                if (data != null) {
                    Iterable<Bookings> iterable = (Iterable) data;
                    filtered = new ArrayList();
                    for (Bookings bookings : iterable) {
                        // Both fields must match, so a booking with the right class but another
                        // trip is dropped.
                        if (String.valueOf(bookings.getClassType()).equals(classs) && String.valueOf(bookings.getTrip()).equals(trip)) {
                            filtered.add(bookings);
                        }
                    }
                } else {
                    filtered = null;
                }
                return filtered;
            });
        } else if (!classs.equals("")) {
            map = Transformations.map(this.bookingsLiveData, resource -> {
                List filtered;
                Intrinsics.checkNotNullParameter(classs, "$classs");
                List data = (List) resource.getData();
                if (data != null) {
                    Iterable<Bookings> iterable = (Iterable) data;
                    filtered = new ArrayList();
                    for (Bookings bookings : iterable) {
                        if (String.valueOf(bookings.getClassType()).equals(classs)) {
                            filtered.add(bookings);
                        }
                    }
                } else {
                    filtered = null;
                }
                return filtered;
            });
        } else if (!trip.equals("")) {
            map = Transformations.map(this.bookingsLiveData, resource -> {
                List filtered;
                Intrinsics.checkNotNullParameter(trip, "$trip");
                List data = (List) resource.getData();
                if (data != null) {
                    Iterable<Bookings> iterable = (Iterable) data;
                    filtered = new ArrayList();
                    for (Bookings bookings : iterable) {
                        if (String.valueOf(bookings.getTrip()).equals(trip)) {
                            filtered.add(bookings);
                        }
                    }
                } else {
                    filtered = null;
                }
                return filtered;
            });
        } else {
            // With no filter, the mapper returns the raw data list, which may itself be null.
            map = Transformations.map(this.bookingsLiveData, resource -> {
                return (List) resource.getData();
            });
        }
        return map;
    }

    /**
     * Identity mapping of the main stream, the counterpart of getCompletedBookings.
     */
    public final LiveData<Resource<List<Bookings>>> getMains() {
        LiveData<Resource<List<Bookings>>> map = Transformations.map(this.mainLiveData, resource -> {
            return resource;
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
