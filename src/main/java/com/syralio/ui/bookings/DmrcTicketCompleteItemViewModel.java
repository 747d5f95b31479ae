/*
 * Exposes one completed metro booking, bound through the base item view model's getData(), as
 * LiveData fields for a list row, and handles the row's two actions. The constructor builds each
 * display field from getData() with Transformations.map, one lambda per field. onButtonClick puts
 * origin, destination, passenger count and trip type into a Bundle tagged "Rebook" and navigates
 * to the route named by R.string.return_trip. onItemClick passes the order and booking ids to the
 * route named by R.string.dmrc_upcoming_bookings_title. Both navigate only when the Context is a
 * BaseActivity.
 */
package com.syralio.ui.bookings;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.DmrcBookingData;
import com.syralio.data.model.DmrcFrom;
import com.syralio.data.model.DmrcFromTo;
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

import java.util.Objects;

public final class DmrcTicketCompleteItemViewModel extends BaseItemViewModel<DmrcBookingData> {

  /**
   * Log tag used by onCreate and onItemClick.
   */
  public static final String TAG = "DmrcTicketCompleteItemViewModel";

  /**
   * Single instance of a member-less holder class; its private constructor makes this field the
   * only way to reach one.
   */
  public static final Companion Companion = new Companion();

  private final LiveData<String> from;

  private final LiveData<String> to;

  private final LiveData<String> bookingId;

  private final LiveData<Integer> journeyType;

  private final LiveData<String> passengers;

  private final LiveData<Integer> fare;

  private final LiveData<String> date;

  private final LiveData<String> time;

  private final LiveData<String> fromCode;

  private final LiveData<String> toCode;

  private final LiveData<String> completeTime;

  public DmrcTicketCompleteItemViewModel(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(
        schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
        ondcRepository);
    // from and to read the station names; fromCode and toCode further down read the codes of the
    // same station objects.
    this.from = Transformations.map(getData(), data -> data.getFrom().getName());
    this.to = Transformations.map(getData(), data -> data.getTo().getName());
    this.bookingId = Transformations.map(getData(), data -> data.getBookingId());

    this.journeyType = Transformations.map(getData(), data -> data.getJourneyType());
    // The int passenger count becomes text for binding, so 2 becomes "2".
    this.passengers = Transformations.map(getData(), data -> String.valueOf(data.getPassengers()));
    this.fare = Transformations.map(getData(), data -> data.getTotalFare());
    this.date = Transformations.map(getData(), data -> data.getBookedAt());
    // A null journey-time value maps to an empty string, so the bound view gets "" instead of
    // null.
    this.time = Transformations.map(getData(), data -> {
      String value = data.getJourneyTime().getValue();
      return value == null ? "" : value;
    });
    this.fromCode = Transformations.map(getData(), data -> data.getFrom().getCode());
    this.toCode = Transformations.map(getData(), data -> data.getTo().getCode());
    // Formats the completion time only when both the booking time and the journey duration are present
    this.completeTime = Transformations.map(getData(), data ->
        (data.getBookedAt() != null && !data.getBookedAt()
            .equals("null") && data.getJourneyTime() != null && data.getJourneyTime()
            .getValue() != null && !data.getJourneyTime().getValue().equals("null")) ? TimeUtils.INSTANCE
            .convertDateToFormattedTimeRecentComplete(data.getBookedAt(),
                Integer.parseInt(data.getJourneyTime().getValue()), getLanguagePref()) : "");
  }

  public final LiveData<String> getBookingId() {
    return this.bookingId;
  }

  public final LiveData<String> getCompleteTime() {
    return this.completeTime;
  }

  public final LiveData<String> getDate() {
    return this.date;
  }

  public final LiveData<Integer> getFare() {
    return this.fare;
  }

  public final LiveData<String> getFrom() {
    return this.from;
  }

  public final LiveData<String> getFromCode() {
    return this.fromCode;
  }

  /**
   * Reads the "IS_UPGRADE_ENABLE" flag from the user repository on each call, with nothing cached
   * here.
   */
  public final boolean getIsUpgradeEnable() {
    return getUserRepository().getPreferenceBoolean("IS_UPGRADE_ENABLE");
  }

  public final LiveData<Integer> getJourneyType() {
    return this.journeyType;
  }

