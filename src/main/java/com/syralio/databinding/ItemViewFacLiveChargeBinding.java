/*
 * Binds the item_view_fac_live_charge layout, a ConstraintLayout root with two LinearLayouts, an
 * ImageView, a RecyclerView and a TextView, to typed fields. Either inflate overload builds the
 * tree and calls bind, which resolves the five children by id in a fixed order. The constructor
 * runs only after every lookup succeeds; otherwise a NullPointerException names the first missing
 * id.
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

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewFacLiveChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvInner;

  @NonNull
  public final TextView tvTitle;

  private ItemViewFacLiveChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView ivArrow, @NonNull LinearLayout llLayout,
      @NonNull RecyclerView rvInner, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ivArrow = ivArrow;
    this.llLayout = llLayout;
    this.rvInner = rvInner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFacLiveChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached, with no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFacLiveChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind; the optional addView
    // after it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_fac_live_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFacLiveChargeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run bottomLayout, ivArrow, llLayout, rvInner, tvTitle; a null result breaks to the
    // throw with id left on that entry, so a missing rvInner reports rvInner and tvTitle is not
    // checked.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rvInner;
      // Typed assignments like this one throw ClassCastException if the view with this id is not a
      // RecyclerView.
      RecyclerView rvInner = ViewBindings.findChildViewById(rootView, id);
      if (rvInner == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewFacLiveChargeBinding((ConstraintLayout) rootView, bottomLayout, ivArrow,
          llLayout, rvInner, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
