/*
 * Binds the item_view_period_pass layout, a card with a trips area, a delete icon and two text
 * views, as typed final fields. inflate creates the tree from that resource and gives its root to
 * bind. bind finds the six children in field order, throws on the first absent one, and only then
 * casts the root to ConstraintLayout. Unlike the completed-pass binding, no public field repeats
 * the root, so it is reached only through getRoot.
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

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewPeriodPassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed RelativeLayout, so the view under cl_trips must be a RelativeLayout or subclass, or bind
   * fails with ClassCastException at that lookup.
   */
  @NonNull
  public final RelativeLayout clTrips;

  @NonNull
  public final ConstraintLayout cvLayoutTrips;

  @NonNull
  public final ImageView ivDeleteBuyPass;

  @NonNull
  public final MaterialCardView mavCard;

  @NonNull
  public final TextView tvTrips;

  @NonNull
  public final TextView tvValidDays;

  /**
   * Reached only from bind after all six lookups succeed, so every field is non-null.
   */
  private ItemViewPeriodPassBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout clTrips, @NonNull ConstraintLayout cvLayoutTrips,
      @NonNull ImageView ivDeleteBuyPass, @NonNull MaterialCardView mavCard,
      @NonNull TextView tvTrips, @NonNull TextView tvValidDays) {
    this.rootView = rootView;
    this.clTrips = clTrips;
    this.cvLayoutTrips = cvLayoutTrips;
    this.ivDeleteBuyPass = ivDeleteBuyPass;
    this.mavCard = mavCard;
    this.tvTrips = tvTrips;
    this.tvValidDays = tvValidDays;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout; no public field refers to it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPeriodPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the returned tree is this layout's root; the parent, when given,
   * supplies layout params, and with attachToParent true it must be non-null.
   */
  @NonNull
  public static ItemViewPeriodPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_period_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root's own id is never searched, since findChildViewById looks only at descendants; the
   * tree must contain all six child ids.
   */
  @NonNull
  public static ItemViewPeriodPassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is written before every lookup so that the break leaves it naming the failed view.
    // Example: if iv_delete_buy_pass and tv_trips are both missing, the first two lookups pass,
    // the break comes at iv_delete_buy_pass, and only that id is reported.
    missingId: {
      id = R.id.cl_trips;
      RelativeLayout clTrips = ViewBindings.findChildViewById(rootView, id);
      if (clTrips == null) {
        break missingId;
      }

      id = R.id.cv_layout_trips;
      ConstraintLayout cvLayoutTrips = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutTrips == null) {
        break missingId;
      }

      id = R.id.iv_delete_buy_pass;
      ImageView ivDeleteBuyPass = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteBuyPass == null) {
        break missingId;
      }

      id = R.id.mav_card;
      MaterialCardView mavCard = ViewBindings.findChildViewById(rootView, id);
      if (mavCard == null) {
        break missingId;
      }

      id = R.id.tv_trips;
      TextView tvTrips = ViewBindings.findChildViewById(rootView, id);
      if (tvTrips == null) {
        break missingId;
      }

      id = R.id.tv_valid_days;
      TextView tvValidDays = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDays == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a tree with all children but a
      // non-ConstraintLayout root throws ClassCastException at this line.
      return new ItemViewPeriodPassBinding((ConstraintLayout) rootView, clTrips, cvLayoutTrips,
          ivDeleteBuyPass, mavCard, tvTrips, tvValidDays);
    }
    // Reached only through a break; getResourceName turns the stored id into package:id/entry for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
