/*
 * Gives typed access to the children of the bottom_trust_people layout: each public field holds
 * one required view or, for il_loader and il_network, a nested binding over an included layout.
 * Callers get an instance from either inflate overload or from bind on an existing view, and both
 * inflate routes end in bind. bind checks the ids in the same order as the fields are declared,
 * stops at the first absent one and throws with its resource name. Only when all are present does
 * it cast the root to ConstraintLayout and build the object. The root stays private and is
 * returned by getRoot.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomTrustPeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clShareTrip;

  /**
   * Holds a binding for the included loader layout rather than the included view, so callers go
   * through its fields to reach the loader's children.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final MaterialCardView mcListImage;

  /**
   * rbReminder1 and rbReminder2 are looked up on their own, apart from rgReminder; bind checks
   * only that each id exists somewhere below the root, not that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton rbReminder1;

  @NonNull
  public final RadioButton rbReminder2;

  @NonNull
  public final RadioGroup rgReminder;

  @NonNull
  public final TextView tvConfirmTicket;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShareTripReminder;

  /**
   * Declared as Switch, so isChecked and setOnCheckedChangeListener are available to callers
   * without a cast.
   */
  @NonNull
  public final Switch tvShareTripStatus;

  @NonNull
  public final TextView tvShareTripStatusDes;

  private BottomTrustPeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clClose,
      @NonNull ConstraintLayout clContact, @NonNull ConstraintLayout clLayout,
      @NonNull ConstraintLayout clShareTrip, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivClose,
      @NonNull ImageView ivListImage, @NonNull LinearLayout llAdd,
      @NonNull MaterialCardView mcListImage, @NonNull RadioButton rbReminder1,
      @NonNull RadioButton rbReminder2, @NonNull RadioGroup rgReminder,
      @NonNull TextView tvConfirmTicket, @NonNull TextView tvContactName,
      @NonNull TextView tvNumber, @NonNull TextView tvShareTripReminder,
      @NonNull Switch tvShareTripStatus, @NonNull TextView tvShareTripStatusDes) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clClose = clClose;
    this.clContact = clContact;
    this.clLayout = clLayout;
    this.clShareTrip = clShareTrip;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivClose = ivClose;
    this.ivListImage = ivListImage;
    this.llAdd = llAdd;
    this.mcListImage = mcListImage;
    this.rbReminder1 = rbReminder1;
    this.rbReminder2 = rbReminder2;
    this.rgReminder = rgReminder;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvContactName = tvContactName;
    this.tvNumber = tvNumber;
    this.tvShareTripReminder = tvShareTripReminder;
    this.tvShareTripStatus = tvShareTripStatus;
    this.tvShareTripStatusDes = tvShareTripStatusDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTrustPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller owns placing the returned root and
    // giving it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomTrustPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so it can build matching LayoutParams; attaching is left to
    // the explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_trust_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a layout missing a required id is already attached to
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static BottomTrustPeopleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each assignment to id precedes its lookup so the throw below reports the view that was
      // actually missing; for example, with clContact absent, id holds R.id.clContact and the
      // message names that entry.
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clClose;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.clContact;
      ConstraintLayout clContact = ViewBindings.findChildViewById(rootView, id);
      if (clContact == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.clShareTrip;
      ConstraintLayout clShareTrip = ViewBindings.findChildViewById(rootView, id);
      if (clShareTrip == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested bind runs as soon as the included view is found, so a problem inside the loader
      // layout surfaces before il_network and the later ids are checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_list_image;
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.mc_list_image;
      // The lookup's return type is inferred from this variable, so a view of another class under
      // mc_list_image fails with ClassCastException here instead of producing null.
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
        break missingId;
      }

      id = R.id.rb_reminder_1;
      RadioButton rbReminder1 = ViewBindings.findChildViewById(rootView, id);
      if (rbReminder1 == null) {
        break missingId;
      }

      id = R.id.rb_reminder_2;
      RadioButton rbReminder2 = ViewBindings.findChildViewById(rootView, id);
      if (rbReminder2 == null) {
        break missingId;
      }

      id = R.id.rg_reminder;
      RadioGroup rgReminder = ViewBindings.findChildViewById(rootView, id);
      if (rgReminder == null) {
        break missingId;
      }

      id = R.id.tv_confirm_ticket;
      TextView tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_share_trip_reminder;
      TextView tvShareTripReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTripReminder == null) {
        break missingId;
      }

      id = R.id.tv_share_trip_status;
      // Despite its tv prefix this field is a Switch, so the layout element must be a Switch or a
      // subclass of it, or this assignment throws ClassCastException.
      Switch tvShareTripStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTripStatus == null) {
        break missingId;
      }

      id = R.id.tv_share_trip_status_des;
      TextView tvShareTripStatusDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTripStatusDes == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast of rootView to ConstraintLayout runs last,
      // after all child checks.
      return new BottomTrustPeopleBinding((ConstraintLayout) rootView, bottomLayout, clClose,
          clContact, clLayout, clShareTrip, binding_ilLoader, binding_ilNetwork, ivClose, ivListImage,
          llAdd, mcListImage, rbReminder1, rbReminder2, rgReminder, tvConfirmTicket, tvContactName,
          tvNumber, tvShareTripReminder, tvShareTripStatus, tvShareTripStatusDes);
    }
    // Converts the saved id to its package:type/entry name for the message; the error is thrown as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
