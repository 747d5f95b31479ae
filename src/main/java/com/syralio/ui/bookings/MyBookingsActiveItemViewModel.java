/*
 * Turns one Bookings item, held in the base class's getData() LiveData, into a set of per-field
 * LiveData values that the row holder observes. It also handles the row's two tap actions. Each
 * field is built with Transformations.map over getData(), so each booking placed there yields a
 * new value for every field. A row tap serialises the whole booking and navigates to
 * "Active_Booking". An upgrade tap checks the booking's fields, then navigates to the
 * nav_rrts_list destination with a bundle of them. Both actions navigate only when the given
 * Context is a BaseActivity. Two values are read from UserRepository when they are used: the
 * upgrade preference and the language preference.
 */
package com.syralio.ui.bookings;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.Bookings;
import com.syralio.data.model.Stations;
import com.syralio.data.model.Tickets;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.StringObjectConverter;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One instance backs one row; the booking it shows lives in the base class's data, not in a field
 * of this class.
 */
public final class MyBookingsActiveItemViewModel extends BaseItemViewModel<Bookings> {
    public static final String TAG = "MyBookingsActiveItemViewModel";
    /**
     * Companion has only a private constructor and holds nothing; TAG, used for logging, lives on
     * the outer class.
     */
    public static final Companion Companion = new Companion();
    private final LiveData<Boolean> canUpgrade;
    /**
     * Numeric class code; the holder turns it into text with TypeConstants.journeyClassString.
     */
    private final LiveData<Integer> classs;
    /**
     * Holds the booking's expiry text from getExpiryAt.
     */
    private final LiveData<String> date;
    /**
     * Holds the fare's transaction amount, converted to text with String.valueOf.
     */
    private final LiveData<String> fare;
    private final LiveData<String> from;
    private final LiveData<String> fromCode;
    private final LiveData<String> bookingId;
    private final LiveData<String> passengers;
    private final LiveData<String> to;
    private final LiveData<String> toCode;
    private final LiveData<List<Tickets>> tickets;
    /**
     * Holds the journey time value, with null mapped to "" so that observers always get a string.
     */
    private final LiveData<String> time;
    /**
     * Numeric trip type code; the holder compares it with TypeConstants.getTripTypeOneTap.
     */
    private final LiveData<Integer> trip;

