/*
 * Binds the views of a list-item layout with the same child set as the feeder-bus variant, but it
 * inflates a different layout resource. The inflate overloads create the layout and delegate to
 * bind. bind looks up each required child by id and either returns a finished binding or throws a
 * NullPointerException naming the first id that was not found. The view references never change
 * after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class AutoCompleteTextViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoCompleteTextView;

  /**
   * Holds the root view, not a child, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final View emptyView;

  @NonNull
  public final ImageView ivStation;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View vLine;

  /**
   * Private; bind is the single route that creates instances, so no field can be left unset.
   */
  private AutoCompleteTextViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView autoCompleteTextView, @NonNull ConstraintLayout clMain,
      @NonNull View emptyView, @NonNull ImageView ivStation, @NonNull LinearLayout linearLayout,
      @NonNull TextView tvCode, @NonNull TextView tvState, @NonNull View vLine) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.clMain = clMain;
    this.emptyView = emptyView;
    this.ivStation = ivStation;
    this.linearLayout = linearLayout;
    this.tvCode = tvCode;
    this.tvState = tvState;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteTextViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false in every case, so the root's layout parameters come from
   * parent without the root being added. A true attachToParent then adds it with addView.
   */
  @NonNull
  public static AutoCompleteTextViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_complete_text_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteTextViewItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.autoCompleteTextView;
      // Lookups stop at the first absence. A missing autoCompleteTextView is therefore reported
      // even if later views are missing too.
      TextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // findChildViewById ignores the root, so the root is cast into place. Any root other than a
      // ConstraintLayout throws ClassCastException here, after only the first lookup.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ivStation;
      ImageView ivStation = ViewBindings.findChildViewById(rootView, id);
      if (ivStation == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new AutoCompleteTextViewItemBinding((ConstraintLayout) rootView, autoCompleteTextView,
          clMain, emptyView, ivStation, linearLayout, tvCode, tvState, vLine);
    }
    // getResourceName turns the failing id into its full name. A missing vLine, for instance,
    // yields a message ending in package:id/vLine form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
