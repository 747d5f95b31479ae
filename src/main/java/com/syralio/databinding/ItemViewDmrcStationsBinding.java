/*
 * Wraps the item_view_dmrc_stations layout, whose root is a LinearLayout, in typed final fields.
 * inflate builds the view tree and passes it to bind. bind fetches each child by ID, stops at the
 * first one missing, and throws with its resource name. The root is cast into both rootView and
 * llTop rather than found by ID.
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

public final class ItemViewDmrcStationsBinding implements ViewBinding {
  /**
   * Root of the tree, the same object as llTop.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Set from the root cast in bind; no child with this ID is looked up.
   */
  @NonNull
  public final LinearLayout llTop;

  /**
   * Only located here; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView rvLine;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any widget type with this ID is accepted.
   */
  @NonNull
  public final View vDivider;

  private ItemViewDmrcStationsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llTop, @NonNull RecyclerView rvLine,
      @NonNull TextView tvCode, @NonNull TextView tvLine, @NonNull TextView tvState,
      @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llMain = llMain;
    this.llTop = llTop;
    this.rvLine = rvLine;
    this.tvCode = tvCode;
    this.tvLine = tvLine;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDmrcStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is then passed to
   * parent.addView.
   */
  @NonNull
  public static ItemViewDmrcStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_dmrc_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDmrcStationsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is assigned just before each lookup, so a break leaves it equal to the ID that came back
    // null.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only if ivIcon and
      // llMain were both found first.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.rvLine;
      RecyclerView rvLine = ViewBindings.findChildViewById(rootView, id);
      if (rvLine == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the second cast of the root gives rootView,
      // so rootView and llTop are the same view.
      return new ItemViewDmrcStationsBinding((LinearLayout) rootView, ivIcon, llMain, llTop,
          rvLine, tvCode, tvLine, tvState, tvTitle, vDivider);
    }
    // getResourceName turns the failing ID into a readable package:id/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
