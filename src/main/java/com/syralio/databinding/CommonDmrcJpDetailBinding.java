/*
 * Binds the common_dmrc_jp_detail layout using the same field set and lookup sequence as
 * CommonDmrcDetailBinding, so that layout must define the same child ids for bind to succeed. bind
 * finds five included views and wraps each in its own binding as soon as it is found, then finds a
 * RecyclerView and a TextView. It reuses the LinearLayout root as llBelDmrc instead of searching
 * for it. Both inflate overloads end in bind, and the first missing id aborts construction with
 * its resource name in the message.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonDmrcJpDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonRoundAirportBinding dmrcIlCommonAirport;

  @NonNull
  public final CommonInterchangeBinding dmrcIlCommonInterchange;

  @NonNull
  public final CommonPassengerNewBinding dmrcIlCommonPassenger;

  @NonNull
  public final CommonRoundTripBinding dmrcIlCommonRound;

  /**
   * A nested binding over the included journey-details view; callers reach its children through
   * that binding rather than through a View.
   */
  @NonNull
  public final CommonJourneyDmrcBinding dmrcLayoutCommonJourneyDetails;

  @NonNull
  public final RecyclerView dmrcRvMetro;

  @NonNull
  public final TextView dmrcTvRouteInfo1;

  /**
   * Not a separate child: bind stores the cast root here, so this and getRoot yield the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llBelDmrc;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before calling it.
   */
  private CommonDmrcJpDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRoundAirportBinding dmrcIlCommonAirport,
      @NonNull CommonInterchangeBinding dmrcIlCommonInterchange,
      @NonNull CommonPassengerNewBinding dmrcIlCommonPassenger,
      @NonNull CommonRoundTripBinding dmrcIlCommonRound,
      @NonNull CommonJourneyDmrcBinding dmrcLayoutCommonJourneyDetails,
      @NonNull RecyclerView dmrcRvMetro, @NonNull TextView dmrcTvRouteInfo1,
      @NonNull LinearLayout llBelDmrc) {
    this.rootView = rootView;
    this.dmrcIlCommonAirport = dmrcIlCommonAirport;
    this.dmrcIlCommonInterchange = dmrcIlCommonInterchange;
    this.dmrcIlCommonPassenger = dmrcIlCommonPassenger;
    this.dmrcIlCommonRound = dmrcIlCommonRound;
    this.dmrcLayoutCommonJourneyDetails = dmrcLayoutCommonJourneyDetails;
    this.dmrcRvMetro = dmrcRvMetro;
    this.dmrcTvRouteInfo1 = dmrcTvRouteInfo1;
    this.llBelDmrc = llBelDmrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDmrcJpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement and layout parameters of the returned
    // root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDmrcJpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for LayoutParams; attachment happens below, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.common_dmrc_jp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a bind failure leaves the inflated root already inside parent.
    return bind(root);
  }

  @NonNull
  public static CommonDmrcJpDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id variable tracks the current lookup so that a break hands the failing id to
      // getResourceName below.
      id = R.id.dmrc_il_common_airport;
      View dmrcIlCommonAirport = ViewBindings.findChildViewById(rootView, id);
      if (dmrcIlCommonAirport == null) {
        break missingId;
      }
      CommonRoundAirportBinding binding_dmrcIlCommonAirport = CommonRoundAirportBinding.bind(dmrcIlCommonAirport);

      id = R.id.dmrc_il_common_interchange;
      View dmrcIlCommonInterchange = ViewBindings.findChildViewById(rootView, id);
      if (dmrcIlCommonInterchange == null) {
        break missingId;
      }
      CommonInterchangeBinding binding_dmrcIlCommonInterchange = CommonInterchangeBinding.bind(dmrcIlCommonInterchange);

      id = R.id.dmrc_il_common_passenger;
      View dmrcIlCommonPassenger = ViewBindings.findChildViewById(rootView, id);
      if (dmrcIlCommonPassenger == null) {
        break missingId;
      }
      // CommonPassengerNewBinding.bind runs immediately on the found view, so its failures surface
      // before dmrc_il_common_round is checked.
      CommonPassengerNewBinding binding_dmrcIlCommonPassenger = CommonPassengerNewBinding.bind(dmrcIlCommonPassenger);

      id = R.id.dmrc_il_common_round;
      View dmrcIlCommonRound = ViewBindings.findChildViewById(rootView, id);
      if (dmrcIlCommonRound == null) {
        break missingId;
      }
      CommonRoundTripBinding binding_dmrcIlCommonRound = CommonRoundTripBinding.bind(dmrcIlCommonRound);

      id = R.id.dmrc_layout_common_journey_details;
      View dmrcLayoutCommonJourneyDetails = ViewBindings.findChildViewById(rootView, id);
      if (dmrcLayoutCommonJourneyDetails == null) {
        break missingId;
      }
      CommonJourneyDmrcBinding binding_dmrcLayoutCommonJourneyDetails = CommonJourneyDmrcBinding.bind(dmrcLayoutCommonJourneyDetails);

      id = R.id.dmrc_rvMetro;
      RecyclerView dmrcRvMetro = ViewBindings.findChildViewById(rootView, id);
      if (dmrcRvMetro == null) {
        break missingId;
      }

      id = R.id.dmrc_tvRouteInfo1;
      TextView dmrcTvRouteInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (dmrcTvRouteInfo1 == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so no id check guards this field; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout llBelDmrc = (LinearLayout) rootView;

      // Only reached when none of the seven lookups broke out.
      return new CommonDmrcJpDetailBinding((LinearLayout) rootView, binding_dmrcIlCommonAirport,
          binding_dmrcIlCommonInterchange, binding_dmrcIlCommonPassenger, binding_dmrcIlCommonRound,
          binding_dmrcLayoutCommonJourneyDetails, dmrcRvMetro, dmrcTvRouteInfo1, llBelDmrc);
    }
    // Builds the message from the failing id's package:type/entry name and throws it as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
