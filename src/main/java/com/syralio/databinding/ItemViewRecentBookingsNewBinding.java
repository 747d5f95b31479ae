/*
 * Binds the item_view_recent_bookings_new layout, with a ConstraintLayout root, to twenty-two
 * public fields. One of these fields is the root itself; the rest are a RelativeLayout, two
 * Guidelines, three ImageViews, three plain Views and twelve TextViews. inflate creates the view
 * tree without attaching it, optionally adds it to a parent, and passes it to bind. bind runs
 * twenty-one lookups in a fixed order and stops at the first absent id, so a binding either holds
 * every reference or is never created.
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

public final class ItemViewRecentBookingsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under this id must be a RelativeLayout; any other class throws ClassCastException
   * when bind assigns it.
   */
  @NonNull
  public final RelativeLayout btReBook;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing, yet bind still requires both
   * guideline ids to exist.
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
   * imageView12 and imageView9 are typed as View, so bind accepts any view class under these ids,
   * including one that is not an ImageView.
   */
  @NonNull
  public final View imageView12;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final View imageView9;

  /**
   * The root itself, not a looked-up child; it and rootView refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final TextView tvArrivalTime;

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
  public final TextView txtTicketPrice;

  @NonNull
  public final View view6;

  /**
   * Parameters follow the field order, and bind's constructor call must pass arguments in that
   * same order. Because twelve of them are TextViews, swapping two of those would still compile.
   */
  private ItemViewRecentBookingsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btReBook, @NonNull Guideline guideline6, @NonNull Guideline guideline7,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11, @NonNull View imageView12,
      @NonNull ImageView imageView8, @NonNull View imageView9,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull TextView tvArrivalTime,
      @NonNull TextView tvClassType, @NonNull TextView tvDepartDateTime, @NonNull TextView tvFrom,
      @NonNull TextView tvFromStationCode, @NonNull TextView tvJourneytime,
      @NonNull TextView tvPassengers, @NonNull TextView tvTicketPrice, @NonNull TextView tvTo,
      @NonNull TextView tvToStationCode, @NonNull TextView tvTripType,
      @NonNull TextView txtTicketPrice, @NonNull View view6) {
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
    this.txtTicketPrice = txtTicketPrice;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecentBookingsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecentBookingsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout's root; a non-null parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_view_recent_bookings_new, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecentBookingsNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btReBook;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is checked against RelativeLayout at this assignment.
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

      // Here the root cast sits between lookups. A root that is not a ConstraintLayout passes the
      // first eight lookups and then throws ClassCastException. If one of those eight ids was
      // already missing, the missing-id exception comes first instead.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.tvArrivalTime;
      TextView tvArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalTime == null) {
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

      id = R.id.txtTicketPrice;
      TextView txtTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketPrice == null) {
        break missingId;
      }

      id = R.id.view6;
      // view6 is the last check, so it is reported only when all twenty earlier lookups succeeded.
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Argument order must mirror the private constructor's parameter list; the first argument
      // and itemConstraintLayout are the same cast root.
      return new ItemViewRecentBookingsNewBinding((ConstraintLayout) rootView, btReBook, guideline6,
          guideline7, imageView10, imageView11, imageView12, imageView8, imageView9,
          itemConstraintLayout, tvArrivalTime, tvClassType, tvDepartDateTime, tvFrom,
          tvFromStationCode, tvJourneytime, tvPassengers, tvTicketPrice, tvTo, tvToStationCode,
          tvTripType, txtTicketPrice, view6);
    }
    // Example: with tvFrom and view6 both absent, the chain breaks at tvFrom, id holds
    // R.id.tvFrom, and only that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
