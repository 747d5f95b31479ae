/*
 * Inflates or binds the item_view_route_info layout and exposes its station list and route-name
 * text as final fields. inflate delegates to bind, which fetches both children by id below the
 * root. bind then casts the root to ConstraintLayout, or throws a NullPointerException carrying
 * the resource name when either child is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewRouteInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final TextView tvRouteName;

  private ItemViewRouteInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvStation, @NonNull TextView tvRouteName) {
    this.rootView = rootView;
    this.rvStation = rvStation;
    this.tvRouteName = tvRouteName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRouteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRouteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attaching happens by hand below, and a true
    // flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_view_route_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRouteInfoBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Children are checked in this order, so only the first missing one is named, e.g. "Missing
      // required view with ID: com.syralio:id/rvStation".
      id = R.id.rvStation;
      // The target type comes from the assignment, so a view with this id that is not a
      // RecyclerView raises ClassCastException here instead of yielding null.
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.tvRouteName;
      TextView tvRouteName = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteName == null) {
        break missingId;
      }

      // The root is cast only here, after both children were found, so a wrong root type surfaces
      // after the lookups rather than before them.
      return new ItemViewRouteInfoBinding((ConstraintLayout) rootView, rvStation, tvRouteName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
