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
 * Per-row view model for an active booking. Every LiveData below is mapped from getData(), so all
 * of them update together when a new Bookings is bound.
 */
public final class MyBookingsActiveItemViewModel extends BaseItemViewModel<Bookings> {
    public static final String TAG = "MyBookingsActiveItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<Boolean> canUpgrade;
    private final LiveData<Integer> classs;
    private final LiveData<String> date;
    private final LiveData<String> fare;
    private final LiveData<String> from;
    private final LiveData<String> fromCode;
    private final LiveData<String> bookingId;
    private final LiveData<String> passengers;
    private final LiveData<String> to;
    private final LiveData<String> toCode;
    private final LiveData<List<Tickets>> tickets;
    private final LiveData<String> time;
    private final LiveData<Integer> trip;

    public MyBookingsActiveItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        LiveData<String> map = Transformations.map(getData(), bookings -> ((Bookings) bookings).getSource().getName());
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.from = map;
        LiveData<String> map2 = Transformations.map(getData(), bookings -> ((Bookings) bookings).getDestination().getName());
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.to = map2;
        LiveData<String> map3 = Transformations.map(getData(), bookings -> ((Bookings) bookings).getBookingId());
        Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
        this.bookingId = map3;
        LiveData<Integer> map4 = Transformations.map(getData(), bookings -> Integer.valueOf(((Bookings) bookings).getClassType()));
        Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
        this.classs = map4;
        LiveData<Integer> map5 = Transformations.map(getData(), bookings -> Integer.valueOf(((Bookings) bookings).getTrip()));
        Intrinsics.checkNotNullExpressionValue(map5, "map(...)");
        this.trip = map5;
        // String.valueOf on the passenger count turns a null count into the literal "null", which
        // the view holder checks for.
        LiveData<String> map6 = Transformations.map(getData(), it -> String.valueOf(((Bookings) it).getPassengers()));
        Intrinsics.checkNotNullExpressionValue(map6, "map(...)");
        this.passengers = map6;
        LiveData<String> map7 = Transformations.map(getData(), bookings -> String.valueOf(((Bookings) bookings).getFare().getTxnAmount()));
        Intrinsics.checkNotNullExpressionValue(map7, "map(...)");
        this.fare = map7;
        LiveData<String> map8 = Transformations.map(getData(), bookings -> ((Bookings) bookings).getExpiryAt());
        Intrinsics.checkNotNullExpressionValue(map8, "map(...)");
        this.date = map8;
        LiveData<List<Tickets>> map9 = Transformations.map(getData(), bookings -> ((Bookings) bookings).getTickets());
        Intrinsics.checkNotNullExpressionValue(map9, "map(...)");
        this.tickets = map9;
        // A null journey-time value becomes empty text rather than null.
        LiveData<String> map10 = Transformations.map(getData(), bookings -> {
            String value = ((Bookings) bookings).getJourneyTime().getValue();
            return value == null ? "" : value;
        });
        Intrinsics.checkNotNullExpressionValue(map10, "map(...)");
        this.time = map10;
        LiveData<String> map11 = Transformations.map(getData(), bookings -> ((Bookings) bookings).getSource().getCode());
        Intrinsics.checkNotNullExpressionValue(map11, "map(...)");
        this.fromCode = map11;
        LiveData<String> map12 = Transformations.map(getData(), bookings -> ((Bookings) bookings).getDestination().getCode());
        Intrinsics.checkNotNullExpressionValue(map12, "map(...)");
        this.toCode = map12;
        // The upgrade button shows only when the booking allows it and the IS_UPGRADE_ENABLE
        // preference is true. The preference is read at mapping time, so changing it does not
        // update a row that is already bound until its data is set again.
        LiveData<Boolean> map13 = Transformations.map(getData(), it -> Boolean.valueOf(((Bookings) it).getCanUpgrade() && getIsUpgradeEnable()));
        Intrinsics.checkNotNullExpressionValue(map13, "map(...)");
        this.canUpgrade = map13;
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

