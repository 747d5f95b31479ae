/*
 * Binds the item_view_address layout, whose root is a LinearLayout, to five required children: a
 * divider View, three ImageViews and the nested LinearLayout ll_icon. The inflate overloads build
 * the tree and route it through bind, which looks the children up in declaration order, stops at
 * the first null and reports it by resource name. getRoot returns the same LinearLayout bind was
 * given.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final LinearLayout llIcon;

  private ItemViewAddressBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit, @NonNull ImageView ivLoc,
      @NonNull LinearLayout llIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivLoc = ivLoc;
    this.llIcon = llIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent yields layout params suited to it without attaching; the addView
    // below attaches only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAddressBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: if iv_edit and ll_icon were both absent, id would hold
    // iv_edit when the break fires, so the message names iv_edit.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after all five
      // lookups have succeeded.
      return new ItemViewAddressBinding((LinearLayout) rootView, divider, ivDelete, ivEdit, ivLoc,
          llIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