  /**
   * Read on each call; completeTime passes it to the time formatter, so the formatted text uses
   * the language preference in effect when the mapping runs.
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

  /**
   * Returns without navigating when no booking is bound or its booking id, origin name or
   * destination name is null. Each check reads getData() again instead of keeping one snapshot.
   */
  public final void onButtonClick(int position, Context context) {
    DmrcBookingData current = getData().getValue();
    if ((current != null ? current.getBookingId() : null) != null) {
      String fromName;
      DmrcBookingData fromData = getData().getValue();
      DmrcFrom fromStation;
      if (fromData != null && (fromStation = fromData.getFrom()) != null) {
        fromName = fromStation.getName();
      } else {
        fromName = null;
      }

      if (fromName != null) {
        String toName;
        DmrcBookingData toData = getData().getValue();
        DmrcFromTo toStation;
        if (toData != null && (toStation = toData.getTo()) != null) {
          toName = toStation.getName();
        } else {
          toName = null;
        }

        if (toName != null) {
          DmrcBookingData passengerData = getData().getValue();
          // This guard passes for any bound booking, because the int passenger count is boxed with
          // Integer.valueOf and so is never null.
          if ((passengerData != null ? Integer.valueOf(passengerData.getPassengers()) : null) != null) {
            // The Bundle keys are the contract with the return-trip screen. Origin and destination
            // are sent twice: as "name, code" text and as the bare code.
            Bundle bundle = new Bundle();
            bundle.putString("bookType", "Rebook");
            DmrcBookingData booking = getData().getValue();
            // The guards above checked only the station names, so a null station code here throws
            // NullPointerException from requireNonNull.
            Objects.requireNonNull(booking);
            String stationName = booking.getFrom().getName();
            Objects.requireNonNull(stationName);
            booking = getData().getValue();
            Objects.requireNonNull(booking);
            String stationCode = booking.getFrom().getCode();
            Objects.requireNonNull(stationCode);
            // For a station named "Alpha" with code "A1", this stores "Alpha, A1".
            bundle.putString("dmrcfromString", stationName + ", " + stationCode);
            booking = getData().getValue();
            Objects.requireNonNull(booking);
            DmrcFromTo destination = booking.getTo();
            Objects.requireNonNull(destination);
            stationName = destination.getName();
            Objects.requireNonNull(stationName);
            booking = getData().getValue();
            Objects.requireNonNull(booking);
            destination = booking.getTo();
            Objects.requireNonNull(destination);
            stationCode = destination.getCode();
            Objects.requireNonNull(stationCode);
            bundle.putString("dmrctoString", stationName + ", " + stationCode);
            booking = getData().getValue();
            Objects.requireNonNull(booking);
            stationCode = booking.getFrom().getCode();
            Objects.requireNonNull(stationCode);
            bundle.putString("dmrcfromCode", stationCode);
            booking = getData().getValue();
            Objects.requireNonNull(booking);
            destination = booking.getTo();
            Objects.requireNonNull(destination);
            stationCode = destination.getCode();
            Objects.requireNonNull(stationCode);
            bundle.putString("dmrctoCode", stationCode);
            booking = getData().getValue();
            Objects.requireNonNull(booking);
            bundle.putInt("dmrcpassengers", booking.getPassengers());
            booking = getData().getValue();
            Objects.requireNonNull(booking);
            bundle.putInt("dmrctripType", booking.getJourneyType());

            // Carries the text of R.string.data_dmrc so the target screen gets it without its own
            // resource lookup.
            bundle.putString("dataDmrc", context.getResources().getString(R.string.data_dmrc));
            // Any Context that is not a BaseActivity gets no navigation, and the built Bundle is
            // dropped.
            if (context instanceof BaseActivity) {
              String route = ((BaseActivity) context).getResources().getString(R.string.return_trip);
              ((BaseActivity) context).onNavigate(route, bundle);
            }
          }
        }
      }
    }
  }

  @Override
  public void onCreate() {
    // Only logs; no state is set up here.
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Opens the metro booking details screen (the one MainActivity shows for
   * dmrc_upcoming_bookings_title, reading "orderId") for this booking. Unlike onButtonClick, it throws
   * NullPointerException when no data is bound, instead of returning quietly.
   */
  public final void onItemClick(int position, Context context) {
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    Bundle bundle = new Bundle();
    DmrcBookingData booking = getData().getValue();
    Objects.requireNonNull(booking);
    String identifier = booking.getOrderId();
    // The key is left out when the order id is null, so the target screen sees no "orderId" entry
    // rather than a null value.
    if (booking.getOrderId() != null) {
      bundle.putString("orderId", "" + identifier);
    }

    booking = getData().getValue();
    Objects.requireNonNull(booking);
    identifier = booking.getBookingId();
    // Same rule for the booking id: a null id means no "bookingId" key.
    if (booking.getBookingId() != null) {
      bundle.putString("bookingId", "" + identifier);
    }

    // Navigation happens only for a BaseActivity context, as in onButtonClick.
    if (context instanceof BaseActivity) {
      String route = ((BaseActivity) context).getResources().getString(R.string.dmrc_upcoming_bookings_title);
      ((BaseActivity) context).onNavigate(route, bundle);
    }
  }

  /**
   * Has no members; it exists only as the type of the static Companion field.
   */
  public static final class Companion {

    private Companion() {
    }
  }
}