    public MyBookingsActiveItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The station maps read getSource() and getDestination() with no null guard, so a booking
        // without a station fails inside the mapping.
        LiveData<String> from = Transformations.map(getData(), bookings -> ((Bookings) bookings).getSource().getName());
        Intrinsics.checkNotNullExpressionValue(from, "map(...)");
        this.from = from;
        LiveData<String> to = Transformations.map(getData(), bookings -> ((Bookings) bookings).getDestination().getName());
        Intrinsics.checkNotNullExpressionValue(to, "map(...)");
        this.to = to;
        LiveData<String> bookingId = Transformations.map(getData(), bookings -> ((Bookings) bookings).getBookingId());
        Intrinsics.checkNotNullExpressionValue(bookingId, "map(...)");
        this.bookingId = bookingId;
        LiveData<Integer> classs = Transformations.map(getData(), bookings -> Integer.valueOf(((Bookings) bookings).getClassType()));
        Intrinsics.checkNotNullExpressionValue(classs, "map(...)");
        this.classs = classs;
        LiveData<Integer> trip = Transformations.map(getData(), bookings -> Integer.valueOf(((Bookings) bookings).getTrip()));
        Intrinsics.checkNotNullExpressionValue(trip, "map(...)");
        this.trip = trip;
        // String.valueOf turns a null count into "null", which is the text the holder checks for
        // before parsing.
        LiveData<String> passengers = Transformations.map(getData(), it -> String.valueOf(((Bookings) it).getPassengers()));
        Intrinsics.checkNotNullExpressionValue(passengers, "map(...)");
        this.passengers = passengers;
        LiveData<String> fare = Transformations.map(getData(), bookings -> String.valueOf(((Bookings) bookings).getFare().getTxnAmount()));
        Intrinsics.checkNotNullExpressionValue(fare, "map(...)");
        this.fare = fare;
        LiveData<String> date = Transformations.map(getData(), bookings -> ((Bookings) bookings).getExpiryAt());
        Intrinsics.checkNotNullExpressionValue(date, "map(...)");
        this.date = date;
        LiveData<List<Tickets>> tickets = Transformations.map(getData(), bookings -> ((Bookings) bookings).getTickets());
        Intrinsics.checkNotNullExpressionValue(tickets, "map(...)");
        this.tickets = tickets;
        // The null check applies only to the value; getJourneyTime() itself is read with no guard.
        LiveData<String> time = Transformations.map(getData(), bookings -> {
            String value = ((Bookings) bookings).getJourneyTime().getValue();
            return value == null ? "" : value;
        });
        Intrinsics.checkNotNullExpressionValue(time, "map(...)");
        this.time = time;
        LiveData<String> fromCode = Transformations.map(getData(), bookings -> ((Bookings) bookings).getSource().getCode());
        Intrinsics.checkNotNullExpressionValue(fromCode, "map(...)");
        this.fromCode = fromCode;
        LiveData<String> toCode = Transformations.map(getData(), bookings -> ((Bookings) bookings).getDestination().getCode());
        Intrinsics.checkNotNullExpressionValue(toCode, "map(...)");
        this.toCode = toCode;
        // Shows the button only when the booking allows an upgrade and the IS_UPGRADE_ENABLE
        // preference is on. For example, a booking flag of true with the preference off maps to
        // false, and the holder hides the button. The preference is read each time a booking
        // passes through this map.
        LiveData<Boolean> canUpgrade = Transformations.map(getData(), it -> Boolean.valueOf(((Bookings) it).getCanUpgrade() && getIsUpgradeEnable()));
        Intrinsics.checkNotNullExpressionValue(canUpgrade, "map(...)");
        this.canUpgrade = canUpgrade;
    }

    public final LiveData<String> getFrom() {
        return this.from;
    }

    public final LiveData<String> getTo() {
        return this.to;
    }

    public final LiveData<String> getBookingId() {
        return this.bookingId;
    }

    public final LiveData<Integer> getClasss() {
        return this.classs;
    }

    public final LiveData<Integer> getTrip() {
        return this.trip;
    }

    public final LiveData<String> getPassengers() {
        return this.passengers;
    }

    public final LiveData<String> getFare() {
        return this.fare;
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    public final LiveData<List<Tickets>> getTickets() {
        return this.tickets;
    }

    public final LiveData<String> getTime() {
        return this.time;
    }

    public final LiveData<String> getFromCode() {
        return this.fromCode;
    }

    public final LiveData<String> getToCode() {
        return this.toCode;
    }

    public final LiveData<Boolean> getCanUpgrade() {
        return this.canUpgrade;
    }

    public final boolean getIsUpgradeEnable() {
        // Reads the flag that gates the upgrade button; the map for canUpgrade calls this for each
        // booking.
        return getUserRepository().getPreferenceBoolean("IS_UPGRADE_ENABLE");
    }

    public final String getLanguagePref() {
        // Passed by the holder to TimeUtils.getDurationString so the journey duration is formatted
        // in this language.
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position i is used only in the log line. The booking must already be set: checkNotNull
     * throws when getData() holds no value. The whole booking is passed as a string under
     * "dataString", and when context is not a BaseActivity, nothing happens after the bundle is
     * built.
     */
    public final void onItemClick(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + i);
        Bundle bundle = new Bundle();
        StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
        Bookings dataVar = getData().getValue();
        Intrinsics.checkNotNull(dataVar);
        bundle.putString("dataString", stringObjectConverter.bookingObjectToString(dataVar));
        BaseActivity baseActivity = context instanceof BaseActivity ? (BaseActivity) context : null;
        if (baseActivity != null) {
            baseActivity.onNavigate("Active_Booking", bundle);
        }
    }


    /**
     * The position argument is not used. Checks run in a fixed order: id, source name, destination
     * name, passenger count, trip and class type. The first null ends the call silently, with no
     * navigation. The bundle carries upgradeID as decimal text (id 42 becomes "42"), fromString,
     * toString, passengers and tripType as ints, and dataRRts holding the nav_rrts_list text.
     */
    public final void onButtonClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Open the upgrade screen only when every booking detail it needs is present
        Bookings dataVar2 = getData().getValue();
        // Each check reads getData().getValue() again, rather than keeping a single snapshot of
        // the booking.
        Long id = dataVar2 != null ? Long.valueOf(dataVar2.getId()) : null;
        if (id != null) {
            Bookings dataVar3 = getData().getValue();
            Stations source1;
            String sourceName = (dataVar3 == null || (source1 = dataVar3.getSource()) == null) ? null : source1.getName();
            if (sourceName != null) {
                Bookings dataVar4 = getData().getValue();
                Stations destination1;
                String destinationName = (dataVar4 == null || (destination1 = dataVar4.getDestination()) == null) ? null : destination1.getName();
                if (destinationName != null) {
                    Bookings dataVar5 = getData().getValue();
                    Integer passengers = dataVar5 != null ? Integer.valueOf(dataVar5.getPassengers()) : null;
                    if (passengers != null) {
                        Bookings dataVar6 = getData().getValue();
                        Integer trip = dataVar6 != null ? Integer.valueOf(dataVar6.getTrip()) : null;
                        if (trip != null) {
                            Bookings dataVar7 = getData().getValue();
                            Integer classType = dataVar7 != null ? Integer.valueOf(dataVar7.getClassType()) : null;
                            if (classType != null) {
                                // Reaching this point means every field checked above was
                                // non-null, so the checkNotNull calls below expect to pass.
                                Bundle bundle = new Bundle();
                                Long bookingId = getData().getValue().getId();
                                Intrinsics.checkNotNull(bookingId);
                                bundle.putString("upgradeID", String.valueOf(bookingId.longValue()));
                                Stations source = getData().getValue().getSource();
                                Intrinsics.checkNotNull(source);
                                String fromName = source.getName();
                                Intrinsics.checkNotNull(fromName);
                                bundle.putString("fromString", fromName);
                                Stations destination = getData().getValue().getDestination();
                                Intrinsics.checkNotNull(destination);
                                String toName = destination.getName();
                                Intrinsics.checkNotNull(toName);
                                bundle.putString("toString", toName);
                                Integer passengerCount = getData().getValue().getPassengers();
                                Intrinsics.checkNotNull(passengerCount);
                                bundle.putInt("passengers", passengerCount.intValue());
                                Integer tripType = getData().getValue().getTrip();
                                Intrinsics.checkNotNull(tripType);
                                bundle.putInt("tripType", tripType.intValue());
                                // The same nav_rrts_list string is stored in the bundle, read from
                                // context resources, and used below, read from the activity's
                                // resources, as the navigation destination.
                                bundle.putString("dataRRts", context.getResources().getString(R.string.nav_rrts_list));
                                // A Context that is not a BaseActivity, such as an application
                                // context, skips navigation even though the bundle was built.
                                BaseActivity baseActivity = context instanceof BaseActivity ? (BaseActivity) context : null;
                                if (baseActivity != null) {
                                    String navDestination = baseActivity.getResources().getString(R.string.nav_rrts_list);
                                    Intrinsics.checkNotNullExpressionValue(navDestination, "getString(...)");
                                    baseActivity.onNavigate(navDestination, bundle);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
