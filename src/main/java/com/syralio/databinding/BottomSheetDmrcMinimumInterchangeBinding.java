/*
 * Holds typed references to the views of the bottom_sheet_dmrc_minimum_interchange layout, so
 * callers can reach each view as a field instead of looking it up by ID. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required ID in a fixed
 * order, wraps the il_loader and il_network views in their own binding objects, and hands
 * everything to the private constructor. If any lookup returns null, bind stops at that ID and
 * throws a NullPointerException that names it, so an instance exists only when every listed view
 * was found.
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
 * The final class and private constructor mean instances come only from bind, or from inflate
 * through bind. The public fields are final, so each one refers to the same view for the life of
 * the binding.
 */
public final class BottomSheetDmrcMinimumInterchangeBinding implements ViewBinding {
  /**
   * The root of the inflated tree is kept private and exposed only through getRoot, which meets
   * the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is not a raw view. It is a CommonLoaderBinding built from the view with ID
   * il_loader, so callers reach that subtree's views through ilLoader's own fields.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * This field wraps the view with ID il_network in a CommonNetworkIssueBinding, the same way
   * ilLoader wraps il_loader.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field is filled from the view whose ID is ivBG, not ivBg. Renaming that ID in the layout
   * means changing the lookup in bind to match.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final TextView moreTrainChanges;

  /**
   * This is a ConstraintLayout found below the root by ID root_constraint_layout, so it is a
   * separate view from rootView even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvEfficientSensitive;

  @NonNull
  public final TextView tvEfficientSensitiveDes;

  @NonNull
  public final TextView tvExpressConnection;

  @NonNull
  public final TextView tvExpressConnectionDes;

  @NonNull
  public final TextView tvFastestJourneyTime;

  @NonNull
  public final TextView tvFastestJourneyTimeDes;

  @NonNull
  public final TextView tvInterchange1;

  @NonNull
  public final TextView tvLuxuriousAmenities;

  @NonNull
  public final TextView tvLuxuriousAmenitiesDes;

  @NonNull
  public final TextView tvMoreTrainChangesDes;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView tvPoints4;

  @NonNull
  public final TextView tvPointsTime;

  @NonNull
  public final TextView tvPointsTrain;

  @NonNull
  public final TextView tvSeparateTicket;

  @NonNull
  public final TextView tvSeparateTicketDes;

  @NonNull
  public final TextView tvShortestRoute;

  @NonNull
  public final TextView txtInterchange;

  /**
   * The type is plain View, so bind checks only that a view with this ID exists, whatever its
   * concrete class.
   */
  @NonNull
  public final View viewBottom;

