/*
 * Holds the views of the dialog_rate_us layout: a ConstraintLayout root, an ImageView icon, two
 * TextViews and an AppCompatRatingBar. inflate produces the tree, and bind collects the four
 * children by id in a fixed order. It stops with a NullPointerException at the first absent child.
 * Callers read the views from the public final fields; the class keeps no other state.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView popupDesc;

  @NonNull
  public final TextView popupDialog;

  /**
   * Typed as AppCompatRatingBar, so the view with id ratingBar must be that class or a subclass.
   * The generic result of findChildViewById is cast to the declared local type on assignment.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  private DialogRateUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView popupDesc, @NonNull TextView popupDialog,
      @NonNull AppCompatRatingBar ratingBar) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.popupDesc = popupDesc;
    this.popupDialog = popupDialog;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is null, inflate gets no layout params from a container, and attachToParent must
    // then be false.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.popupDesc;
      TextView popupDesc = ViewBindings.findChildViewById(rootView, id);
      if (popupDesc == null) {
        break missingId;
      }

      id = R.id.popupDialog;
      TextView popupDialog = ViewBindings.findChildViewById(rootView, id);
      if (popupDialog == null) {
        break missingId;
      }

      // Checked last: if ratingBar alone is missing, the three earlier lookups succeed and the
      // error names ratingBar.
      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the passed rootView to be one; a different root class
      // throws ClassCastException.
      return new DialogRateUsBinding((ConstraintLayout) rootView, ivIcon, popupDesc, popupDialog,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
