/*
 * Gives typed access to the views of the item_view_home_passes layout, a card whose root is a
 * MaterialCardView. The inflate methods build the tree and hand it to bind, which searches for
 * eighteen children in a fixed order and reports the first absent one in a NullPointerException.
 * The root itself also fills mcView, so rootView and mcView refer to the same card. Once all views
 * are found, the private constructor stores them in final fields, and callers read those fields to
 * fill the card.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

public final class ItemViewHomePassesBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as MaterialCardView, the same object bind also stores
   * in mcView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as LinearLayout, so whatever carries cl_dis_button in the layout must be a LinearLayout
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout clDisButton;

  /**
   * Typed as LinearLayout; the lookup in bind casts to that type, so the view with this id must be
   * one.
   */
  @NonNull
  public final LinearLayout constraintLayout3;

  /**
   * Unlike constraintLayout3, typed as ConstraintLayout, and bind casts accordingly.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llTo;

  /**
   * Not a child: bind sets it to the root card, so it is the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView mcView;

  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvCompletedPercent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSetJourney;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDes;

  @NonNull
  public final TextView tvValidFor;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so bind is the only caller; it passes the root twice, once as rootView and once as
   * mcView.
   */
  private ItemViewHomePassesBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout clDisButton, @NonNull LinearLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView ivDiscount,
      @NonNull ImageView ivReturn, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llTo,
      @NonNull MaterialCardView mcView, @NonNull TextView tvBookingId,
      @NonNull TextView tvCompletedPercent, @NonNull TextView tvDate, @NonNull TextView tvDiscount,
      @NonNull TextView tvFrom, @NonNull TextView tvFromDes, @NonNull TextView tvName,
      @NonNull TextView tvSetJourney, @NonNull TextView tvTo, @NonNull TextView tvToDes,
      @NonNull TextView tvValidFor, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.clDisButton = clDisButton;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.ivDiscount = ivDiscount;
    this.ivReturn = ivReturn;
    this.linearLayout3 = linearLayout3;
    this.llTo = llTo;
    this.mcView = mcView;
    this.tvBookingId = tvBookingId;
    this.tvCompletedPercent = tvCompletedPercent;
    this.tvDate = tvDate;
    this.tvDiscount = tvDiscount;
    this.tvFrom = tvFrom;
    this.tvFromDes = tvFromDes;
    this.tvName = tvName;
    this.tvSetJourney = tvSetJourney;
    this.tvTo = tvTo;
    this.tvToDes = tvToDes;
    this.tvValidFor = tvValidFor;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewHomePassesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving layout params and placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewHomePassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; the optional addView below does the attaching, and with
    // attachToParent true a null parent cannot work.
    View root = inflater.inflate(R.layout.item_view_home_passes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewHomePassesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding that view's id, which the
    // code after the block reports.
    missingId: {
      id = R.id.cl_dis_button;
      LinearLayout clDisButton = ViewBindings.findChildViewById(rootView, id);
      if (clDisButton == null) {
        break missingId;
      }

      // Lookup order is fixed, and only the first missing id is ever reported; the ids after it
      // are not searched.
      id = R.id.constraintLayout3;
      LinearLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.iv_discount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_to;
      LinearLayout llTo = ViewBindings.findChildViewById(rootView, id);
      if (llTo == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById searches only below rootView; it sits
      // after seven lookups, so a missing child among those is reported before a wrong root type
      // would throw ClassCastException here.
      MaterialCardView mcView = (MaterialCardView) rootView;

      id = R.id.tv_booking_id;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tv_completed_percent;
      TextView tvCompletedPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedPercent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_des;
      TextView tvFromDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_set_journey;
      TextView tvSetJourney = ViewBindings.findChildViewById(rootView, id);
      if (tvSetJourney == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_des;
      TextView tvToDes = ViewBindings.findChildViewById(rootView, id);
      if (tvToDes == null) {
        break missingId;
      }

      id = R.id.tv_valid_for;
      TextView tvValidFor = ViewBindings.findChildViewById(rootView, id);
      if (tvValidFor == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; rootView is cast again for the root
      // field, so rootView and mcView end up as the same card.
      return new ItemViewHomePassesBinding((MaterialCardView) rootView, clDisButton,
          constraintLayout3, constraintLayout4, ivDiscount, ivReturn, linearLayout3, llTo, mcView,
          tvBookingId, tvCompletedPercent, tvDate, tvDiscount, tvFrom, tvFromDes, tvName,
          tvSetJourney, tvTo, tvToDes, tvValidFor, tvValue);
    }
    // Example: with tv_set_journey absent, id was last set to R.id.tv_set_journey, so the message
    // ends with that resource's full name; tv_to through tv_value are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
