/*
 * Binds the custom_dialog_ok layout: a ConstraintLayout root with three TextViews and a plain
 * View. Both inflate overloads end in bind. bind looks up the four children by id in sequence and
 * returns a fully populated holder, or throws if any child is absent.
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

public final class CustomDialogOkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView popupDialog;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final TextView tvDialogOk;

  /**
   * Plain View type, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private CustomDialogOkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView popupDialog,
      @NonNull TextView popupTitle, @NonNull TextView tvDialogOk, @NonNull View view) {
    this.rootView = rootView;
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
  public static CustomDialogOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument overload passes, the root gets no layout params from
    // a parent and is not attached.
    View root = inflater.inflate(R.layout.custom_dialog_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogOkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Lookups run as popup_dialog, popup_title, tvDialogOk, view. id always holds the one being
      // searched, so a break leaves it pointing at the first missing child.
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
      // This is the last check; getting past it means all four children were found.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only here, so a wrong root type is detected after the
      // lookups and never hides a missing child.
      return new CustomDialogOkBinding((ConstraintLayout) rootView, popupDialog, popupTitle,
          tvDialogOk, view);
    }
    // A missing child ends in NullPointerException carrying its resource name, so callers never
    // receive a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
