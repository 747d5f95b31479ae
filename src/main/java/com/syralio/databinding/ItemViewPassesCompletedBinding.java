/*
 * Wraps the item_view_passes_completed layout and exposes its views as typed final fields. inflate
 * creates the tree from that resource and hands its root to bind, which looks up each child by id
 * in field order and throws on the first one that is absent. Two fields are typed as plain View,
 * so those ids may sit on any widget. itemConstraintLayout is not looked up; it is the root
 * itself, so it and getRoot return the same object.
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

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewPassesCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11;

  /**
   * Declared as View rather than ImageView, so any widget carrying this id passes bind, and
   * callers get only View methods through it.
   */
  @NonNull
  public final View imageView12;

  @NonNull
  public final ImageView imageView8;

  /**
   * Also a plain View, with the same effect as imageView12.
   */
  @NonNull
  public final View imageView9;

  /**
   * Same object as the private rootView: bind fills it by casting the root, not by searching for
   * an id.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ConstraintLayout itemConstraintLayoutComplete;

  @NonNull
  public final MaterialCardView mavCard;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvJourneyType;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPremimum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoundTrip;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvTrip;

  @NonNull
  public final TextView tvTripPass;

  @NonNull
  public final TextView tvTrips;

  @NonNull
  public final TextView tvValidDays;

  @NonNull
  public final TextView tvValidFor;

  /**
   * Called only from bind once every lookup has passed, so no field is null; itemConstraintLayout
   * and rootView arrive as the same reference.
   */
  private ItemViewPassesCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11, @NonNull View imageView12, @NonNull ImageView imageView8,
      @NonNull View imageView9, @NonNull ConstraintLayout itemConstraintLayout,
      @NonNull ConstraintLayout itemConstraintLayoutComplete, @NonNull MaterialCardView mavCard,
      @NonNull TextView tvAmt, @NonNull TextView tvClass, @NonNull TextView tvFrom,
      @NonNull TextView tvFromStationCode, @NonNull TextView tvJourneyType,
      @NonNull TextView tvJourneytime, @NonNull TextView tvLeft, @NonNull TextView tvPremimum,
      @NonNull TextView tvPrice, @NonNull TextView tvRoundTrip, @NonNull TextView tvTo,
      @NonNull TextView tvToStationCode, @NonNull TextView tvTrip, @NonNull TextView tvTripPass,
      @NonNull TextView tvTrips, @NonNull TextView tvValidDays, @NonNull TextView tvValidFor) {
    this.rootView = rootView;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.itemConstraintLayout = itemConstraintLayout;
    this.itemConstraintLayoutComplete = itemConstraintLayoutComplete;
    this.mavCard = mavCard;
    this.tvAmt = tvAmt;
    this.tvClass = tvClass;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvJourneyType = tvJourneyType;
    this.tvJourneytime = tvJourneytime;
    this.tvLeft = tvLeft;
    this.tvPremimum = tvPremimum;
    this.tvPrice = tvPrice;
    this.tvRoundTrip = tvRoundTrip;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvTrip = tvTrip;
    this.tvTripPass = tvTripPass;
    this.tvTrips = tvTrips;
    this.tvValidDays = tvValidDays;
    this.tvValidFor = tvValidFor;
  }

  /**
   * Returns the same object as the public itemConstraintLayout field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPassesCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only for the root's layout params unless attachToParent is true; in
   * that case parent must not be null, or addView throws.
   */
  @NonNull
  public static ItemViewPassesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_passes_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tree must already contain every id below; the root itself is not searched, because
   * findChildViewById looks only at descendants.
   */
  @NonNull
  public static ItemViewPassesCompletedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that, at a break, it names the first missing view. Example:
    // if tvClass is absent, the lookups for imageView11 through tvAmt pass, id is R.id.tvClass at
    // the break, and only tvClass is reported even if later views are also missing.
    missingId: {
      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      // Stored as View, so no type mismatch can occur for this id; only absence fails it.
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

      // The root is cast here instead of being looked up, so its id is never checked, and a root
      // that is not a ConstraintLayout throws ClassCastException at this point, before any of the
      // later lookups run.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.item_constraintLayout_complete;
      // Typed as ConstraintLayout, so a view with this id of another type raises
      // ClassCastException at this assignment rather than being reported as missing.
      ConstraintLayout itemConstraintLayoutComplete = ViewBindings.findChildViewById(rootView, id);
      if (itemConstraintLayoutComplete == null) {
        break missingId;
      }

      id = R.id.mav_card;
      MaterialCardView mavCard = ViewBindings.findChildViewById(rootView, id);
      if (mavCard == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_stationCode;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tvJourneyType;
      TextView tvJourneyType = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneyType == null) {
        break missingId;
      }

      id = R.id.tvJourneytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvPremimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_round_trip;
      TextView tvRoundTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundTrip == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_stationCode;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      id = R.id.tvTrip;
      TextView tvTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvTrip == null) {
        break missingId;
      }

      id = R.id.tvTripPass;
      TextView tvTripPass = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPass == null) {
        break missingId;
      }

      id = R.id.tvTrips;
      TextView tvTrips = ViewBindings.findChildViewById(rootView, id);
      if (tvTrips == null) {
        break missingId;
      }

      id = R.id.tvValidDays;
      TextView tvValidDays = ViewBindings.findChildViewById(rootView, id);
      if (tvValidDays == null) {
        break missingId;
      }

      id = R.id.tvValidFor;
      TextView tvValidFor = ViewBindings.findChildViewById(rootView, id);
      if (tvValidFor == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as itemConstraintLayout, which
      // keeps the two fields identical.
      return new ItemViewPassesCompletedBinding((ConstraintLayout) rootView, imageView11,
          imageView12, imageView8, imageView9, itemConstraintLayout, itemConstraintLayoutComplete,
          mavCard, tvAmt, tvClass, tvFrom, tvFromStationCode, tvJourneyType, tvJourneytime, tvLeft,
          tvPremimum, tvPrice, tvRoundTrip, tvTo, tvToStationCode, tvTrip, tvTripPass, tvTrips,
          tvValidDays, tvValidFor);
    }
    // Reached only through a break; the numeric id becomes a name of the form package:id/entry in
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
