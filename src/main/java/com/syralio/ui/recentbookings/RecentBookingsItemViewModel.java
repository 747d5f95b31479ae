/*
 * Turns one Bookings record into display-ready LiveData for a recent-booking row and handles that
 * row's clicks. The constructor derives twelve streams from the base class's data LiveData with
 * Transformations.map, so each field follows the bound booking, and the holder observes them. The
 * arrival time computed here and the date formatted by the holder both use the language preference
 * read from UserRepository. A rebook click reads the current booking again and navigates with its
 * station names, passenger count, trip type and class in a Bundle.
 */
package com.syralio.ui.recentbookings;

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
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecentBookingsItemViewModel extends BaseItemViewModel<Bookings> {
   /**
    * Holds the same text as the literal tag used in the Logger calls below.
    */
   public static final String TAG = "RecentBookingsItemViewModel";
   /**
    * Companion has no state or methods of its own.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   /**
    * Each LiveData below is assigned once in the constructor as a mapping of getData(). All of
    * them are final and none is set anywhere else.
    */
   private final LiveData<String> from;
   private final LiveData<String> to;
   private final LiveData<String> fromCode;
   private final LiveData<String> toCode;
   private final LiveData<String> bookingId;
   /**
    * Raw class number; the holder converts it to a label.
    */
   private final LiveData<Integer> classs;
   private final LiveData<Integer> trip;
   private final LiveData<String> passengers;
   private final LiveData<String> fare;
   private final LiveData<String> date;
   private final LiveData<String> time;
   private final LiveData<String> completeTime;

   public RecentBookingsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      // super runs before the null checks, so the base class receives the arguments before they
      // are checked.
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

      // Each mapping reads nested objects directly. A booking without a source, destination or
      // fare throws inside its map function.
      LiveData mapped = Transformations.map(this.getData(), value -> from$lambda$0((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.from = mapped;
      mapped = Transformations.map(this.getData(), value -> to$lambda$1((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.to = mapped;
      mapped = Transformations.map(this.getData(), value -> fromCode$lambda$2((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.fromCode = mapped;
      mapped = Transformations.map(this.getData(), value -> toCode$lambda$3((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.toCode = mapped;
      mapped = Transformations.map(this.getData(), value -> bookingId$lambda$4((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.bookingId = mapped;
      mapped = Transformations.map(this.getData(), value -> classs$lambda$5((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.classs = mapped;
      mapped = Transformations.map(this.getData(), value -> trip$lambda$6((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.trip = mapped;
      mapped = Transformations.map(this.getData(), value -> passengers$lambda$7((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.passengers = mapped;
      mapped = Transformations.map(this.getData(), value -> fare$lambda$8((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.fare = mapped;
      mapped = Transformations.map(this.getData(), value -> date$lambda$9((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.date = mapped;
      mapped = Transformations.map(this.getData(), value -> time$lambda$10((Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.time = mapped;
      // Only this mapping captures the instance, because it needs getLanguagePref(). The others
      // are static functions of the booking alone.
      mapped = Transformations.map(this.getData(), value -> completeTime$lambda$11(this, (Bookings)value));
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.completeTime = mapped;
   }

   private static final String from$lambda$0(Bookings bookings) {
      return bookings.getSource().getName();
   }

   private static final String to$lambda$1(Bookings bookings) {
      return bookings.getDestination().getName();
   }

   private static final String fromCode$lambda$2(Bookings bookings) {
      return bookings.getSource().getCode();
   }

   private static final String toCode$lambda$3(Bookings bookings) {
      return bookings.getDestination().getCode();
   }

   /**
    * The booking id is passed through unchanged. The holder sets it as received, so a null shows
    * as empty text.
    */
   private static final String bookingId$lambda$4(Bookings bookings) {
      return bookings.getBookingId();
   }

   private static final Integer classs$lambda$5(Bookings bookings) {
      return bookings.getClassType();
   }

   private static final Integer trip$lambda$6(Bookings bookings) {
      // Trip is passed through as an Integer. The holder requires it to be non-null and compares
      // it with the return-trip and one-tap constants.
      return bookings.getTrip();
   }

   private static final String passengers$lambda$7(Bookings bookings) {
      // The passenger count becomes text; for example, 2 gives "2".
      return String.valueOf(bookings.getPassengers());
   }

   private static final String fare$lambda$8(Bookings bookings) {
      // String.valueOf turns the amount into text with no rounding. The holder adds the currency
      // pattern.
      return String.valueOf(bookings.getFare().getTxnAmount());
   }

   private static final String date$lambda$9(Bookings bookings) {
      // Raw booking timestamp; the holder formats it with the language preference.
      return bookings.getBookedAt();
   }

   private static final String time$lambda$10(Bookings bookings) {
      // The duration is kept as text here, and the holder parses it only when it is neither null
      // nor "null". A missing journey time maps to null.
      return bookings.getJourneyTime() != null ? bookings.getJourneyTime().getValue() : null;
   }

   // Arrival time is only computed when both the booking time and the journey duration are known.
   private static final String completeTime$lambda$11(RecentBookingsItemViewModel this$0, Bookings bookings) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      // Returns "" instead of null when any piece is missing or is the text "null", so the holder
      // clears the arrival view. A journey value such as "35" is parsed to 35, while non-numeric
      // text throws NumberFormatException inside the mapping.
      return bookings.getBookedAt() != null && !Intrinsics.areEqual(bookings.getBookedAt(), "null")
            && bookings.getJourneyTime() != null && bookings.getJourneyTime().getValue() != null
            && !Intrinsics.areEqual(bookings.getJourneyTime().getValue(), "null")
            ? TimeUtils.INSTANCE.convertDateToFormattedTimeRecentComplete(bookings.getBookedAt(),
            Integer.parseInt(bookings.getJourneyTime().getValue()), this$0.getLanguagePref()) : "";
   }

   public final LiveData<String> getFrom() {
      return this.from;
   }

   public final LiveData<String> getTo() {
      return this.to;
   }

   public final LiveData<String> getFromCode() {
      return this.fromCode;
   }

   public final LiveData<String> getToCode() {
      return this.toCode;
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

   public final LiveData<String> getTime() {
      return this.time;
   }

   public final LiveData<String> getCompleteTime() {
      return this.completeTime;
   }

   public final String getLanguagePref() {
      // Read from UserRepository on every call with no caching, so a changed preference affects
      // the next value that is formatted.
      return this.getUserRepository().getLanguagePrefernce();
   }

   @Override
   public void onCreate() {
      // Only logs; no state is set up.
      Logger.INSTANCE.d("RecentBookingsItemViewModel", "onCreate called");
   }

   public final void onItemClick(int position, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Only logs the position; a row click has no other effect.
      Logger.INSTANCE.d("RecentBookingsItemViewModel", "onItemClick at " + position);
   }

   public final void onButtonClick(int position, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // position is used only in this log line. The rebook data comes from the booking currently
      // held in getData().
      Logger.INSTANCE.d("RecentBookingsItemViewModel", "onItemClick at " + position);
      // The booking is reread from getData() before each field instead of being stored once. Each
      // checkNotNull throws NullPointerException if the booking, a station or a station name is
      // missing.
      Bundle extras = new Bundle();
      extras.putString("bookType", "Rebook");
      Bookings booking = (Bookings)this.getData().getValue();
      Intrinsics.checkNotNull(booking);
      Stations station = booking.getSource();
      Intrinsics.checkNotNull(station);
      String name = station.getName();
      Intrinsics.checkNotNull(name);
      // fromString and toString carry station names, not station codes.
      extras.putString("fromString", name);
      booking = (Bookings)this.getData().getValue();
      Intrinsics.checkNotNull(booking);
      station = booking.getDestination();
      Intrinsics.checkNotNull(station);
      name = station.getName();
      Intrinsics.checkNotNull(name);
      extras.putString("toString", name);
      booking = (Bookings)this.getData().getValue();
      Intrinsics.checkNotNull(booking);
      extras.putInt("passengers", booking.getPassengers());
      booking = (Bookings)this.getData().getValue();
      Intrinsics.checkNotNull(booking);
      extras.putInt("tripType", booking.getTrip());
      booking = (Bookings)this.getData().getValue();
      Intrinsics.checkNotNull(booking);
      extras.putInt("journeyClass", booking.getClassType());
      // Navigation happens only when the context is a BaseActivity. With any other context the
      // bundle is built and then dropped without an error.
      if (context instanceof BaseActivity) {
         // The destination is the booknow_deeplink string resource, which is passed with the
         // bundle to onNavigate.
         String destination = ((BaseActivity)context).getResources().getString(R.string.booknow_deeplink);
         Intrinsics.checkNotNullExpressionValue(destination, "getString(...)");
         ((BaseActivity)context).onNavigate(destination, extras);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
