/*
 * Wraps one inflated itemview_feeder_route layout, whose LinearLayout root also serves as
 * mainView, together with a title and a divider. inflate produces the tree and bind checks the two
 * children, throwing with the name of the first one that is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemviewFeederRouteBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  public final LinearLayout mainView;

  public final TextView tvTitle;

  public final View vDivider;

  private ItemviewFeederRouteBinding(LinearLayout rootView,
      LinearLayout mainView, TextView tvTitle, View vDivider) {
    this.rootView = rootView;
    this.mainView = mainView;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemviewFeederRouteBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  public static ItemviewFeederRouteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view; attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.itemview_feeder_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemviewFeederRouteBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // No lookup and no missing-id branch here. A root that is not a LinearLayout throws
      // ClassCastException before any child is searched.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // mainView and rootView are the same reference.
      return new ItemviewFeederRouteBinding((LinearLayout) rootView, mainView, tvTitle, vDivider);
    }
    // If tv_title is absent, v_divider is never searched and only tv_title is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
