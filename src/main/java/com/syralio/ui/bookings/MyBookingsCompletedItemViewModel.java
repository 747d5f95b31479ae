/*
 * Exposes one LiveData per displayed field of the bound booking. Each is built by passing
 * getData() through Transformations.map with its own mapper, and the holder observes each one
 * separately. Completion time is the only mapper that needs the instance, because it reads the
 * language preference. The two click handlers read the current Bookings from getData(). They fill
 * a Bundle and navigate only when the given context is a BaseActivity.
 */
package com.syralio.ui.bookings;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.Bookings;
import com.syralio.data.model.Stations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.StringObjectConverter;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item view model bound to a single Bookings. Its repositories and helpers are passed straight to
 * BaseItemViewModel.
 */
public final class MyBookingsCompletedItemViewModel extends BaseItemViewModel<Bookings> {
    /**
     * Companion instance built through the marker constructor. The Companion class has no members
     * of its own.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Log tag for onCreate and onItemClick.
     */
    public static final String TAG = "MyBookingsCompletedItemViewModel";
    /**
     * Carries the whole Bookings unchanged, so that the loyalty-tag logic can see loyalty points
     * and fare together.
     */
    private final LiveData<Bookings> booking;
    private final LiveData<String> bookingId;
    /**
     * Class type as a boxed int, which the holder turns into a label.
     */
    private final LiveData<Integer> classs;
    private final LiveData<String> completeTime;
    private final LiveData<String> date;
    private final LiveData<String> fare;
    private final LiveData<String> from;
    private final LiveData<String> fromCode;
    private final LiveData<String> passengers;
    private final LiveData<String> time;
    private final LiveData<String> to;
    private final LiveData<String> toCode;
    private final LiveData<Integer> trip;

