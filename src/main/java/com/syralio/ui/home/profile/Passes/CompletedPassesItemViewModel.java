/*
 * Turns one PassesData item into fourteen read-only LiveData values for a completed-pass row. The
 * constructor builds each value with Transformations.map over the base class's getData() stream,
 * using a small static mapper per field. Only the bookedAt mapper needs this instance, because it
 * formats the date with the user's current language preference. Mappers that read source,
 * destination or journey time return null when that nested object is absent, and the view holder
 * turns these nulls into display text. Click and create callbacks only log under TAG.
 */
package com.syralio.ui.home.profile.Passes;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FareData;
import com.syralio.data.model.JourneyTime;
import com.syralio.data.model.PassesData;
import com.syralio.data.model.PassesSource;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedPassesItemViewModel extends BaseItemViewModel<PassesData> {
    /**
     * The companion instance holds no state and only mirrors a static holder; TAG is the constant
     * that both log calls use.
     */
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "CompletedPassesItemViewModel";
    private final LiveData<Integer> availableTrips;
    private final LiveData<String> bookedAt;
    private final LiveData<Integer> classType;
    private final LiveData<String> date;
    private final LiveData<FareData> fare;
    private final LiveData<String> from;
    private final LiveData<String> fromCode;
    private final LiveData<String> passName;
    private final LiveData<String> time;
    private final LiveData<String> to;
    private final LiveData<String> toCode;
    private final LiveData<Integer> totalTrip;
    private final LiveData<Integer> tripsCount;
    private final LiveData<Integer> validDays;

    private static final String passName$lambda$13(PassesData passesData) {
        return passesData.getPassName();
    }

    /**
     * A missing journey time yields null here, and the view holder then clears the duration text.
     */
    private static final String time$lambda$10(PassesData passesData) {
        JourneyTime journeyTime = passesData.getJourneyTime();
        if (journeyTime != null) {
            return journeyTime.getValue();
        }
        return null;
    }

    private static final Integer tripsCount$lambda$11(PassesData passesData) {
        return passesData.getTripsCount();
    }

    /**
     * The language preference is read each time the mapper runs, so the date reflects the setting
     * in force at that moment; a null booking date yields "", which the view holder shows as a
     * single space.
     */
    private static final String bookedAt$lambda$12(CompletedPassesItemViewModel completedPassesItemViewModel, PassesData passesData) {
        Intrinsics.checkNotNullParameter(completedPassesItemViewModel, "this$0");
        return passesData.getBookedAt() != null ? TimeUtils.INSTANCE.convertDateToFormattedSimpleDatePasses(passesData.getBookedAt(), completedPassesItemViewModel.getLanguagePref()) : "";
    }

    /**
     * Arguments are passed to the base view model first; every derived field is final, so each
     * must be built here from getData(), which the base class must already supply at this point.
     */
    public CompletedPassesItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Each map call pairs one LiveData with one static mapper, and the
        // checkNotNullExpressionValue call throws if map returns null, before the field is
        // assigned.
        LiveData<String> map = Transformations.map(getData(), data -> from$lambda$0(data));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.from = map;
        LiveData<String> map2 = Transformations.map(getData(), data -> to$lambda$1(data));
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.to = map2;
        LiveData<Integer> map3 = Transformations.map(getData(), data -> classType$lambda$2(data));
        Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
        this.classType = map3;
        LiveData<Integer> map4 = Transformations.map(getData(), data -> totalTrip$lambda$3(data));
        Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
        this.totalTrip = map4;
        LiveData<Integer> map5 = Transformations.map(getData(), data -> availableTrips$lambda$4(data));
        Intrinsics.checkNotNullExpressionValue(map5, "map(...)");
        this.availableTrips = map5;
        LiveData<FareData> map6 = Transformations.map(getData(), data -> fare$lambda$5(data));
        Intrinsics.checkNotNullExpressionValue(map6, "map(...)");
        this.fare = map6;
        LiveData<Integer> map7 = Transformations.map(getData(), data -> validDays$lambda$6(data));
        Intrinsics.checkNotNullExpressionValue(map7, "map(...)");
        this.validDays = map7;
        LiveData<String> map8 = Transformations.map(getData(), data -> date$lambda$7(data));
        Intrinsics.checkNotNullExpressionValue(map8, "map(...)");
        this.date = map8;
        LiveData<String> map9 = Transformations.map(getData(), data -> fromCode$lambda$8(data));
        Intrinsics.checkNotNullExpressionValue(map9, "map(...)");
        this.fromCode = map9;
        LiveData<String> map10 = Transformations.map(getData(), data -> toCode$lambda$9(data));
        Intrinsics.checkNotNullExpressionValue(map10, "map(...)");
        this.toCode = map10;
        LiveData<String> map11 = Transformations.map(getData(), data -> time$lambda$10(data));
        Intrinsics.checkNotNullExpressionValue(map11, "map(...)");
        this.time = map11;
        LiveData<Integer> map12 = Transformations.map(getData(), data -> tripsCount$lambda$11(data));
        Intrinsics.checkNotNullExpressionValue(map12, "map(...)");
        this.tripsCount = map12;
        // Unlike the other mappers, this one captures this, because the date format depends on
        // getLanguagePref.
        LiveData<String> map13 = Transformations.map(getData(), data -> bookedAt$lambda$12(this, data));
        Intrinsics.checkNotNullExpressionValue(map13, "map(...)");
        this.bookedAt = map13;
        LiveData<String> map14 = Transformations.map(getData(), data -> passName$lambda$13(data));
        Intrinsics.checkNotNullExpressionValue(map14, "map(...)");
        this.passName = map14;
    }

    /**
     * Returns the source station name, or null when the pass has no source.
     */
    private static final String from$lambda$0(PassesData passesData) {
        PassesSource source = passesData.getSource();
        if (source != null) {
            return source.getName();
        }
        return null;
    }

    /**
     * Returns the destination station name, or null when the pass has no destination.
     */
    private static final String to$lambda$1(PassesData passesData) {
        PassesSource destination = passesData.getDestination();
        if (destination != null) {
            return destination.getName();
        }
        return null;
    }

    private static final Integer classType$lambda$2(PassesData passesData) {
        return passesData.getClassType();
    }

    private static final Integer totalTrip$lambda$3(PassesData passesData) {
        return passesData.getTotalTrips();
    }

    private static final Integer availableTrips$lambda$4(PassesData passesData) {
        return passesData.getAvailableTrips();
    }

    private static final FareData fare$lambda$5(PassesData passesData) {
        return passesData.getFare();
    }

    /**
     * The result may be null; the view holder unboxes it when comparing with zero.
     */
    private static final Integer validDays$lambda$6(PassesData passesData) {
        return passesData.getValidityInDays();
    }

    /**
     * The date field carries the pass expiry time, unformatted, not the booking date.
     */
    private static final String date$lambda$7(PassesData passesData) {
        return passesData.getExpiryAt();
    }

    /**
     * The station code follows the same rule as the name: a missing source gives null.
     */
    private static final String fromCode$lambda$8(PassesData passesData) {
        PassesSource source = passesData.getSource();
        if (source != null) {
            return source.getCode();
        }
        return null;
    }

    private static final String toCode$lambda$9(PassesData passesData) {
        PassesSource destination = passesData.getDestination();
        if (destination != null) {
            return destination.getCode();
        }
        return null;
    }

    public final LiveData<String> getFrom() {
        return this.from;
    }

    public final LiveData<String> getTo() {
        return this.to;
    }

    public final LiveData<Integer> getClassType() {
        return this.classType;
    }

    public final LiveData<Integer> getTotalTrip() {
        return this.totalTrip;
    }

    public final LiveData<Integer> getAvailableTrips() {
        return this.availableTrips;
    }

    public final LiveData<FareData> getFare() {
        return this.fare;
    }

    public final LiveData<Integer> getValidDays() {
        return this.validDays;
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    public final LiveData<String> getFromCode() {
        return this.fromCode;
    }

    public final LiveData<String> getToCode() {
        return this.toCode;
    }

    public final LiveData<String> getTime() {
        return this.time;
    }

    public final LiveData<Integer> getTripsCount() {
        return this.tripsCount;
    }

    public final LiveData<String> getBookedAt() {
        return this.bookedAt;
    }

    public final LiveData<String> getPassName() {
        return this.passName;
    }

    @Override
    public void onCreate() {
        // Only logs; no state is set up when the view model is created.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the clicked position, after the non-null check on context.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public final String getLanguagePref() {
        // Read from the user repository on every call, so both the booking-date mapper and the
        // holder's duration text see the current preference.
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Holds no members; the public constructor taking DefaultConstructorMarker only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
