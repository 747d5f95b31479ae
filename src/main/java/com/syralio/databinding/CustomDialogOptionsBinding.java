/*
 * Binds the custom_dialog_options layout: a ConstraintLayout root, a nested ConstraintLayout
 * clayout1, four TextViews and three plain Views. inflate creates the tree and bind validates
 * eight children in a fixed order. Only when every one is found does bind call the private
 * constructor, which stores them in final public fields.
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

public final class CustomDialogOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the root aliases in other bindings, this is a child found by its own id, so it is a
   * different object from rootView.
   */
  @NonNull
  public final ConstraintLayout clayout1;

  @NonNull
  public final TextView popupDialog;

  @NonNull
  public final TextView tvDialogCamera;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogGallery;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private CustomDialogOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayout1, @NonNull TextView popupDialog,
      @NonNull TextView tvDialogCamera, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogGallery, @NonNull View view, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.clayout1 = clayout1;
    this.popupDialog = popupDialog;
    this.tvDialogCamera = tvDialogCamera;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogGallery = tvDialogGallery;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to parent is done manually below, only when attachToParent is true; a null parent
    // is acceptable only when it is false.
    View root = inflater.inflate(R.layout.custom_dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogOptionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order is clayout1, popup_dialog, tvDialogCamera, tvDialogCancel, tvDialogGallery,
      // view, view1, view2. If tvDialogCancel is missing, the break leaves id on tvDialogCancel,
      // and the last four lookups never run.
      id = R.id.clayout1;
      // The result is cast to ConstraintLayout at assignment, so a view with this id of another
      // class throws ClassCastException.
      ConstraintLayout clayout1 = ViewBindings.findChildViewById(rootView, id);
      if (clayout1 == null) {
        break missingId;
      }

      id = R.id.popup_dialog;
      TextView popupDialog = ViewBindings.findChildViewById(rootView, id);
      if (popupDialog == null) {
        break missingId;
      }

      id = R.id.tvDialogCamera;
      TextView tvDialogCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCamera == null) {
        break missingId;
      }

      id = R.id.tvDialogCancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogGallery;
      TextView tvDialogGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogGallery == null) {
        break missingId;
      }

      id = R.id.view;
      // view, view1 and view2 are typed as View, so these three lookups can fail only by finding
      // nothing.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here. A wrong root type therefore throws only
      // after all eight children are found, and a missing child is always reported first.
      return new CustomDialogOptionsBinding((ConstraintLayout) rootView, clayout1, popupDialog,
          tvDialogCamera, tvDialogCancel, tvDialogGallery, view, view1, view2);
    }
    // After a break, id identifies the failing child, and getResourceName gives its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
