/*
 * Gives typed access to the views of the item_view_gate layout, whose root is a LinearLayout.
 * Either inflate method builds the view tree from that layout and passes it to bind. bind finds
 * eight required children by id, fails on the first one that is absent, and otherwise stores them
 * all in final fields through the private constructor. Callers then read the public fields and use
 * getRoot to place the tree; no field changes after construction, so a binding stays tied to the
 * one tree it was built from.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewGateBinding implements ViewBinding {
  /**
   * Typed as LinearLayout rather than View so getRoot can return the narrower type without a cast
   * at the call site.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout itemHelpSupportLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPremimum;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemViewGateBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout itemHelpSupportLayout, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llData, @NonNull TextView tvDesc, @NonNull TextView tvPremimum,
      @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemHelpSupportLayout = itemHelpSupportLayout;
    this.ivArrow = ivArrow;
    this.llData = llData;
    this.tvDesc = tvDesc;
    this.tvPremimum = tvPremimum;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewGateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without a container to build its layout params
    // from; the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only shapes the layout params;
    // adding is done separately below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_gate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewGateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id being checked, so
    // the code after the block knows which view was missing.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_help_support_layout;
      RelativeLayout itemHelpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpSupportLayout == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_premimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemViewGateBinding((LinearLayout) rootView, divider, itemHelpSupportLayout,
          ivArrow, llData, tvDesc, tvPremimum, tvState, tvTitle);
    }
    // Example: if tv_desc is absent, id was last set to R.id.tv_desc, getResourceName turns it
    // into its full resource name, and the message ends with that name; tv_premimum, tv_state and
    // tv_title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
