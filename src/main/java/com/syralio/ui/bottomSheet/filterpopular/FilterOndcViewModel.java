/*
 * Exposes derived views of two private sources, each holding a Resource that wraps a list of
 * bookings. Every getter passes one source through Transformations.map with a mapping function and
 * returns the result. The main source backs getMains and getActiveFilteredList, and the bookings
 * source backs getCompletedBookings and getCompletedFilteredList. Filtering compares
 * String.valueOf of a booking's class type or trip with the given text, so a null field matches
 * only the text "null". A Resource with null data maps to a null list, not an empty one.
 */
package com.syralio.ui.bottomSheet.filterpopular;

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
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class FilterOndcViewModel extends BaseViewModel {
    /**
     * Source read by getMains and getActiveFilteredList.
     */
    private final MutableLiveData<Resource<List<Bookings>>> mainLiveData = new MutableLiveData<>();
    /**
     * Source read by getCompletedBookings and getCompletedFilteredList.
     */
    private final MutableLiveData<Resource<List<Bookings>>> bookingsLiveData = new MutableLiveData<>();
    private Date formatteddate;

    public FilterOndcViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    }

    /**
     * The trip argument is null-checked but plays no part in the mapping; only the class type is
     * compared, and an empty classs keeps only bookings whose class type prints as "".
     */
    public final LiveData<List<Bookings>> getActiveFilteredList(String classs, String trip) {
        Intrinsics.checkNotNullParameter(classs, "classs");
        Intrinsics.checkNotNullParameter(trip, "trip");
        LiveData data = Transformations.map(this.mainLiveData, value -> {
            Resource resource = (Resource) value;
            String classFilter = classs;
            // Null data yields a null list for observers rather than an empty one.
            List dataList = (List)resource.getData();
            ArrayList filtered;
            if (dataList != null) {
                Iterable bookings = (Iterable)dataList;
                Collection destination = (Collection)(new ArrayList());
                Iterator iterator = bookings.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    Bookings it = (Bookings)element;
                    // Exact, case-sensitive string match. For example, a class type of 2 becomes
                    // "2" and is kept only for the filter "2".
                    if (String.valueOf(it.getClassType()).equals(classFilter)) {
                        destination.add(element);
                    }
                }

                filtered = (ArrayList)destination;
            } else {
                filtered = null;
            }

            return filtered;
        });
        Intrinsics.checkNotNullExpressionValue(data, "map(...)");
        return data;
    }

    public final LiveData<Resource<List<Bookings>>> getCompletedBookings() {
        // An identity mapping, so observers see the same Resource values as the private source
        // without being able to set them.
        LiveData data = Transformations.map(this.bookingsLiveData, resource -> resource);
        Intrinsics.checkNotNullExpressionValue(data, "map(...)");
        return data;
    }

    public final LiveData<List<Bookings>> getCompletedFilteredList(final String classs, final String trip) {
        Intrinsics.checkNotNullParameter(classs, "classs");
        Intrinsics.checkNotNullParameter(trip, "trip");
        LiveData result;
        // Picks one of four mappers from which arguments are non-empty, and that choice is fixed
        // for the returned LiveData. For example, classs "A" with trip "" takes the class-only
        // branch, so a new filter needs a new call.
        if (!classs.equals("") && !trip.equals("")) {
            result = Transformations.map(this.bookingsLiveData, value -> {
                Resource resource = (Resource) value;
                String classFilter = classs;
                String tripFilter = trip;
                List dataList = (List)resource.getData();
                ArrayList filtered;
                if (dataList != null) {
                    Iterable bookings = (Iterable)dataList;
                    Collection destination = (Collection)(new ArrayList());
                    Iterator iterator = bookings.iterator();

                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        Bookings it = (Bookings)element;
                        // Both fields must match. A booking with class "A" and trip "X" is kept
                        // only when the filters are "A" and "X".
                        if (String.valueOf(it.getClassType()).equals(classFilter) && String.valueOf(it.getTrip()).equals(tripFilter)) {
                            destination.add(element);
                        }
                    }

                    filtered = (ArrayList)destination;
                } else {
                    filtered = null;
                }

                return filtered;
            });
        } else if (!classs.equals("")) {
            result = Transformations.map(this.bookingsLiveData, value -> {
                Resource resource = (Resource) value;
                String classFilter = classs;
                List dataList = (List)resource.getData();
                ArrayList filtered;
                if (dataList != null) {
                    Iterable bookings = (Iterable)dataList;
                    Collection destination = (Collection)(new ArrayList());
                    Iterator iterator = bookings.iterator();

                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        Bookings it = (Bookings)element;
                        // Class-only match, taken when trip is empty.
                        if (String.valueOf(it.getClassType()).equals(classFilter)) {
                            destination.add(element);
                        }
                    }

                    filtered = (ArrayList)destination;
                } else {
                    filtered = null;
                }

                return filtered;
            });
        } else if (!trip.equals("")) {
            result = Transformations.map(this.bookingsLiveData, value -> {
                Resource resource = (Resource) value;
                String tripFilter = trip;
                List dataList = (List)resource.getData();
                ArrayList filtered;
                if (dataList != null) {
                    Iterable bookings = (Iterable)dataList;
                    Collection destination = (Collection)(new ArrayList());
                    Iterator iterator = bookings.iterator();

                    while(iterator.hasNext()) {
                        Object element = iterator.next();
                        Bookings it = (Bookings)element;
                        // Trip-only match, taken when classs is empty.
                        if (String.valueOf(it.getTrip()).equals(tripFilter)) {
                            destination.add(element);
                        }
                    }

                    filtered = (ArrayList)destination;
                } else {
                    filtered = null;
                }

                return filtered;
            });
        } else {
            // No filter: pass the bookings through unchanged
            result = Transformations.map(this.bookingsLiveData, value -> (List)((Resource) value).getData());
        }

        return result;
    }

    public final LiveData<Resource<List<Bookings>>> getMains() {
        // An identity mapping over the main source, mirroring getCompletedBookings.
        LiveData data = Transformations.map(this.mainLiveData, resource -> resource);
        Intrinsics.checkNotNullExpressionValue(data, "map(...)");
        return data;
    }

    @Override
    public void onCreate() {
    }

}
