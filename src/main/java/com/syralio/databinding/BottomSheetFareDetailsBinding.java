/*
 * Holds typed references to the views of the bottom_sheet_fare_details layout, giving callers
 * fields in place of ID lookups. Both inflate overloads build the tree and pass its root to bind.
 * bind looks up fifteen IDs in a fixed order and constructs the binding only when all are found,
 * otherwise throwing a NullPointerException that names the first missing one. Unlike the other
 * bottom-sheet bindings here, it wraps no nested binding objects, so every field is a view taken
 * directly from the tree.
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

/**
 * Construction goes only through bind, because the constructor is private. The final fields never
 * change after that.
 */
public final class BottomSheetFareDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout found below the root, separate from rootView, which stays private
   * behind getRoot.
   */
  @NonNull
  public final ConstraintLayout clFareAmt;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final TextView tvDiscountAmt;

  @NonNull
  public final TextView tvDiscountText;

  @NonNull
  public final TextView tvLoyaltyPoints;

  @NonNull
  public final TextView tvLoyaltyPointsAmt;

  @NonNull
  public final TextView tvTaxes;

  @NonNull
  public final TextView tvTotalFare;

  @NonNull
  public final TextView tvTripFareAmt;

  @NonNull
  public final TextView tvTripPass;

  @NonNull
  public final TextView tvTripPassAmt;

  @NonNull
  public final TextView txtFareDetails;

  /**
   * vDivider1 and vDivider2 are typed as plain View, so their lookups accept a view of any class
   * with the matching ID.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * The constructor stores the fifteen views and the root unchecked, relying on bind having
   * rejected nulls.
   */
  private BottomSheetFareDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFareAmt, @NonNull ImageView ivClose, @NonNull ImageView ivDash,
      @NonNull TextView tvDiscountAmt, @NonNull TextView tvDiscountText,
      @NonNull TextView tvLoyaltyPoints, @NonNull TextView tvLoyaltyPointsAmt,
      @NonNull TextView tvTaxes, @NonNull TextView tvTotalFare, @NonNull TextView tvTripFareAmt,
      @NonNull TextView tvTripPass, @NonNull TextView tvTripPassAmt,
      @NonNull TextView txtFareDetails, @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.clFareAmt = clFareAmt;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.tvDiscountAmt = tvDiscountAmt;
    this.tvDiscountText = tvDiscountText;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvLoyaltyPointsAmt = tvLoyaltyPointsAmt;
    this.tvTaxes = tvTaxes;
    this.tvTotalFare = tvTotalFare;
    this.tvTripFareAmt = tvTripFareAmt;
    this.tvTripPass = tvTripPass;
    this.tvTripPassAmt = tvTripPassAmt;
    this.txtFareDetails = txtFareDetails;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent serves only to build the root's layout
    // parameters. Attaching is a separate step below.
    View root = inflater.inflate(R.layout.bottom_sheet_fare_details, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true. Otherwise it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFareDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id holding the ID that was not
    // found. Later IDs are never checked, so only the first gap in this order is reported.
    missingId: {
      // findChildViewById searches below rootView, so even the first lookup cannot match the root
      // itself.
      id = R.id.clFareAmt;
      ConstraintLayout clFareAmt = ViewBindings.findChildViewById(rootView, id);
      if (clFareAmt == null) {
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

      id = R.id.tvDiscountAmt;
      TextView tvDiscountAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAmt == null) {
        break missingId;
      }

      id = R.id.tvDiscountText;
      TextView tvDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountText == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPoints;
      TextView tvLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPointsAmt;
      TextView tvLoyaltyPointsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPointsAmt == null) {
        break missingId;
      }

      id = R.id.tvTaxes;
      TextView tvTaxes = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxes == null) {
        break missingId;
      }

      id = R.id.tvTotalFare;
      TextView tvTotalFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = R.id.tvTripFareAmt;
      TextView tvTripFareAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTripFareAmt == null) {
        break missingId;
      }

      id = R.id.tvTripPass;
      TextView tvTripPass = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPass == null) {
        break missingId;
      }

      id = R.id.tvTripPassAmt;
      TextView tvTripPassAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPassAmt == null) {
        break missingId;
      }

      id = R.id.txtFareDetails;
      TextView txtFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtFareDetails == null) {
        break missingId;
      }

      id = R.id.vDivider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // The cast of rootView runs after every lookup succeeds. A root of any type other than
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new BottomSheetFareDetailsBinding((ConstraintLayout) rootView, clFareAmt, ivClose,
          ivDash, tvDiscountAmt, tvDiscountText, tvLoyaltyPoints, tvLoyaltyPointsAmt, tvTaxes,
          tvTotalFare, tvTripFareAmt, tvTripPass, tvTripPassAmt, txtFareDetails, vDivider1,
          vDivider2);
    }
    // The resource name is resolved only after a lookup fails. If vDivider2 were the first missing
    // view, for example, the name would end with id/vDivider2, and the message would read "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