    /**
     * Reads the stored boolean under the key IS_UPGRADE_ENABLE.
     */
    public final boolean getIsUpgradeEnable() {
        return getUserRepository().getPreferenceBoolean("IS_UPGRADE_ENABLE");
    }

    /**
     * The language preference is used by the view holder to format the journey duration.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Serializes the bound booking into "dataString" and navigates to "Active_Booking". A booking
     * must already be bound, or checkNotNull throws. The index is only logged.
     */
    public final void onItemClick(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + i);
        Bundle bundle = new Bundle();
        StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
        Bookings dataVar = getData().getValue();
        Intrinsics.checkNotNull(dataVar);
        bundle.putString("dataString", stringObjectConverter.bookingObjectToString(dataVar));
        // Navigation happens only from a BaseActivity; any other context makes the click a no-op.
        BaseActivity baseActivity = context instanceof BaseActivity ? (BaseActivity) context : null;
        if (baseActivity != null) {
            baseActivity.onNavigate("Active_Booking", bundle);
        }
    }


    public final void onButtonClick(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Open the upgrade screen only when every booking detail it needs is present
        Bookings dataVar2 = getData().getValue();
        Long valueOf = dataVar2 != null ? Long.valueOf(dataVar2.getId()) : null;
        if (valueOf != null) {
            Bookings dataVar3 = getData().getValue();
            Stations source1;
            String sourceName = (dataVar3 == null || (source1 = dataVar3.getSource()) == null) ? null : source1.getName();
            if (sourceName != null) {
                Bookings dataVar4 = getData().getValue();
                Stations destination1;
                String destinationName = (dataVar4 == null || (destination1 = dataVar4.getDestination()) == null) ? null : destination1.getName();
                if (destinationName != null) {
                    Bookings dataVar5 = getData().getValue();
                    Integer valueOf2 = dataVar5 != null ? Integer.valueOf(dataVar5.getPassengers()) : null;
                    if (valueOf2 != null) {
                        Bookings dataVar6 = getData().getValue();
                        Integer valueOf3 = dataVar6 != null ? Integer.valueOf(dataVar6.getTrip()) : null;
                        if (valueOf3 != null) {
                            Bookings dataVar7 = getData().getValue();
                            Integer valueOf4 = dataVar7 != null ? Integer.valueOf(dataVar7.getClassType()) : null;
                            if (valueOf4 != null) {
                                Bundle bundle = new Bundle();
                                // These values are re-read after the guards above. The non-null
                                // checks hold for the booking those guards just inspected.
                                Long value = getData().getValue().getId();
                                Intrinsics.checkNotNull(value);
                                // The id is passed as a decimal string; for example 42 becomes
                                // "42".
                                bundle.putString("upgradeID", String.valueOf(value.longValue()));
                                Stations source = getData().getValue().getSource();
                                Intrinsics.checkNotNull(source);
                                String name = source.getName();
                                Intrinsics.checkNotNull(name);
                                bundle.putString("fromString", name);
                                Stations destination = getData().getValue().getDestination();
                                Intrinsics.checkNotNull(destination);
                                String name2 = destination.getName();
                                Intrinsics.checkNotNull(name2);
                                bundle.putString("toString", name2);
                                Integer num3 = getData().getValue().getPassengers();
                                Intrinsics.checkNotNull(num3);
                                bundle.putInt("passengers", num3.intValue());
                                Integer num = getData().getValue().getTrip();
                                Intrinsics.checkNotNull(num);
                                bundle.putInt("tripType", num.intValue());
                                // The same nav_rrts_list string is both the payload under
                                // "dataRRts" and the navigation destination key.
                                bundle.putString("dataRRts", context.getResources().getString(R.string.nav_rrts_list));
                                // From a context that is not a BaseActivity, the bundle is built
                                // but no navigation happens.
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
