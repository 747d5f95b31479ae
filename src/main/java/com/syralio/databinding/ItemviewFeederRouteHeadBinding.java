/*
 * Wraps one inflated itemview_feeder_route_head layout: a LinearLayout root with an arrow image
 * and a station-name text. Both inflate overloads go through bind, which finds the two children by
 * id and throws, naming the first missing one, when either is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemviewFeederRouteHeadBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivArrow;

  public final TextView tvStationName;

  /**
   * Private; only bind creates instances, after both lookups have succeeded.
   */
  private ItemviewFeederRouteHeadBinding(LinearLayout rootView,
      ImageView ivArrow, TextView tvStationName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvStationName = tvStationName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemviewFeederRouteHeadBinding inflate(LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ItemviewFeederRouteHeadBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root itself goes to bind. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.itemview_feeder_route_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemviewFeederRouteHeadBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivArrow;
      // The found view is cast to ImageView, so a view of another class under ivArrow throws
      // ClassCastException.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemviewFeederRouteHeadBinding((LinearLayout) rootView, ivArrow, tvStationName);
    }
    // For example, if ivArrow is present but tv_station_name is not, id holds R.id.tv_station_name
    // and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
