/*
 * Maps the R.layout.item_view_parking_availability layout, rooted at a LinearLayout, onto
 * twenty-one typed view fields. inflate creates the view tree and passes it to bind, which checks
 * each required id in a fixed order. bind builds the binding only when every id resolves, and
 * reports the first missing id in a NullPointerException. Because the constructor is private, a
 * binding can exist only when all fields hold real views, so callers may read them without null
 * checks.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewParkingAvailabilityBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout; getRoot returns it, and bind fills it by casting
   * the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clCarSlot;

  @NonNull
  public final ConstraintLayout clCycleSlot;

  @NonNull
  public final ConstraintLayout clTwoWheelerSlot;

  /**
   * Declared as plain View, so whatever view class carries the divider id in the layout satisfies
   * the lookup without a cast failure.
   */
  @NonNull
  public final View divider;

  /**
   * Resolved from the id item_help_support_layout, so code searching for this field's view must
   * use that id, not the field name.
   */
  @NonNull
  public final RelativeLayout itemHelpSupportLayout;

  @NonNull
  public final ImageView ivCarSlot;

  @NonNull
  public final ImageView ivCycleSlot;

  @NonNull
  public final ImageView ivTwoWheelerSlot;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView tvCarDesc;

  @NonNull
  public final TextView tvCarState;

  @NonNull
  public final TextView tvCycleDesc;

  @NonNull
  public final TextView tvCycleState;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPremimum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCar;

  @NonNull
  public final TextView tvTitleCycle;

  @NonNull
  public final TextView tvTitleTwoWheeler;

  @NonNull
  public final TextView tvTwoWheelerDesc;

  @NonNull
  public final TextView tvTwoWheelerState;

  /**
   * Takes the root plus one argument per field, in the same order as the field list; only bind
   * calls it, after checking each argument for null.
   */
  private ItemViewParkingAvailabilityBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clCarSlot, @NonNull ConstraintLayout clCycleSlot,
      @NonNull ConstraintLayout clTwoWheelerSlot, @NonNull View divider,
      @NonNull RelativeLayout itemHelpSupportLayout, @NonNull ImageView ivCarSlot,
      @NonNull ImageView ivCycleSlot, @NonNull ImageView ivTwoWheelerSlot,
      @NonNull LinearLayout llData, @NonNull TextView tvCarDesc, @NonNull TextView tvCarState,
      @NonNull TextView tvCycleDesc, @NonNull TextView tvCycleState, @NonNull TextView tvDesc,
      @NonNull TextView tvPremimum, @NonNull TextView tvTitle, @NonNull TextView tvTitleCar,
      @NonNull TextView tvTitleCycle, @NonNull TextView tvTitleTwoWheeler,
      @NonNull TextView tvTwoWheelerDesc, @NonNull TextView tvTwoWheelerState) {
    this.rootView = rootView;
    this.clCarSlot = clCarSlot;
    this.clCycleSlot = clCycleSlot;
    this.clTwoWheelerSlot = clTwoWheelerSlot;
    this.divider = divider;
    this.itemHelpSupportLayout = itemHelpSupportLayout;
    this.ivCarSlot = ivCarSlot;
    this.ivCycleSlot = ivCycleSlot;
    this.ivTwoWheelerSlot = ivTwoWheelerSlot;
    this.llData = llData;
    this.tvCarDesc = tvCarDesc;
    this.tvCarState = tvCarState;
    this.tvCycleDesc = tvCycleDesc;
    this.tvCycleState = tvCycleState;
    this.tvDesc = tvDesc;
    this.tvPremimum = tvPremimum;
    this.tvTitle = tvTitle;
    this.tvTitleCar = tvTitleCar;
    this.tvTitleCycle = tvTitleCycle;
    this.tvTitleTwoWheeler = tvTitleTwoWheeler;
    this.tvTwoWheelerDesc = tvTwoWheelerDesc;
    this.tvTwoWheelerState = tvTwoWheelerState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewParkingAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so root-level layout attributes have no parent to generate params
    // from, and the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewParkingAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent, when given, only supplies layout params;
    // attachment then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_parking_availability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewParkingAvailabilityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id on the view that failed; with
    // tvTitle absent, for example, id is R.id.tvTitle when the block exits, and later ids such as
    // tvTitleCar are never searched.
    missingId: {
      id = R.id.clCarSlot;
      // findChildViewById is generic, so the assignment casts to ConstraintLayout; a view with
      // this id but of another class fails with ClassCastException rather than a missing-id error.
      ConstraintLayout clCarSlot = ViewBindings.findChildViewById(rootView, id);
      if (clCarSlot == null) {
        break missingId;
      }

      id = R.id.clCycleSlot;
      ConstraintLayout clCycleSlot = ViewBindings.findChildViewById(rootView, id);
      if (clCycleSlot == null) {
        break missingId;
      }

      id = R.id.clTwoWheelerSlot;
      ConstraintLayout clTwoWheelerSlot = ViewBindings.findChildViewById(rootView, id);
      if (clTwoWheelerSlot == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_help_support_layout;
      RelativeLayout itemHelpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpSupportLayout == null) {
        break missingId;
      }

      id = R.id.ivCarSlot;
      ImageView ivCarSlot = ViewBindings.findChildViewById(rootView, id);
      if (ivCarSlot == null) {
        break missingId;
      }

      id = R.id.ivCycleSlot;
      ImageView ivCycleSlot = ViewBindings.findChildViewById(rootView, id);
      if (ivCycleSlot == null) {
        break missingId;
      }

      id = R.id.ivTwoWheelerSlot;
      ImageView ivTwoWheelerSlot = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoWheelerSlot == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.tvCarDesc;
      TextView tvCarDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDesc == null) {
        break missingId;
      }

      id = R.id.tvCarState;
      TextView tvCarState = ViewBindings.findChildViewById(rootView, id);
      if (tvCarState == null) {
        break missingId;
      }

      id = R.id.tvCycleDesc;
      TextView tvCycleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCycleDesc == null) {
        break missingId;
      }

      id = R.id.tvCycleState;
      TextView tvCycleState = ViewBindings.findChildViewById(rootView, id);
      if (tvCycleState == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPremimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleCar;
      TextView tvTitleCar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCar == null) {
        break missingId;
      }

      id = R.id.tvTitleCycle;
      TextView tvTitleCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCycle == null) {
        break missingId;
      }

      id = R.id.tvTitleTwoWheeler;
      TextView tvTitleTwoWheeler = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTwoWheeler == null) {
        break missingId;
      }

      id = R.id.tvTwoWheelerDesc;
      TextView tvTwoWheelerDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoWheelerDesc == null) {
        break missingId;
      }

      id = R.id.tvTwoWheelerState;
      TextView tvTwoWheelerState = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoWheelerState == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast requires the inflated root to
      // be a LinearLayout. The arguments follow the constructor's order, so adding a view means
      // extending both lists in step.
      return new ItemViewParkingAvailabilityBinding((LinearLayout) rootView, clCarSlot, clCycleSlot,
          clTwoWheelerSlot, divider, itemHelpSupportLayout, ivCarSlot, ivCycleSlot, ivTwoWheelerSlot,
          llData, tvCarDesc, tvCarState, tvCycleDesc, tvCycleState, tvDesc, tvPremimum, tvTitle,
          tvTitleCar, tvTitleCycle, tvTitleTwoWheeler, tvTwoWheelerDesc, tvTwoWheelerState);
    }
    // Turns the failed int id into its resource name, of the form package:id/entry, so the
    // exception text names the view, for example id/tvPremimum when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
