/*
 * Gives typed access to the bottom_sheet_filter_feeder_route_info layout: five nested
 * ConstraintLayouts, three images, a RecyclerView, five text views and a plain View. inflate
 * creates the tree and bind walks it, looking up fifteen ids in order. The private constructor
 * runs only when every lookup returned a view. Otherwise bind throws a NullPointerException with
 * the resource name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetFilterFeederRouteInfoBinding implements ViewBinding {
  /**
   * Root ConstraintLayout, held apart from the five child ConstraintLayouts that are found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clDistant;

  @NonNull
  public final ConstraintLayout clFeederRouteInfo;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ConstraintLayout clStop;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStop;

  /**
   * The binding only finds this RecyclerView; it sets no adapter or layout manager, so the caller
   * must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final TextView stop;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvStopNumber;

  @NonNull
  public final TextView txtFilterBy;

  /**
   * Typed as plain View, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View view4;

  /**
   * Keeps each reference exactly as bind passed it; private so instances cannot skip the null
   * checks.
   */
  private BottomSheetFilterFeederRouteInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clDistant,
      @NonNull ConstraintLayout clFeederRouteInfo, @NonNull ConstraintLayout clFilter,
      @NonNull ConstraintLayout clStop, @NonNull ImageView imageView21, @NonNull ImageView ivClose,
      @NonNull ImageView ivStop, @NonNull RecyclerView rvStation, @NonNull TextView stop,
      @NonNull TextView textView4, @NonNull TextView tvDistance, @NonNull TextView tvStopNumber,
      @NonNull TextView txtFilterBy, @NonNull View view4) {
    this.rootView = rootView;
    this.clClose = clClose;
    this.clDistant = clDistant;
    this.clFeederRouteInfo = clFeederRouteInfo;
    this.clFilter = clFilter;
    this.clStop = clStop;
    this.imageView21 = imageView21;
    this.ivClose = ivClose;
    this.ivStop = ivStop;
    this.rvStation = rvStation;
    this.stop = stop;
    this.textView4 = textView4;
    this.tvDistance = tvDistance;
    this.tvStopNumber = tvStopNumber;
    this.txtFilterBy = txtFilterBy;
    this.view4 = view4;
  }

  /**
   * Returns the root given at construction, the view to show in the sheet or add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and no attach, so no container layout params apply to
   * the root.
   */
  @NonNull
  public static BottomSheetFilterFeederRouteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterFeederRouteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the return value is the layout root
    // and not the parent; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_feeder_route_info, parent, false);
    // The root is added manually only when asked; the parent then must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a ConstraintLayout and contains all fifteen ids below it; the cast
   * happens only after every lookup passes.
   */
  @NonNull
  public static BottomSheetFilterFeederRouteInfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Lookups follow declaration order and the first miss ends the block. For example, with both
    // rvStation and view4 absent, id holds rvStation's id.
    missingId: {
      id = R.id.clClose;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.clDistant;
      ConstraintLayout clDistant = ViewBindings.findChildViewById(rootView, id);
      if (clDistant == null) {
        break missingId;
      }

      id = R.id.clFeederRouteInfo;
      ConstraintLayout clFeederRouteInfo = ViewBindings.findChildViewById(rootView, id);
      if (clFeederRouteInfo == null) {
        break missingId;
      }

      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.clStop;
      ConstraintLayout clStop = ViewBindings.findChildViewById(rootView, id);
      if (clStop == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivStop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.rvStation;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.stop;
      TextView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvStopNumber;
      TextView tvStopNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStopNumber == null) {
        break missingId;
      }

      id = R.id.txtFilterBy;
      TextView txtFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterBy == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all constructor arguments are non-null.
      return new BottomSheetFilterFeederRouteInfoBinding((ConstraintLayout) rootView, clClose,
          clDistant, clFeederRouteInfo, clFilter, clStop, imageView21, ivClose, ivStop, rvStation,
          stop, textView4, tvDistance, tvStopNumber, txtFilterBy, view4);
    }
    // The resource name makes the thrown message point at the exact id missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result honest instead of handing back an object with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
