/*
 * Holds typed references to the views of the namo_rrts_ticket layout, so callers can reach them
 * without repeated id lookups. Both inflate overloads inflate the layout without attaching it, add
 * the root to the given parent only when asked, and hand the root to bind. bind resolves every
 * required id in a fixed order and wraps four included subtrees in their own binding objects. It
 * then either returns a fully populated instance or throws on the first id it cannot find. All
 * fields are final, so an instance keeps pointing at the view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class NamoRrtsTicketBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot. It is the same object as llMain.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A binding built from the il_common_premium view. Views inside that included subtree are
   * reached through this object, not through fields of this class.
   */
  @NonNull
  public final CommonPremiumBinding ilCommonPremium;

  @NonNull
  public final CommonRoundTripBinding ilCommonRoundTrip;

  @NonNull
  public final CommonOtherServiveCardBinding ilCommonService;

  @NonNull
  public final ImageView ivRefTrain;

  @NonNull
  public final CommonJourneyDetailsBinding layoutCommonJourneyDetails1;

  @NonNull
  public final LinearLayout llFeederService;

  /**
   * Not looked up by id: bind stores the root view itself here, so llMain and getRoot() return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlPassanger;

  @NonNull
  public final RelativeLayout rlTrain;

  @NonNull
  public final RecyclerView rvAvailableNext;

  @NonNull
  public final TextView tvAvailableNext;

  @NonNull
  public final TextView tvCountRrts;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNextMins;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPremimum;

  @NonNull
  public final TextView tvRoutInfo;

  @NonNull
  public final TextView tvRouteInfo1;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which passes a value for every argument only after
   * each lookup has succeeded.
   */
  private NamoRrtsTicketBinding(@NonNull LinearLayout rootView,
      @NonNull CommonPremiumBinding ilCommonPremium,
      @NonNull CommonRoundTripBinding ilCommonRoundTrip,
      @NonNull CommonOtherServiveCardBinding ilCommonService, @NonNull ImageView ivRefTrain,
      @NonNull CommonJourneyDetailsBinding layoutCommonJourneyDetails1,
      @NonNull LinearLayout llFeederService, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout rlPassanger, @NonNull RelativeLayout rlTrain,
      @NonNull RecyclerView rvAvailableNext, @NonNull TextView tvAvailableNext,
      @NonNull TextView tvCountRrts, @NonNull TextView tvMinus, @NonNull TextView tvNextMins,
      @NonNull TextView tvPlus, @NonNull TextView tvPremimum, @NonNull TextView tvRoutInfo,
      @NonNull TextView tvRouteInfo1, @NonNull View vLine) {
    this.rootView = rootView;
    this.ilCommonPremium = ilCommonPremium;
    this.ilCommonRoundTrip = ilCommonRoundTrip;
    this.ilCommonService = ilCommonService;
    this.ivRefTrain = ivRefTrain;
    this.layoutCommonJourneyDetails1 = layoutCommonJourneyDetails1;
    this.llFeederService = llFeederService;
    this.llMain = llMain;
    this.rlPassanger = rlPassanger;
    this.rlTrain = rlTrain;
    this.rvAvailableNext = rvAvailableNext;
    this.tvAvailableNext = tvAvailableNext;
    this.tvCountRrts = tvCountRrts;
    this.tvMinus = tvMinus;
    this.tvNextMins = tvNextMins;
    this.tvPlus = tvPlus;
    this.tvPremimum = tvPremimum;
    this.tvRoutInfo = tvRoutInfo;
    this.tvRouteInfo1 = tvRouteInfo1;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static NamoRrtsTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so layout parameters can be generated from it.
   * Attaching is done separately with addView because inflating with attach set to true would
   * return the parent rather than the layout's root. parent must be non-null when attachToParent
   * is true, since addView is called on it.
   */
  @NonNull
  public static NamoRrtsTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.namo_rrts_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when every required id resolves. Otherwise it throws a NullPointerException
   * naming the first missing id in lookup order. For example, if both tv_minus and tv_plus are
   * absent, only tv_minus is reported, because the break at the first miss skips every later
   * lookup.
   */
  @NonNull
  public static NamoRrtsTicketBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // In this labelled block, any break jumps past the return to the exception code, and id still
    // holds the id that failed. The String missingId below shares the label's name, which Java
    // allows because labels have their own namespace.
    missingId: {
      id = R.id.il_common_premium;
      View ilCommonPremium = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonPremium == null) {
        break missingId;
      }
      // The lookup result is typed only as View. The nested binding created from it gives typed
      // access to the included layout's contents.
      CommonPremiumBinding binding_ilCommonPremium = CommonPremiumBinding.bind(ilCommonPremium);

      id = R.id.il_common_round_trip;
      View ilCommonRoundTrip = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonRoundTrip == null) {
        break missingId;
      }
      CommonRoundTripBinding binding_ilCommonRoundTrip = CommonRoundTripBinding.bind(ilCommonRoundTrip);

      id = R.id.il_common_service;
      View ilCommonService = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonService == null) {
        break missingId;
      }
      CommonOtherServiveCardBinding binding_ilCommonService = CommonOtherServiveCardBinding.bind(ilCommonService);

      id = R.id.iv_ref_train;
      // findChildViewById is generic, so the view type is inferred from this assignment. A view of
      // a different class under this id fails with ClassCastException here, not with the
      // missing-view message.
      ImageView ivRefTrain = ViewBindings.findChildViewById(rootView, id);
      if (ivRefTrain == null) {
        break missingId;
      }

      id = R.id.layout_common_journey_details_1;
      View layoutCommonJourneyDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonJourneyDetails1 == null) {
        break missingId;
      }
      CommonJourneyDetailsBinding binding_layoutCommonJourneyDetails1 = CommonJourneyDetailsBinding.bind(layoutCommonJourneyDetails1);

      id = R.id.ll_feeder_service;
      LinearLayout llFeederService = ViewBindings.findChildViewById(rootView, id);
      if (llFeederService == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, before the remaining lookups run, and no resource name is
      // reported.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rl_passanger;
      RelativeLayout rlPassanger = ViewBindings.findChildViewById(rootView, id);
      if (rlPassanger == null) {
        break missingId;
      }

      id = R.id.rl_train;
      RelativeLayout rlTrain = ViewBindings.findChildViewById(rootView, id);
      if (rlTrain == null) {
        break missingId;
      }

      id = R.id.rv_available_next;
      RecyclerView rvAvailableNext = ViewBindings.findChildViewById(rootView, id);
      if (rvAvailableNext == null) {
        break missingId;
      }

      id = R.id.tv_available_next;
      TextView tvAvailableNext = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableNext == null) {
        break missingId;
      }

      id = R.id.tv_count_rrts;
      TextView tvCountRrts = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRrts == null) {
        break missingId;
      }

      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_next_mins;
      TextView tvNextMins = ViewBindings.findChildViewById(rootView, id);
      if (tvNextMins == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_premimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      id = R.id.tv_rout_info;
      TextView tvRoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutInfo == null) {
        break missingId;
      }

      id = R.id.tv_route_info_1;
      TextView tvRouteInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteInfo1 == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and llMain refer to one object.
      return new NamoRrtsTicketBinding((LinearLayout) rootView, binding_ilCommonPremium,
          binding_ilCommonRoundTrip, binding_ilCommonService, ivRefTrain,
          binding_layoutCommonJourneyDetails1, llFeederService, llMain, rlPassanger, rlTrain,
          rvAvailableNext, tvAvailableNext, tvCountRrts, tvMinus, tvNextMins, tvPlus, tvPremimum,
          tvRoutInfo, tvRouteInfo1, vLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
