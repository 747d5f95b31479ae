/*
 * Binds the item_view_my_bookings_completed layout to typed fields. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each child in a fixed order and keeps the
 * last attempted id, so the first missing view is the one reported. When every lookup succeeds,
 * bind hands all views to the private constructor, so callers can read a fully filled set of
 * public final fields. The root must be a ConstraintLayout, and it doubles as
 * itemConstraintLayout.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewMyBookingsCompletedBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value returned by getRoot; the same object as
   * itemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btReBook;

  /**
   * Guideline children are looked up like any other view, so the layout must keep both guidelines
   * with these ids or bind fails.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  /**
   * A plain View, not an ImageView; any view class with this id is accepted.
   */
  @NonNull
  public final View imageView12;

  @NonNull
  public final ImageView imageView8;

  /**
   * Also a plain View, so its lookup cannot fail on type.
   */
  @NonNull
  public final View imageView9;

  /**
   * The root itself, not a searched child.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final TextView tvArrivalTime;

  /**
   * Looked up by the id tv_booking_id, whose spelling differs from this field's name; a layout id
   * renamed to tvBookingId would not be found by bind.
   */
  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvClassType;

  @NonNull
  public final TextView tvDepartDateTime;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvTripType;

  @NonNull
  public final TextView txtReedemption;

  @NonNull
  public final TextView txtTicketPrice;

  /**
   * Last required lookup; held as a plain View.
   */
  @NonNull
  public final View view6;

  /**
   * Reached only from bind, after all lookups have returned non-null, so no field is left null.
   */
  private ItemViewMyBookingsCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btReBook, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull View imageView12,
      @NonNull ImageView imageView8, @NonNull View imageView9,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull TextView tvArrivalTime,
      @NonNull TextView tvBookingId, @NonNull TextView tvClassType,
      @NonNull TextView tvDepartDateTime, @NonNull TextView tvFrom,
      @NonNull TextView tvFromStationCode, @NonNull TextView tvJourneytime,
      @NonNull TextView tvPassengers, @NonNull TextView tvTicketPrice, @NonNull TextView tvTo,
      @NonNull TextView tvToStationCode, @NonNull TextView tvTripType,
      @NonNull TextView txtReedemption, @NonNull TextView txtTicketPrice, @NonNull View view6) {
    this.rootView = rootView;
    this.btReBook = btReBook;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.itemConstraintLayout = itemConstraintLayout;
    this.tvArrivalTime = tvArrivalTime;
    this.tvBookingId = tvBookingId;
    this.tvClassType = tvClassType;
    this.tvDepartDateTime = tvDepartDateTime;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvJourneytime = tvJourneytime;
    this.tvPassengers = tvPassengers;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvTripType = tvTripType;
    this.txtReedemption = txtReedemption;
    this.txtTicketPrice = txtTicketPrice;
    this.view6 = view6;
  }

  /**
   * Returns the root with its ConstraintLayout type, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so root layout attributes are not resolved against a container and nothing
   * is attached.
   */
  @NonNull
  public static ItemViewMyBookingsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; with true, addView is called on it.
   */
  @NonNull
  public static ItemViewMyBookingsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached but with parent supplied, so the root receives layout params suited to
    // that container.
    View root = inflater.inflate(R.layout.item_view_my_bookings_completed, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, after inflation; bind runs on the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose tree holds every required id; the root must be a ConstraintLayout or
   * the cast inside throws.
   */
  @NonNull
  public static ItemViewMyBookingsCompletedBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block; success returns from inside, so the
    // code after the block runs only on a missing view.
    missingId: {
      // id records the id being tried; if btReBook is found but guideline6 is not, the block exits
      // with id equal to R.id.guideline6.
      id = R.id.btReBook;
      // Searches only the root's descendants and returns null when absent; the result is cast to
      // the declared type, so a wrong class throws ClassCastException here.
      RelativeLayout btReBook = ViewBindings.findChildViewById(rootView, id);
      if (btReBook == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      View imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      View imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // Assigned from the root because the child search never matches the root itself; a root of
      // another type throws ClassCastException here.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.tvArrivalTime;
      TextView tvArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalTime == null) {
        break missingId;
      }

      // The id here is tv_booking_id, while the variable and field use tvBookingId.
      id = R.id.tv_booking_id;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tvClassType;
      TextView tvClassType = ViewBindings.findChildViewById(rootView, id);
      if (tvClassType == null) {
        break missingId;
      }

      id = R.id.tvDepartDateTime;
      TextView tvDepartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartDateTime == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromStationCode;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tvJourneytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tvPassengers;
      TextView tvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengers == null) {
        break missingId;
      }

      id = R.id.tvTicketPrice;
      TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToStationCode;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      id = R.id.tvTripType;
      TextView tvTripType = ViewBindings.findChildViewById(rootView, id);
      if (tvTripType == null) {
        break missingId;
      }

      id = R.id.txtReedemption;
      TextView txtReedemption = ViewBindings.findChildViewById(rootView, id);
      if (txtReedemption == null) {
        break missingId;
      }

      id = R.id.txtTicketPrice;
      TextView txtTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketPrice == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Only reached with every view found; the same root is passed both as rootView and as
      // itemConstraintLayout.
      return new ItemViewMyBookingsCompletedBinding((ConstraintLayout) rootView, btReBook,
          guideline6, guideline7, imageView10, imageView11, imageView12, imageView8, imageView9,
          itemConstraintLayout, tvArrivalTime, tvBookingId, tvClassType, tvDepartDateTime, tvFrom,
          tvFromStationCode, tvJourneytime, tvPassengers, tvTicketPrice, tvTo, tvToStationCode,
          tvTripType, txtReedemption, txtTicketPrice, view6);
    }
    // Converts the last attempted id into its full resource name; for the trace above the name
    // ends with id/guideline6.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the missing view is reported as a NullPointerException
    // with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
