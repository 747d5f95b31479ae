/*
 * Wraps the item_view_passes_active layout so callers reach its views through typed final fields
 * instead of repeated id lookups. inflate builds the view tree from that layout resource and
 * passes its root to bind. bind finds each required descendant by id, in field order, and throws
 * on the first one that is absent. Because only bind calls the private constructor, every instance
 * holds a non-null view in every field, and its root is a ConstraintLayout.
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

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewPassesActiveBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is kept private because callers reach it
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clDisButton;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout constraintLayout3;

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
  public final TextView tvPrice;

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

  @NonNull
  public final TextView txtReedemption;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is set once and
   * none is null; the parameter order must match the call in bind.
   */
  private ItemViewPassesActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clDisButton, @NonNull ConstraintLayout clMain,
      @NonNull LinearLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView ivDiscount, @NonNull ImageView ivReturn,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llTo,
      @NonNull MaterialCardView mcView, @NonNull TextView tvBookingId,
      @NonNull TextView tvCompletedPercent, @NonNull TextView tvDate, @NonNull TextView tvDiscount,
      @NonNull TextView tvFrom, @NonNull TextView tvFromDes, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSetJourney, @NonNull TextView tvTo,
      @NonNull TextView tvToDes, @NonNull TextView tvValidFor, @NonNull TextView tvValue,
      @NonNull TextView txtReedemption) {
    this.rootView = rootView;
    this.clDisButton = clDisButton;
    this.clMain = clMain;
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
    this.tvPrice = tvPrice;
    this.tvSetJourney = tvSetJourney;
    this.tvTo = tvTo;
    this.tvToDes = tvToDes;
    this.tvValidFor = tvValidFor;
    this.tvValue = tvValue;
    this.txtReedemption = txtReedemption;
  }

  /**
   * Returns the same view that was passed to bind, which is the view a caller attaches itself when
   * inflate was not asked to attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemViewPassesActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPassesActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and bind gets the tree it expects; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_view_passes_active, parent, false);
    // Attachment is done by hand after inflation; a null parent with attachToParent true fails
    // here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that already holds this layout's ids; ViewBindings.findChildViewById
   * searches only below the root, so the root's own id is never matched.
   */
  @NonNull
  public static ItemViewPassesActiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so at a break id still names the view that failed,
    // and with several views absent only the first in field order is reported. Example: if tv_date
    // is missing, the eleven earlier lookups pass, id holds R.id.tv_date at the break, and the
    // message names tv_date.
    missingId: {
      id = R.id.cl_dis_button;
      // The lookup result is stored in a typed local, so a view with this id that is not a
      // LinearLayout raises ClassCastException here instead of being reported as missing.
      LinearLayout clDisButton = ViewBindings.findChildViewById(rootView, id);
      if (clDisButton == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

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

      id = R.id.mc_view;
      MaterialCardView mcView = ViewBindings.findChildViewById(rootView, id);
      if (mcView == null) {
        break missingId;
      }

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

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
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

      id = R.id.txt_reedemption;
      TextView txtReedemption = ViewBindings.findChildViewById(rootView, id);
      if (txtReedemption == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child was found.
      return new ItemViewPassesActiveBinding((ConstraintLayout) rootView, clDisButton, clMain,
          constraintLayout3, constraintLayout4, ivDiscount, ivReturn, linearLayout3, llTo, mcView,
          tvBookingId, tvCompletedPercent, tvDate, tvDiscount, tvFrom, tvFromDes, tvName, tvPrice,
          tvSetJourney, tvTo, tvToDes, tvValidFor, tvValue, txtReedemption);
    }
    // This line is reached only through a break; getResourceName turns the numeric id into a name
    // of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller gets either a full binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
