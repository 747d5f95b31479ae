/*
 * Binds the views of the item_view_available_route_next layout, whose root is a ConstraintLayout,
 * to nine final fields. inflate builds the tree, attaches it to parent only on request, and passes
 * the root to bind. bind resolves the nine children in declaration order and throws
 * NullPointerException naming the first one absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewAvailableRouteNextBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the ConstraintLayout given to bind, distinct from the two
   * ConstraintLayout children cvLayout and cvLayoutOuter.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout cvLayout;

  public final ConstraintLayout cvLayoutOuter;

  public final ImageView ivCardIcon;

  public final ImageView ivMinutes;

  public final TextView tvBoardFromPlatform;

  public final TextView tvFinalDestination;

  public final TextView tvLocation;

  public final TextView tvMinutes;

  public final TextView tvTrainOccupancy;

  /**
   * Only bind calls this, after checking every child, so none of the nine fields is ever null.
   */
  private ItemViewAvailableRouteNextBinding(ConstraintLayout rootView,
      ConstraintLayout cvLayout, ConstraintLayout cvLayoutOuter,
      ImageView ivCardIcon, ImageView ivMinutes,
      TextView tvBoardFromPlatform, TextView tvFinalDestination,
      TextView tvLocation, TextView tvMinutes,
      TextView tvTrainOccupancy) {
    this.rootView = rootView;
    this.cvLayout = cvLayout;
    this.cvLayoutOuter = cvLayoutOuter;
    this.ivCardIcon = ivCardIcon;
    this.ivMinutes = ivMinutes;
    this.tvBoardFromPlatform = tvBoardFromPlatform;
    this.tvFinalDestination = tvFinalDestination;
    this.tvLocation = tvLocation;
    this.tvMinutes = tvMinutes;
    this.tvTrainOccupancy = tvTrainOccupancy;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is neither attached nor given
   * LayoutParams from a container.
   */
  public static ItemViewAvailableRouteNextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewAvailableRouteNextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view equal to the layout root,
    // which bind must receive; attachment happens only in the next step.
    View root = inflater.inflate(R.layout.item_view_available_route_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewAvailableRouteNextBinding bind(View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // findChildViewById searches below rootView only, so cvLayoutOuter must be a descendant even
    // if it wraps everything else; the root itself never matches an id here.
    missingId: {
      id = R.id.cvLayout;
      ConstraintLayout cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.cvLayoutOuter;
      ConstraintLayout cvLayoutOuter = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutOuter == null) {
        break missingId;
      }

      id = R.id.ivCardIcon;
      ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIcon == null) {
        break missingId;
      }

      id = R.id.ivMinutes;
      ImageView ivMinutes = ViewBindings.findChildViewById(rootView, id);
      if (ivMinutes == null) {
        break missingId;
      }

      id = R.id.tvBoardFromPlatform;
      TextView tvBoardFromPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardFromPlatform == null) {
        break missingId;
      }

      id = R.id.tvFinalDestination;
      TextView tvFinalDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalDestination == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvTrainOccupancy;
      TextView tvTrainOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainOccupancy == null) {
        break missingId;
      }

      // All nine lookups passed; a root that is not a ConstraintLayout now fails with
      // ClassCastException instead of the NullPointerException below.
      return new ItemViewAvailableRouteNextBinding((ConstraintLayout) rootView, cvLayout,
          cvLayoutOuter, ivCardIcon, ivMinutes, tvBoardFromPlatform, tvFinalDestination, tvLocation,
          tvMinutes, tvTrainOccupancy);
    }
    // id still holds the failed lookup's value, for example R.id.tvMinutes if only that child is
    // absent, and getResourceName converts it into the package:id/entry text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
