/*
 * Binds the custom_dialog layout: a ConstraintLayout root with four TextViews and two plain Views.
 * The inflate overloads produce the tree and pass it to bind. bind searches for all six children
 * in a fixed order and builds the holder only when every one is found. The fields are final and
 * set once in the private constructor.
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

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popupDesc;

  @NonNull
  public final TextView popupDialog;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogYes;

  /**
   * Typed as View, so the lookup accepts any view class with this id; view1 works the same way.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private CustomDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView popupDesc,
      @NonNull TextView popupDialog, @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogYes,
      @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.popupDesc = popupDesc;
    this.popupDialog = popupDialog;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogYes = tvDialogYes;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used for the root's layout params. The root is added to it only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The lookups run in the order popup_desc, popup_dialog, tvDialogCancel, tvDialogYes, view,
      // view1. The first one that is missing stops the search, so if tvDialogYes is missing, view
      // and view1 are never checked.
      id = R.id.popup_desc;
      TextView popupDesc = ViewBindings.findChildViewById(rootView, id);
      if (popupDesc == null) {
        break missingId;
      }

      id = R.id.popup_dialog;
      TextView popupDialog = ViewBindings.findChildViewById(rootView, id);
      if (popupDialog == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogYes;
      TextView tvDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogYes == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this lookup and the one for view1 can only fail by
      // returning null; they never fail with a ClassCastException.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Unlike the layouts that alias their root, the root is cast only here, after all six
      // lookups succeed. A missing child is therefore reported before a wrong root type would be.
      return new CustomDialogBinding((ConstraintLayout) rootView, popupDesc, popupDialog,
          tvDialogCancel, tvDialogYes, view, view1);
    }
    // Only reached after a break. id holds the failing id, and getResourceName turns it into the
    // readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
