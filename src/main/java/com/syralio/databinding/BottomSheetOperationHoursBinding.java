/*
 * Inflates the bottom_sheet_operation_hours layout, or wraps a copy already inflated, and resolves
 * ten of its descendant views into typed public fields, with the layout's ConstraintLayout root
 * behind getRoot. Both inflate overloads end in bind, which is the only place views are looked up
 * and the only caller of the constructor. bind either returns an instance with every field set or
 * throws, so no field of a constructed instance is null.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetOperationHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout textView11;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView txtFilterBy;

  private BottomSheetOperationHoursBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btApply, @NonNull AppCompatButton btReset, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivDash, @NonNull ImageView ivImage,
      @NonNull LinearLayout llAction, @NonNull LinearLayout textView11,
      @NonNull TextView tvCheckTime, @NonNull TextView txtFilterBy) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btReset = btReset;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivImage = ivImage;
    this.llAction = llAction;
    this.textView11 = textView11;
    this.tvCheckTime = tvCheckTime;
    this.txtFilterBy = txtFilterBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOperationHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOperationHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent, which is what bind must receive; a non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.bottom_sheet_operation_hours, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOperationHoursBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.bt_apply;
      // findChildViewById searches the children of rootView and their subtrees, but not rootView
      // itself; if the view found has another class, assigning it here throws ClassCastException.
      AppCompatButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_dash;
      ImageView ivDash = ViewBindings.findChildViewById(rootView, id);
      if (ivDash == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.textView11;
      LinearLayout textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tvCheckTime;
      TextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.txt_filter_by;
      TextView txtFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterBy == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // after every lookup has passed.
      return new BottomSheetOperationHoursBinding((ConstraintLayout) rootView, btApply, btReset,
          ivBg, ivClose, ivDash, ivImage, llAction, textView11, tvCheckTime, txtFilterBy);
    }
    // This line is reached only through a break, so id still holds the id whose lookup came back
    // null; if iv_bg and iv_close are both absent, iv_bg is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
