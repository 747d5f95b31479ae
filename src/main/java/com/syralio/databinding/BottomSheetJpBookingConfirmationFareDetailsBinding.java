/*
 * Binds the bottom_sheet_jp_booking_confirmation_fare_details layout to typed fields. bind finds
 * twenty-one children by ID in a fixed order: six nested ConstraintLayouts, three image views and
 * twelve text views. inflate reaches bind only after building the tree from the layout, and bind
 * calls the private constructor only once every lookup has found its view. Every field is final,
 * so each binding object keeps the views of exactly one tree, and the only thing returned as the
 * root is the view bind received.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetJpBookingConfirmationFareDetailsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; its ConstraintLayout type matches the cast bind
   * applies before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAirportPrice;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clDiscountPrice;

  /**
   * Bound from the layout ID cl_lp, whose spelling differs from both this field and the camel-case
   * IDs around it, so a rename in the layout must be mirrored in bind.
   */
  @NonNull
  public final ConstraintLayout clLP;

  @NonNull
  public final ConstraintLayout clTicketPrice;

  @NonNull
  public final ConstraintLayout clTotalPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvAirport;

  @NonNull
  public final TextView tvAirportFare;

  @NonNull
  public final TextView tvDiscountAmt;

  @NonNull
  public final TextView tvDiscountFare;

  @NonNull
  public final TextView tvLp;

  @NonNull
  public final TextView tvLpFare;

  @NonNull
  public final TextView tvRrtsTicket;

  @NonNull
  public final TextView tvTicketFare;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView tvTotalFare;

  @NonNull
  public final TextView txtFareDetails;

  private BottomSheetJpBookingConfirmationFareDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAirportPrice, @NonNull ConstraintLayout clDetails,
      @NonNull ConstraintLayout clDiscountPrice, @NonNull ConstraintLayout clLP,
      @NonNull ConstraintLayout clTicketPrice, @NonNull ConstraintLayout clTotalPrice,
      @NonNull ImageView ivClose, @NonNull ImageView ivDash, @NonNull ImageView ivLine,
      @NonNull TextView textView11, @NonNull TextView tvAirport, @NonNull TextView tvAirportFare,
      @NonNull TextView tvDiscountAmt, @NonNull TextView tvDiscountFare, @NonNull TextView tvLp,
      @NonNull TextView tvLpFare, @NonNull TextView tvRrtsTicket, @NonNull TextView tvTicketFare,
      @NonNull TextView tvTotalAmt, @NonNull TextView tvTotalFare, @NonNull TextView txtFareDetails) {
    // bind is the only caller and runs after all twenty-one lookups succeed, so no field assigned
    // here can be null.
    this.rootView = rootView;
    this.clAirportPrice = clAirportPrice;
    this.clDetails = clDetails;
    this.clDiscountPrice = clDiscountPrice;
    this.clLP = clLP;
    this.clTicketPrice = clTicketPrice;
    this.clTotalPrice = clTotalPrice;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivLine = ivLine;
    this.textView11 = textView11;
    this.tvAirport = tvAirport;
    this.tvAirportFare = tvAirportFare;
    this.tvDiscountAmt = tvDiscountAmt;
    this.tvDiscountFare = tvDiscountFare;
    this.tvLp = tvLp;
    this.tvLpFare = tvLpFare;
    this.tvRrtsTicket = tvRrtsTicket;
    this.tvTicketFare = tvTicketFare;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalFare = tvTotalFare;
    this.txtFareDetails = txtFareDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the single root captured at construction; it is never swapped for another view.
    return rootView;
  }

  @NonNull
  public static BottomSheetJpBookingConfirmationFareDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetJpBookingConfirmationFareDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent; a non-null
    // parent still supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.bottom_sheet_jp_booking_confirmation_fare_details, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this addView call throw
      // NullPointerException, so the two arguments must agree.
      parent.addView(root);
    }
    // Binding runs on the fresh tree at once, so any ID this layout lacks fails here rather than
    // when a field is first used.
    return bind(root);
  }

  @NonNull
  public static BottomSheetJpBookingConfirmationFareDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A break skips the return at the block's end and falls through to the throw with id holding
    // the failed lookup. Example: if tvLpFare is missing, every lookup before it succeeds, id
    // becomes R.id.tvLpFare, the break fires, and the lookups for tvRrtsTicket onward never run.
    missingId: {
      id = R.id.clAirportPrice;
      // The generic result is cast on assignment, so a view of another class under this ID throws
      // ClassCastException instead of reaching the break.
      ConstraintLayout clAirportPrice = ViewBindings.findChildViewById(rootView, id);
      if (clAirportPrice == null) {
        break missingId;
      }

      id = R.id.clDetails;
      ConstraintLayout clDetails = ViewBindings.findChildViewById(rootView, id);
      if (clDetails == null) {
        break missingId;
      }

      id = R.id.clDiscountPrice;
      ConstraintLayout clDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (clDiscountPrice == null) {
        break missingId;
      }

      // cl_lp is the lookup ID for the clLP field; when it is missing, the error message names
      // cl_lp, not clLP.
      id = R.id.cl_lp;
      ConstraintLayout clLP = ViewBindings.findChildViewById(rootView, id);
      if (clLP == null) {
        break missingId;
      }

      id = R.id.clTicketPrice;
      ConstraintLayout clTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (clTicketPrice == null) {
        break missingId;
      }

      id = R.id.clTotalPrice;
      ConstraintLayout clTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (clTotalPrice == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDash;
      ImageView ivDash = ViewBindings.findChildViewById(rootView, id);
      if (ivDash == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tvAirport;
      TextView tvAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvAirport == null) {
        break missingId;
      }

      id = R.id.tvAirportFare;
      TextView tvAirportFare = ViewBindings.findChildViewById(rootView, id);
      if (tvAirportFare == null) {
        break missingId;
      }

      id = R.id.tvDiscountAmt;
      TextView tvDiscountAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAmt == null) {
        break missingId;
      }

      id = R.id.tvDiscountFare;
      TextView tvDiscountFare = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountFare == null) {
        break missingId;
      }

      id = R.id.tvLp;
      TextView tvLp = ViewBindings.findChildViewById(rootView, id);
      if (tvLp == null) {
        break missingId;
      }

      id = R.id.tvLpFare;
      TextView tvLpFare = ViewBindings.findChildViewById(rootView, id);
      if (tvLpFare == null) {
        break missingId;
      }

      id = R.id.tvRrtsTicket;
      TextView tvRrtsTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvRrtsTicket == null) {
        break missingId;
      }

      id = R.id.tvTicketFare;
      TextView tvTicketFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketFare == null) {
        break missingId;
      }

      id = R.id.tvTotalAmt;
      TextView tvTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
        break missingId;
      }

      id = R.id.tvTotalFare;
      TextView tvTotalFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = R.id.txtFareDetails;
      TextView txtFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtFareDetails == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException after all twenty-one children have been found.
      return new BottomSheetJpBookingConfirmationFareDetailsBinding((ConstraintLayout) rootView,
          clAirportPrice, clDetails, clDiscountPrice, clLP, clTicketPrice, clTotalPrice, ivClose,
          ivDash, ivLine, textView11, tvAirport, tvAirportFare, tvDiscountAmt, tvDiscountFare, tvLp,
          tvLpFare, tvRrtsTicket, tvTicketFare, tvTotalAmt, tvTotalFare, txtFareDetails);
    }
    // If id names no resource, getResourceName throws Resources.NotFoundException instead of
    // producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix to the full resource name, so only the first missing ID
    // in lookup order is ever reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
