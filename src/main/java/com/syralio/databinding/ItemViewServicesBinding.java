/*
 * Binds the item_view_services layout, exposing the root ConstraintLayout as clTripPlanner
 * alongside an image and a text view found beneath it. The inflate overloads inflate the layout
 * detached, optionally add it to the parent, and hand it to bind. bind casts the root first, then
 * looks up the two children, throwing a NullPointerException with the resource name of the first
 * one missing.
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

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView and getRoot, because bind casts the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout clTripPlanner;

  @NonNull
  public final ImageView ivTripPlanner;

  @NonNull
  public final TextView tvTripPlanner;

  private ItemViewServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTripPlanner, @NonNull ImageView ivTripPlanner,
      @NonNull TextView tvTripPlanner) {
    this.rootView = rootView;
    this.clTripPlanner = clTripPlanner;
    this.ivTripPlanner = ivTripPlanner;
    this.tvTripPlanner = tvTripPlanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewServicesBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Done before any lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // before a missing child could be reported.
      ConstraintLayout clTripPlanner = (ConstraintLayout) rootView;

      id = R.id.ivTripPlanner;
      // findChildViewById searches only the root's descendants, which is why the root itself is
      // taken by the cast above rather than by id.
      ImageView ivTripPlanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTripPlanner == null) {
        break missingId;
      }

      id = R.id.tvTripPlanner;
      TextView tvTripPlanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPlanner == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside clTripPlanner, which is the very same view.
      return new ItemViewServicesBinding((ConstraintLayout) rootView, clTripPlanner, ivTripPlanner,
          tvTripPlanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
