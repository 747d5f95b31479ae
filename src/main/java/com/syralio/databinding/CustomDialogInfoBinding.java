/*
 * Binds the custom_dialog_info layout: a ConstraintLayout root holding an ImageView, three
 * TextViews and a plain View. The inflate overloads build the tree and delegate to bind. bind
 * checks the five children one after another and calls the private constructor only if all of them
 * are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CustomDialogInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only ImageView in this binding. Its lookup is the first, so a missing image stops bind
   * before any text view is checked.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView popupDialog;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final View view;

  private CustomDialogInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView popupDialog, @NonNull TextView popupTitle, @NonNull TextView tvDialogOk,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.popupDialog = popupDialog;
    this.popupTitle = popupTitle;
    this.tvDialogOk = tvDialogOk;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root matching layout params. Attaching happens separately below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order of lookups is ivImage, popup_dialog, popup_title, tvDialogOk, view. If
      // popup_title is missing, id holds popup_title at the break, and tvDialogOk and view are
      // never searched.
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.popup_dialog;
      TextView popupDialog = ViewBindings.findChildViewById(rootView, id);
      if (popupDialog == null) {
        break missingId;
      }

      id = R.id.popup_title;
      TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupTitle == null) {
        break missingId;
      }

      id = R.id.tvDialogOk;
      TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOk == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as plain View, so this lookup fails only when nothing with the id exists.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point. A wrong root type surfaces as
      // ClassCastException only after every child lookup has succeeded.
      return new CustomDialogInfoBinding((ConstraintLayout) rootView, ivImage, popupDialog,
          popupTitle, tvDialogOk, view);
    }
    // getResourceName gives the name behind the stored numeric id, which is then appended to the
    // fixed prefix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
