/*
 * Binds the common_journey_planner_route layout to typed view fields. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each required child by id and
 * throws on the first one it cannot find; otherwise it wraps them all in a binding whose fields
 * are final. The root LinearLayout is held twice, as the private rootView and as the public
 * llMain, so both refer to one view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonJourneyPlannerRouteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoAirport;

  @NonNull
  public final LinearLayout llWithAirportLine;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvAmt1;

  private CommonJourneyPlannerRouteBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivCheck1, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llNoAirport, @NonNull LinearLayout llWithAirportLine,
      @NonNull TextView tvAmt, @NonNull TextView tvAmt1) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivCheck1 = ivCheck1;
    // llMain is the layout root itself, the same object getRoot returns, not a separate child.
    this.llMain = llMain;
    this.llNoAirport = llNoAirport;
    this.llWithAirportLine = llWithAirportLine;
    this.tvAmt = tvAmt;
    this.tvAmt1 = tvAmt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonJourneyPlannerRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonJourneyPlannerRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // parent, which bind needs. Passing parent still lets the root's layout parameters be built
    // for that container.
    View root = inflater.inflate(R.layout.common_journey_planner_route, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonJourneyPlannerRouteBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first null wins. If iv_check is found but iv_check1
      // is not, id holds R.id.iv_check1 at the break and only that name is reported, even when
      // later views are missing too.
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_check1;
      ImageView ivCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view error.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ll_no_airport;
      LinearLayout llNoAirport = ViewBindings.findChildViewById(rootView, id);
      if (llNoAirport == null) {
        break missingId;
      }

      id = R.id.ll_with_airport_line;
      LinearLayout llWithAirportLine = ViewBindings.findChildViewById(rootView, id);
      if (llWithAirportLine == null) {
        break missingId;
      }

      id = R.id.tv_amt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tv_amt1;
      TextView tvAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt1 == null) {
        break missingId;
      }

      return new CommonJourneyPlannerRouteBinding((LinearLayout) rootView, ivCheck, ivCheck1,
          llMain, llNoAirport, llWithAirportLine, tvAmt, tvAmt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
