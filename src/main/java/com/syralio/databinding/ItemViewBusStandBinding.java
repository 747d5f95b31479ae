/*
 * Binds the bus stand row layout. inflate builds the view tree from the layout resource and passes
 * its root to bind, which finds the two required text views by id and stores them, with the root,
 * in final fields. The root is held twice, as the private rootView returned by getRoot and as the
 * public clBusStand, and both refer to one object. A missing id ends bind with a
 * NullPointerException that names it.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewBusStandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBusStand;

  @NonNull
  public final TextView tvBusStandDes;

  @NonNull
  public final TextView tvBusStandName;

  private ItemViewBusStandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBusStand, @NonNull TextView tvBusStandDes,
      @NonNull TextView tvBusStandName) {
    this.rootView = rootView;
    this.clBusStand = clBusStand;
    this.tvBusStandDes = tvBusStandDes;
    this.tvBusStandName = tvBusStandName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBusStandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row is left detached, and the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBusStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the row, so parent only supplies layout
    // params and root is always the inflated layout.
    View root = inflater.inflate(R.layout.item_view_bus_stand, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBusStandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout clBusStand = (ConstraintLayout) rootView;

      id = R.id.tvBusStandDes;
      TextView tvBusStandDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBusStandDes == null) {
        break missingId;
      }

      id = R.id.tvBusStandName;
      TextView tvBusStandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusStandName == null) {
        break missingId;
      }

      return new ItemViewBusStandBinding((ConstraintLayout) rootView, clBusStand, tvBusStandDes,
          tvBusStandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