  /**
   * The constructor only stores the references it is given and checks nothing. bind has already
   * rejected any null before calling it.
   */
  private BottomSheetDmrcMinimumInterchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull TextView moreTrainChanges,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull TextView tvDefault,
      @NonNull TextView tvEfficientSensitive, @NonNull TextView tvEfficientSensitiveDes,
      @NonNull TextView tvExpressConnection, @NonNull TextView tvExpressConnectionDes,
      @NonNull TextView tvFastestJourneyTime, @NonNull TextView tvFastestJourneyTimeDes,
      @NonNull TextView tvInterchange1, @NonNull TextView tvLuxuriousAmenities,
      @NonNull TextView tvLuxuriousAmenitiesDes, @NonNull TextView tvMoreTrainChangesDes,
      @NonNull TextView tvNum, @NonNull TextView tvNum1, @NonNull TextView tvPoints,
      @NonNull TextView tvPoints1, @NonNull TextView tvPoints2, @NonNull TextView tvPoints4,
      @NonNull TextView tvPointsTime, @NonNull TextView tvPointsTrain,
      @NonNull TextView tvSeparateTicket, @NonNull TextView tvSeparateTicketDes,
      @NonNull TextView tvShortestRoute, @NonNull TextView txtInterchange, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.moreTrainChanges = moreTrainChanges;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvDefault = tvDefault;
    this.tvEfficientSensitive = tvEfficientSensitive;
    this.tvEfficientSensitiveDes = tvEfficientSensitiveDes;
    this.tvExpressConnection = tvExpressConnection;
    this.tvExpressConnectionDes = tvExpressConnectionDes;
    this.tvFastestJourneyTime = tvFastestJourneyTime;
    this.tvFastestJourneyTimeDes = tvFastestJourneyTimeDes;
    this.tvInterchange1 = tvInterchange1;
    this.tvLuxuriousAmenities = tvLuxuriousAmenities;
    this.tvLuxuriousAmenitiesDes = tvLuxuriousAmenitiesDes;
    this.tvMoreTrainChangesDes = tvMoreTrainChangesDes;
    this.tvNum = tvNum;
    this.tvNum1 = tvNum1;
    this.tvPoints = tvPoints;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints4 = tvPoints4;
    this.tvPointsTime = tvPointsTime;
    this.tvPointsTrain = tvPointsTrain;
    this.tvSeparateTicket = tvSeparateTicket;
    this.tvSeparateTicketDes = tvSeparateTicketDes;
    this.tvShortestRoute = tvShortestRoute;
    this.txtInterchange = txtInterchange;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Each call returns the same root object that bind received.
    return rootView;
  }

  @NonNull
  public static BottomSheetDmrcMinimumInterchangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDmrcMinimumInterchangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. attachToRoot
    // is always false, and attaching is done separately below, so the root is not added to the
    // parent during inflation.
    View root = inflater.inflate(R.layout.bottom_sheet_dmrc_minimum_interchange, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root may
    // already be in the parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetDmrcMinimumInterchangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. The code after the block therefore reports the first missing view in this lookup
    // order, and the return inside the block is reached only when every lookup succeeds.
    missingId: {
      id = R.id.il_loader;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself. The result is
      // held as a plain View because it is passed to CommonLoaderBinding.bind rather than stored
      // directly.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. Any failure inside it surfaces here, ahead of
      // the remaining IDs.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivBack;
      // ViewBindings.findChildViewById is generic. If a view with this ID exists but is not an
      // ImageView, the assignment throws ClassCastException instead of taking the missing-ID path.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBG;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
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

      id = R.id.moreTrainChanges;
      TextView moreTrainChanges = ViewBindings.findChildViewById(rootView, id);
      if (moreTrainChanges == null) {
        break missingId;
      }

      // This lookup also goes through findChildViewById, so the root itself cannot satisfy it even
      // though it is a ConstraintLayout. A view with this ID must exist below the root.
      id = R.id.root_constraint_layout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvEfficientSensitive;
      TextView tvEfficientSensitive = ViewBindings.findChildViewById(rootView, id);
      if (tvEfficientSensitive == null) {
        break missingId;
      }

      id = R.id.tvEfficientSensitiveDes;
      TextView tvEfficientSensitiveDes = ViewBindings.findChildViewById(rootView, id);
      if (tvEfficientSensitiveDes == null) {
        break missingId;
      }

      id = R.id.tvExpressConnection;
      TextView tvExpressConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressConnection == null) {
        break missingId;
      }

      id = R.id.tvExpressConnectionDes;
      TextView tvExpressConnectionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressConnectionDes == null) {
        break missingId;
      }

      id = R.id.tvFastestJourneyTime;
      TextView tvFastestJourneyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFastestJourneyTime == null) {
        break missingId;
      }

      id = R.id.tvFastestJourneyTimeDes;
      TextView tvFastestJourneyTimeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFastestJourneyTimeDes == null) {
        break missingId;
      }

      id = R.id.tvInterchange1;
      TextView tvInterchange1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInterchange1 == null) {
        break missingId;
      }

      id = R.id.tvLuxuriousAmenities;
      TextView tvLuxuriousAmenities = ViewBindings.findChildViewById(rootView, id);
      if (tvLuxuriousAmenities == null) {
        break missingId;
      }

      id = R.id.tvLuxuriousAmenitiesDes;
      TextView tvLuxuriousAmenitiesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvLuxuriousAmenitiesDes == null) {
        break missingId;
      }

      id = R.id.tvMoreTrainChangesDes;
      TextView tvMoreTrainChangesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTrainChangesDes == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNum1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPoints1;
      TextView tvPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints1 == null) {
        break missingId;
      }

      id = R.id.tvPoints2;
      TextView tvPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints2 == null) {
        break missingId;
      }

      id = R.id.tvPoints4;
      TextView tvPoints4 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints4 == null) {
        break missingId;
      }

      id = R.id.tvPointsTime;
      TextView tvPointsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsTime == null) {
        break missingId;
      }

      id = R.id.tvPointsTrain;
      TextView tvPointsTrain = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsTrain == null) {
        break missingId;
      }

      id = R.id.tvSeparateTicket;
      TextView tvSeparateTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparateTicket == null) {
        break missingId;
      }

      id = R.id.tvSeparateTicketDes;
      TextView tvSeparateTicketDes = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparateTicketDes == null) {
        break missingId;
      }

      id = R.id.tvShortestRoute;
      TextView tvShortestRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvShortestRoute == null) {
        break missingId;
      }

      id = R.id.txtInterchange;
      TextView txtInterchange = ViewBindings.findChildViewById(rootView, id);
      if (txtInterchange == null) {
        break missingId;
      }

      // The last lookup, so a layout missing several IDs reports viewBottom only when nothing
      // earlier in the sequence is missing.
      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here, after all the views were found.
      return new BottomSheetDmrcMinimumInterchangeBinding((ConstraintLayout) rootView,
          binding_ilLoader, binding_ilNetwork, ivBack, ivBg, ivClose, ivDash, moreTrainChanges,
          rootConstraintLayout, tvDefault, tvEfficientSensitive, tvEfficientSensitiveDes,
          tvExpressConnection, tvExpressConnectionDes, tvFastestJourneyTime, tvFastestJourneyTimeDes,
          tvInterchange1, tvLuxuriousAmenities, tvLuxuriousAmenitiesDes, tvMoreTrainChangesDes,
          tvNum, tvNum1, tvPoints, tvPoints1, tvPoints2, tvPoints4, tvPointsTime, tvPointsTrain,
          tvSeparateTicket, tvSeparateTicketDes, tvShortestRoute, txtInterchange, viewBottom);
    }
    // The name is built only on the failure path. getResourceName turns the numeric ID into a
    // package:type/entry string, so a layout without tvNum yields a name ending in id/tvNum.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, for example "Missing
    // required view with ID: " followed by the name ending in id/tvNum.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
