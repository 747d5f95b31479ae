/*
 * Exposes the children of the layout_earned layout, a ConstraintLayout root, as typed final
 * fields. The inflate overloads inflate the layout and pass its root to bind. bind finds each
 * required child by id in a fixed order and stops at the first one absent. ilLoader and ilNetwork
 * are found as plain views and wrapped in their own binding classes, so callers reach them through
 * those nested bindings.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class LayoutEarnedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEarned;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * Holds a binding built from the ilLoader view, not the view itself.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final RecyclerView rvEarnedPoints;

  private LayoutEarnedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEarned, @NonNull ConstraintLayout clLayout,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull RecyclerView rvEarnedPoints) {
    this.rootView = rootView;
    this.clEarned = clEarned;
    this.clLayout = clLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.rvEarnedPoints = rvEarnedPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_earned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEarnedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clEarned;
      ConstraintLayout clEarned = ViewBindings.findChildViewById(rootView, id);
      if (clEarned == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested binding is built as soon as the view is found; if a later lookup fails, it is
      // dropped with the rest.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.rvEarnedPoints;
      RecyclerView rvEarnedPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvEarnedPoints == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after every child lookup has passed.
      return new LayoutEarnedBinding((ConstraintLayout) rootView, clEarned, clLayout,
          binding_ilLoader, binding_ilNetwork, rvEarnedPoints);
    }
    // getResourceName gives a name of the form package:id/rvEarnedPoints. A layout without that
    // child therefore fails with "Missing required view with ID:" followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
