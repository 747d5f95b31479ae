/*
 * Wraps an inflated station-info item view whose root is a LinearLayout, and exposes its six
 * required child views as final fields. A caller either calls inflate, which builds the view tree
 * and passes it to bind, or hands an existing tree to bind directly. bind looks up each child in a
 * fixed order and stops at the first one that is absent. The private constructor is reached only
 * from bind after every lookup has succeeded, so a finished instance holds no null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewStationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final RecyclerView rvFacilities;

  @NonNull
  public final TextView tvFacilities;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private ItemViewStationInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDot,
      @NonNull RecyclerView rvFacilities, @NonNull TextView tvFacilities,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.rvFacilities = rvFacilities;
    this.tvFacilities = tvFacilities;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater ignores the root's own layout attributes and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent's
    // type while still returning the layout's own root. That root is what bind needs; with true it
    // would get the parent back.
    View root = inflater.inflate(R.layout.item_view_station_info, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewStationInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and lands on the throw below, with id still naming the failed
    // lookup. For example, if ivDot is found but rvFacilities is not, the message names
    // rvFacilities.
    missingId: {
      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.rvFacilities;
      RecyclerView rvFacilities = ViewBindings.findChildViewById(rootView, id);
      if (rvFacilities == null) {
        break missingId;
      }

      id = R.id.tvFacilities;
      TextView tvFacilities = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilities == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The tvTime field is bound to the resource id tvTime_2. Renaming that id in the layout
      // means changing this line too.
      id = R.id.tvTime_2;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view error.
      return new ItemViewStationInfoBinding((LinearLayout) rootView, ivDot, rvFacilities,
          tvFacilities, tvName, tvTime, vLine);
    }
    // getResourceName returns the full package:type/entry form of the id, which the message then
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
