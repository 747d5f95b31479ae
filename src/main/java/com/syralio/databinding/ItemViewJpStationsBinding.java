/*
 * Gives typed access to the views of one item_view_jp_stations layout: an icon, four text views
 * and a divider under a LinearLayout root. inflate builds the tree and passes it to bind, which
 * finds the six child views by id and reuses the root as the llFromToRrts field. A missing id
 * raises NullPointerException that names the resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * A binding exists only after all six lookups succeed, so none of its fields is ever null.
 */
public final class ItemViewJpStationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llFromToRrts;

  @NonNull
  public final TextView tvAway;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemViewJpStationsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llFromToRrts, @NonNull TextView tvAway, @NonNull TextView tvCode,
      @NonNull TextView tvState, @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llFromToRrts = llFromToRrts;
    this.tvAway = tvAway;
    this.tvCode = tvCode;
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
  public static ItemViewJpStationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewJpStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the explicit addView does, so a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_jp_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewJpStationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // llFromToRrts is the root, not a child, so it and getRoot are one object; the cast comes
      // after the ivIcon lookup, so a missing ivIcon is reported before any root type check.
      LinearLayout llFromToRrts = (LinearLayout) rootView;

      id = R.id.tvAway;
      TextView tvAway = ViewBindings.findChildViewById(rootView, id);
      if (tvAway == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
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

      // The root is cast again here for rootView, giving the constructor the same LinearLayout in
      // two argument slots.
      return new ItemViewJpStationsBinding((LinearLayout) rootView, ivIcon, llFromToRrts, tvAway,
          tvCode, tvState, tvTitle, vDivider);
    }
    // The message names the first view in lookup order that was not found: ivIcon, tvAway, tvCode,
    // tvState, tvTitle, then vDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