    public MyBookingsCompletedItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Every field below follows the same pattern: map getData() with a mapper, check that the
        // result is not null, and store it.
        LiveData from = Transformations.map(getData(), MyBookingsCompletedItemViewModel::from$lambda$0);
        Intrinsics.checkNotNullExpressionValue(from, "map(...)");
        this.from = from;
        LiveData to = Transformations.map(getData(), MyBookingsCompletedItemViewModel::to$lambda$1);
        Intrinsics.checkNotNullExpressionValue(to, "map(...)");
        this.to = to;
        LiveData bookingId = Transformations.map(getData(), MyBookingsCompletedItemViewModel::bookingId$lambda$2);
        Intrinsics.checkNotNullExpressionValue(bookingId, "map(...)");
        this.bookingId = bookingId;
        LiveData classs = Transformations.map(getData(), MyBookingsCompletedItemViewModel::classs$lambda$3);
        Intrinsics.checkNotNullExpressionValue(classs, "map(...)");
        this.classs = classs;
        LiveData trip = Transformations.map(getData(), MyBookingsCompletedItemViewModel::trip$lambda$4);
        Intrinsics.checkNotNullExpressionValue(trip, "map(...)");
        this.trip = trip;
        LiveData passengers = Transformations.map(getData(), MyBookingsCompletedItemViewModel::passengers$lambda$5);
        Intrinsics.checkNotNullExpressionValue(passengers, "map(...)");
        this.passengers = passengers;
        LiveData fare = Transformations.map(getData(), MyBookingsCompletedItemViewModel::fare$lambda$6);
        Intrinsics.checkNotNullExpressionValue(fare, "map(...)");
        this.fare = fare;
        LiveData fromCode = Transformations.map(getData(), MyBookingsCompletedItemViewModel::fromCode$lambda$7);
        Intrinsics.checkNotNullExpressionValue(fromCode, "map(...)");
        this.fromCode = fromCode;
        LiveData toCode = Transformations.map(getData(), MyBookingsCompletedItemViewModel::toCode$lambda$8);
        Intrinsics.checkNotNullExpressionValue(toCode, "map(...)");
        this.toCode = toCode;
        LiveData date = Transformations.map(getData(), MyBookingsCompletedItemViewModel::date$lambda$9);
        Intrinsics.checkNotNullExpressionValue(date, "map(...)");
        this.date = date;
        LiveData time = Transformations.map(getData(), MyBookingsCompletedItemViewModel::time$lambda$10);
        Intrinsics.checkNotNullExpressionValue(time, "map(...)");
        this.time = time;
        // A lambda is used instead of a static method reference because the completion-time mapper
        // needs this view model for the language preference.
        LiveData completeTime = Transformations.map(getData(), (Bookings it) -> completeTime$lambda$11(this, it));
        Intrinsics.checkNotNullExpressionValue(completeTime, "map(...)");
        this.completeTime = completeTime;
        LiveData booking = Transformations.map(getData(), MyBookingsCompletedItemViewModel::booking$lambda$12);
        Intrinsics.checkNotNullExpressionValue(booking, "map(...)");
        this.booking = booking;
    }

    /**
     * Booking id string as stored in the booking, with no formatting.
     */
    private static final String bookingId$lambda$2(Bookings it) {
        return it.getBookingId();
    }

    /**
     * Identity mapper. The booking LiveData carries the same object as getData().
     */
    private static final Bookings booking$lambda$12(Bookings it) {
        return it;
    }

    /**
     * Boxes the int class type, so the observed value is never null.
     */
    private static final Integer classs$lambda$3(Bookings it) {
        return Integer.valueOf(it.getClassType());
    }

    // Formats the completion time only when both booking time and journey duration are known
    private static final String completeTime$lambda$11(MyBookingsCompletedItemViewModel viewModel, Bookings it) {
        // The checked reference is always the view model captured when the constructor built the
        // lambda.
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // All four conditions must hold: booked-at is present and not the text "null", and the
        // journey-time value is present and not the text "null". If any fails, the code falls
        // through to the empty string.
        if (it.getBookedAt() != null && !Intrinsics.areEqual(it.getBookedAt(), "null")
                && it.getJourneyTime() != null && it.getJourneyTime().getValue() != null
                && !Intrinsics.areEqual(it.getJourneyTime().getValue(), "null")) {
            // Integer.parseInt throws NumberFormatException if the journey-time value is not a
            // plain integer.
            return TimeUtils.INSTANCE.convertDateToFormattedTimeRecentComplete(it.getBookedAt(),
                    Integer.parseInt(it.getJourneyTime().getValue()), viewModel.getLanguagePref());
        }
        // The empty result lets the holder show a blank completion time.
        return "";
    }

    /**
     * Raw booked-at string. It may be null, which the holder skips.
     */
    private static final String date$lambda$9(Bookings it) {
        return it.getBookedAt();
    }

    /**
     * Base fare turned into text with String.valueOf. The holder places it into the currency
     * format.
     */
    private static final String fare$lambda$6(Bookings it) {
        return String.valueOf(it.getFare().getBase());
    }

    /**
     * Dereferences the source station directly. Unlike onButtonClick, it has no explicit not-null
     * check.
     */
    private static final String from$lambda$0(Bookings it) {
        return it.getSource().getName();
    }

    private static final String fromCode$lambda$7(Bookings it) {
        return it.getSource().getCode();
    }

    /**
     * Passenger count as text for direct display.
     */
    private static final String passengers$lambda$5(Bookings it) {
        return String.valueOf(it.getPassengers());
    }

    /**
     * Raw journey-time value. The holder handles null and the text "null" before parsing it.
     */
    private static final String time$lambda$10(Bookings it) {
        return it.getJourneyTime().getValue();
    }

    private static final String to$lambda$1(Bookings it) {
        return it.getDestination().getName();
    }

    private static final String toCode$lambda$8(Bookings it) {
        return it.getDestination().getCode();
    }

    /**
     * Boxes the int trip type, which drives the icon, button and status logic in the holder.
     */
    private static final Integer trip$lambda$4(Bookings it) {
        return Integer.valueOf(it.getTrip());
    }

    public final LiveData<Bookings> getBooking() {
        return this.booking;
    }

    public final LiveData<String> getBookingId() {
        return this.bookingId;
    }

    public final LiveData<Integer> getClasss() {
        return this.classs;
    }

    public final LiveData<String> getCompleteTime() {
        return this.completeTime;
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    public final LiveData<String> getFare() {
        return this.fare;
    }

    public final LiveData<String> getFrom() {
        return this.from;
    }

    public final LiveData<String> getFromCode() {
        return this.fromCode;
    }

    /**
     * Not cached. Each call reads the current preference from the user repository.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getPassengers() {
        return this.passengers;
    }

    public final LiveData<String> getTime() {
        return this.time;
    }

    public final LiveData<String> getTo() {
        return this.to;
    }

    public final LiveData<String> getToCode() {
        return this.toCode;
    }

    public final LiveData<Integer> getTrip() {
        return this.trip;
    }

    /**
     * Builds a rebook Bundle from the current booking. It holds "bookType" set to "Rebook", the
     * source and destination names, the passenger count, the trip type, the class type, and a
     * "dataRRts" page string.
     */
    public final void onButtonClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d("MyBookingsActiveItemViewModel", "onItemClick at " + position);
        Bundle bundle = new Bundle();
        bundle.putString("bookType", "Rebook");
        // The current booking is read five times. Each read throws NullPointerException if no
        // booking is bound.
        Bookings value = getData().getValue();
        Intrinsics.checkNotNull(value);
        Stations source = value.getSource();
        // The source, destination and both station names must all be non-null, or the checks throw
        // before any navigation happens.
        Intrinsics.checkNotNull(source);
        String name = source.getName();
        Intrinsics.checkNotNull(name);
        bundle.putString("fromString", name);
        Bookings value2 = getData().getValue();
        Intrinsics.checkNotNull(value2);
        Stations destination = value2.getDestination();
        Intrinsics.checkNotNull(destination);
        String name2 = destination.getName();
        Intrinsics.checkNotNull(name2);
        bundle.putString("toString", name2);
        Bookings value3 = getData().getValue();
        Intrinsics.checkNotNull(value3);
        bundle.putInt("passengers", value3.getPassengers());
        Bookings value4 = getData().getValue();
        Intrinsics.checkNotNull(value4);
        bundle.putInt("tripType", value4.getTrip());
        Bookings value5 = getData().getValue();
        Intrinsics.checkNotNull(value5);
        bundle.putInt("journeyClass", value5.getClassType());
        // "dataRRts" comes from a string resource resolved through the given context.
        bundle.putString("dataRRts", context.getResources().getString(R.string.book_ticket_proceed_page));
        // Navigation happens only when the context is a BaseActivity. In any other case the Bundle
        // is built and then dropped.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            // The navigation target name comes from the page_book_ticket resource.
            String navDestination = baseActivity.getResources().getString(R.string.page_book_ticket);
            Intrinsics.checkNotNullExpressionValue(navDestination, "getString(...)");
            baseActivity.onNavigate(navDestination, bundle);
        }
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Converts the whole current booking to a string through StringObjectConverter and passes it
     * under "dataString" to the "Recent_Booking" destination.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
        Bookings value = getData().getValue();
        // Throws if the item has no bound booking when the row is tapped.
        Intrinsics.checkNotNull(value);
        bundle.putString("dataString", stringObjectConverter.bookingObjectToString(value));
        // As with onButtonClick, a context that is not a BaseActivity means no navigation takes
        // place.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("Recent_Booking", bundle);
        }
    }

    /**
     * Holds no members. The public constructor only delegates to the private one, and the
     * DefaultConstructorMarker argument is not used.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
