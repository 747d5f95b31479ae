/*
 * Gives typed access to the fragment_farecalculator layout. inflate turns the layout resource into
 * a view tree, optionally adds it to a parent, and always finishes in bind. bind walks a fixed
 * list of ids in order; plain views are stored as found, while each included section is passed at
 * once to its own binding class and stored as that nested binding. Only when every id resolves
 * does the private constructor run, so all public fields are non-null for the life of the object.
 * The first absent id stops the walk and is reported by name in a NullPointerException.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

public final class FragmentFarecalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView adFrame;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds the nested binding of an included section rather than its view, so the section's inner
   * views are reached through this object.
   */
  @NonNull
  public final CommonPremiumBinding ilCommonPremium;

  @NonNull
  public final CommonRoundTripBinding ilCommonRoundTrip;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final CommonJourneyDetailsBinding layoutCommonJourneyDetails;

  @NonNull
  public final CommonFromToBinding layoutFromTo;

  @NonNull
  public final FrameLayout nativeAdLayout;

  /**
   * Held as a RelativeLayout, like rootConstraintLayout1; bind checks both ids separately and
   * fails if either is missing.
   */
  @NonNull
  public final RelativeLayout rootConstraintLayout;

  @NonNull
  public final RelativeLayout rootConstraintLayout1;

  @NonNull
  public final RecyclerView rvRoute;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvConfirmTicket;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRouteHead;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already rejected every null argument.
   */
  private FragmentFarecalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView adFrame, @NonNull LinearLayout bottomLayout,
      @NonNull CommonPremiumBinding ilCommonPremium,
      @NonNull CommonRoundTripBinding ilCommonRoundTrip, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull CommonJourneyDetailsBinding layoutCommonJourneyDetails,
      @NonNull CommonFromToBinding layoutFromTo, @NonNull FrameLayout nativeAdLayout,
      @NonNull RelativeLayout rootConstraintLayout, @NonNull RelativeLayout rootConstraintLayout1,
      @NonNull RecyclerView rvRoute, @NonNull ScrollView svMain,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvConfirmTicket,
      @NonNull TextView tvPrice, @NonNull TextView tvRouteHead, @NonNull View vLine) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.bottomLayout = bottomLayout;
    this.ilCommonPremium = ilCommonPremium;
    this.ilCommonRoundTrip = ilCommonRoundTrip;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.layoutCommonJourneyDetails = layoutCommonJourneyDetails;
    this.layoutFromTo = layoutFromTo;
    this.nativeAdLayout = nativeAdLayout;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rootConstraintLayout1 = rootConstraintLayout1;
    this.rvRoute = rvRoute;
    this.svMain = svMain;
    this.toolLayout = toolLayout;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvPrice = tvPrice;
    this.tvRouteHead = tvRouteHead;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFarecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment; the caller places getRoot() in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFarecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent, which is
    // the view bind must search; a non-null parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_farecalculator, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child fails the same way in
    // both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentFarecalculatorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block is a single exit: each null check breaks to the error code after it, and
    // only a full pass reaches the return inside.
    missingId: {
      id = R.id.adFrame;
      // The found view is cast to the declared type at this assignment, so the view with this id
      // in the layout must be a MaterialCardView or a subclass.
      MaterialCardView adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      View ilCommonPremiumView;
      id = R.id.il_common_premium;
      ilCommonPremiumView = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonPremiumView == null) {
        break missingId;
      }
      // The include's root view must exist; its own bind is called immediately, before any later
      // id in this list is looked up.
      CommonPremiumBinding binding_ilCommonPremium = CommonPremiumBinding.bind(ilCommonPremiumView);

      View ilCommonRoundTripView;
      id = R.id.il_common_round_trip;
      ilCommonRoundTripView = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonRoundTripView == null) {
        break missingId;
      }
      CommonRoundTripBinding binding_ilCommonRoundTrip = CommonRoundTripBinding.bind(ilCommonRoundTripView);

      View ilLoaderView;
      id = R.id.il_loader;
      ilLoaderView = ViewBindings.findChildViewById(rootView, id);
      if (ilLoaderView == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoaderView);

      View ilNetworkView;
      id = R.id.il_network;
      ilNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (ilNetworkView == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetworkView);

      View layoutCommonJourneyDetailsView;
      id = R.id.layout_common_journey_details;
      layoutCommonJourneyDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonJourneyDetailsView == null) {
        break missingId;
      }
      CommonJourneyDetailsBinding binding_layoutCommonJourneyDetails = CommonJourneyDetailsBinding.bind(layoutCommonJourneyDetailsView);

      View layoutFromToView;
      id = R.id.layout_from_to;
      layoutFromToView = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromToView == null) {
        break missingId;
      }
      CommonFromToBinding binding_layoutFromTo = CommonFromToBinding.bind(layoutFromToView);

      id = R.id.nativeAdLayout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.root_constraint_layout;
      RelativeLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.root_constraint_layout1;
      RelativeLayout rootConstraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout1 == null) {
        break missingId;
      }

      id = R.id.rvRoute;
      RecyclerView rvRoute = ViewBindings.findChildViewById(rootView, id);
      if (rvRoute == null) {
        break missingId;
      }

      id = R.id.svMain;
      ScrollView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      View toolLayoutView;
      id = R.id.tool_layout;
      toolLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (toolLayoutView == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayoutView);

      id = R.id.tvConfirmTicket;
      TextView tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRouteHead;
      TextView tvRouteHead = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteHead == null) {
        break missingId;
      }

      View vLine;
      id = R.id.vLine;
      vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout; all arguments here
      // have passed their null checks.
      return new FragmentFarecalculatorBinding((ConstraintLayout) rootView, adFrame, bottomLayout,
          binding_ilCommonPremium, binding_ilCommonRoundTrip, binding_ilLoader, binding_ilNetwork,
          binding_layoutCommonJourneyDetails, binding_layoutFromTo, nativeAdLayout,
          rootConstraintLayout, rootConstraintLayout1, rvRoute, svMain, binding_toolLayout,
          tvConfirmTicket, tvPrice, tvRouteHead, vLine);
    }
    // Example: with adFrame and bottomLayout present but il_common_premium absent, the break
    // leaves id at R.id.il_common_premium, so the message reads "Missing required view with ID:
    // <package>:id/il_common_premium".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind and both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
