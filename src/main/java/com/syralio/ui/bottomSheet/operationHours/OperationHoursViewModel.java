/*
 * View model holding two streams of Resource<List<Bookings>>: mainLiveData backs the active views
 * and bookingsLiveData the completed ones, and filtered lists are derived from each. Each getter
 * calls Transformations.map afresh, so each call returns a new LiveData, and callers should
 * observe the instance they got rather than calling again. The filters compare String.valueOf of a
 * booking's class type or trip with the given string. They return a new list, or null when the
 * Resource has no data.
 */
package com.syralio.ui.bottomSheet.operationHours;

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

public final class OperationHoursViewModel extends BaseViewModel {

    /**
     * Source for getActiveFilteredList and getMains.
     */
    private final MutableLiveData<Resource<List<Bookings>>> mainLiveData;

    /**
     * Source for getCompletedFilteredList and getCompletedBookings.
     */
    private final MutableLiveData<Resource<List<Bookings>>> bookingsLiveData;

    private Date formatteddate;

    public OperationHoursViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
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

    /**
     * Matches on classs alone. Unlike getCompletedFilteredList, it has no trip branch and no
     * unfiltered branch, so an empty classs keeps only bookings whose class type prints as an
     * empty string.
     */
    public final LiveData<List<Bookings>> getActiveFilteredList(final String classs, final String trip) {
        Intrinsics.checkNotNullParameter(classs, "classs");
        Intrinsics.checkNotNullParameter(trip, "trip");
        LiveData<List<Bookings>> map = Transformations.map(this.mainLiveData, resource -> filterActiveByClass(classs, resource));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * With data holding bookings of class type 1, 2 and 2 and classs "2", this returns a new list
     * of the two class-2 bookings. An empty data list gives an empty list, and null data gives
     * null.
     */
    private static final List filterActiveByClass(String classs, Resource resource) {
        Intrinsics.checkNotNullParameter(classs, "$classs");
        List list = (List) resource.getData();
        if (list != null) {
            ArrayList filtered = new ArrayList();
            for (Object booking : list) {
                if (String.valueOf(((Bookings) booking).getClassType()).equals(classs)) {
                    filtered.add(booking);
                }
            }
            return filtered;
        }
        return null;
    }

    public final LiveData<Resource<List<Bookings>>> getCompletedBookings() {
        // Identity map that exposes the Resource, with its data and state unchanged, as read-only
        // LiveData.
        LiveData<Resource<List<Bookings>>> map = Transformations.map(this.bookingsLiveData, it -> it);
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    // Filters by class and trip, by whichever one is set, or not at all
    public final LiveData<List<Bookings>> getCompletedFilteredList(final String classs, final String trip) {
        Intrinsics.checkNotNullParameter(classs, "classs");
        Intrinsics.checkNotNullParameter(trip, "trip");
        // Worked cases: ("2", "") maps by class only, ("", "R") by trip only, ("", "") returns
        // each list unfiltered, and ("2", "R") keeps only bookings matching both. The outer test
        // sends any case with an empty string to the nested branches, where classs is checked
        // before trip.
        return (classs.equals("") || trip.equals("")) ? !classs.equals("") ? Transformations.map(this.bookingsLiveData, resource -> filterCompletedByClass(classs, resource)) : !trip.equals("") ? Transformations.map(this.bookingsLiveData, resource -> filterCompletedByTrip(trip, resource)) : Transformations.map(this.bookingsLiveData, resource -> completedData(resource)) : Transformations.map(this.bookingsLiveData, resource -> filterCompletedByClassAndTrip(classs, trip, resource));
    }

    private static final List filterCompletedByTrip(String trip, Resource resource) {
        Intrinsics.checkNotNullParameter(trip, "$trip");
        List list = (List) resource.getData();
        if (list != null) {
            ArrayList filtered = new ArrayList();
            for (Object booking : list) {
                // String.valueOf makes the comparison textual, so a trip must print exactly as the
                // given string, case included.
                if (String.valueOf(((Bookings) booking).getTrip()).equals(trip)) {
                    filtered.add(booking);
                }
            }
            return filtered;
        }
        return null;
    }

    private static final List completedData(Resource resource) {
        // Returns the Resource's list itself, not a copy, so the result is null whenever the
        // Resource holds no data.
        return (List) resource.getData();
    }

    private static final List filterCompletedByClassAndTrip(String classs, String trip, Resource resource) {
        Intrinsics.checkNotNullParameter(classs, "$classs");
        Intrinsics.checkNotNullParameter(trip, "$trip");
        List list = (List) resource.getData();
        if (list != null) {
            ArrayList filtered = new ArrayList();
            for (Object booking : list) {
                Bookings bookings = (Bookings) booking;
                // Both tests must pass; a booking matching class "2" but carrying another trip is
                // dropped.
                if (String.valueOf(bookings.getClassType()).equals(classs) && String.valueOf(bookings.getTrip()).equals(trip)) {
                    filtered.add(booking);
                }
            }
            return filtered;
        }
        return null;
    }

    /**
     * Same matching as filterActiveByClass, applied to the completed stream.
     */
    private static final List filterCompletedByClass(String classs, Resource resource) {
        Intrinsics.checkNotNullParameter(classs, "$classs");
        List list = (List) resource.getData();
        if (list != null) {
            ArrayList filtered = new ArrayList();
            for (Object booking : list) {
                if (String.valueOf(((Bookings) booking).getClassType()).equals(classs)) {
                    filtered.add(booking);
                }
            }
            return filtered;
        }
        return null;
    }

    public final LiveData<Resource<List<Bookings>>> getMains() {
        // Identity map like getCompletedBookings, but over the active stream.
        LiveData<Resource<List<Bookings>>> map = Transformations.map(this.mainLiveData, it -> it);
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public void onCreate() {
    }
}
