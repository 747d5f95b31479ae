/*
 * Binds the three views of the item_view_available_route_next_traiin_frequencey layout, whose root
 * is a MaterialCardView. inflate passes the new root to bind, which requires ivMain,
 * tvHeadLineMain and tvTime in that order and throws NullPointerException naming the first one
 * absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewAvailableRouteNextTraiinFrequenceyBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ImageView ivMain;

  public final TextView tvHeadLineMain;

  public final TextView tvTime;

  private ItemViewAvailableRouteNextTraiinFrequenceyBinding(MaterialCardView rootView,
      ImageView ivMain, TextView tvHeadLineMain, TextView tvTime) {
    this.rootView = rootView;
    this.ivMain = ivMain;
    this.tvHeadLineMain = tvHeadLineMain;
    this.tvTime = tvTime;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemViewAvailableRouteNextTraiinFrequenceyBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewAvailableRouteNextTraiinFrequenceyBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card itself. Attaching to parent is left
    // to the check below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_available_route_next_traiin_frequencey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewAvailableRouteNextTraiinFrequenceyBinding bind(View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // A view with a matching id but a different class, such as an ImageView under tvTime, throws
    // ClassCastException at assignment rather than reaching the break.
    missingId: {
      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.tvHeadLineMain;
      TextView tvHeadLineMain = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadLineMain == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The MaterialCardView cast runs only after all three lookups succeed.
      return new ItemViewAvailableRouteNextTraiinFrequenceyBinding((MaterialCardView) rootView,
          ivMain, tvHeadLineMain, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
