/*
 * Binds the item_view_train_time layout: a ConstraintLayout root with twelve required children,
 * namely two ImageViews, four LinearLayouts, two RecyclerViews and four TextViews. Either inflate
 * overload creates the root and passes it to bind. bind looks the children up one by one in field
 * order and calls the private constructor only once every lookup has returned a view. A missing
 * child stops the sequence and becomes a NullPointerException naming that child's resource, so a
 * returned binding never holds a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewTrainTimeBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llSunDat;

  @NonNull
  public final LinearLayout llWeekDat;

  @NonNull
  public final RecyclerView rvSundayInfo;

  @NonNull
  public final RecyclerView rvWeekdaysInfo;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSundayInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeekdaysInfo;

  /**
   * Private, so bind is the only place an instance is built, after all twelve lookups succeed.
   */
  private ItemViewTrainTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llBottom, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llSunDat, @NonNull LinearLayout llWeekDat,
      @NonNull RecyclerView rvSundayInfo, @NonNull RecyclerView rvWeekdaysInfo,
      @NonNull TextView tvState, @NonNull TextView tvSundayInfo, @NonNull TextView tvTitle,
      @NonNull TextView tvWeekdaysInfo) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llBottom = llBottom;
    this.llLayout = llLayout;
    this.llSunDat = llSunDat;
    this.llWeekDat = llWeekDat;
    this.rvSundayInfo = rvSundayInfo;
    this.rvWeekdaysInfo = rvWeekdaysInfo;
    this.tvState = tvState;
    this.tvSundayInfo = tvSundayInfo;
    this.tvTitle = tvTitle;
    this.tvWeekdaysInfo = tvWeekdaysInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrainTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the explicit addView below attaches the root, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_view_train_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrainTimeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id below.
    int id;
    // Example: if tvState is absent, the eight lookups before it succeed, id is set to
    // R.id.tvState, the lookup returns null, and the break sends control to the throw with that
    // id.
    missingId: {
      id = R.id.ivArrow;
      // The generic result is cast to ImageView on assignment; a view with this id of another
      // class throws ClassCastException instead of breaking out.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llSunDat;
      LinearLayout llSunDat = ViewBindings.findChildViewById(rootView, id);
      if (llSunDat == null) {
        break missingId;
      }

      id = R.id.llWeekDat;
      LinearLayout llWeekDat = ViewBindings.findChildViewById(rootView, id);
      if (llWeekDat == null) {
        break missingId;
      }

      // Each RecyclerView is only found here; this class sets no adapter or layout manager on it.
      id = R.id.rvSundayInfo;
      RecyclerView rvSundayInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvSundayInfo == null) {
        break missingId;
      }

      id = R.id.rvWeekdaysInfo;
      RecyclerView rvWeekdaysInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWeekdaysInfo == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvSundayInfo;
      TextView tvSundayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSundayInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWeekdaysInfo;
      TextView tvWeekdaysInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekdaysInfo == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; otherwise this cast throws ClassCastException even after
      // all lookups passed.
      return new ItemViewTrainTimeBinding((ConstraintLayout) rootView, ivArrow, ivIcon, llBottom,
          llLayout, llSunDat, llWeekDat, rvSundayInfo, rvWeekdaysInfo, tvState, tvSundayInfo,
          tvTitle, tvWeekdaysInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which ends in
    // id/tvState in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
