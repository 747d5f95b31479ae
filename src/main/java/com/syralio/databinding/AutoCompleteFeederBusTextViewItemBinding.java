/*
 * Holds direct references to the views of one list-item layout, so callers reach them without
 * repeated lookups. Both inflate overloads build the layout and pass its root to bind. bind can
 * also wrap a view that already exists, and it finds each required child by id in a fixed order.
 * The first id it cannot find ends the search and is named in a NullPointerException. All fields
 * are final, so a binding keeps the same views for as long as it lives.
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

public final class AutoCompleteFeederBusTextViewItemBinding implements ViewBinding {
  /**
   * The layout's root; getRoot returns it, and clMain refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView autoCompleteTextView;

  /**
   * Not a separate child: bind fills it with the root itself, so changing clMain's properties
   * changes the root.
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
   * Private, so instances come only from bind, after every required view has been found.
   */
  private AutoCompleteFeederBusTextViewItemBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static AutoCompleteFeederBusTextViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it can shape the root's layout
   * parameters without adding the root. When attachToParent is true, an explicit addView adds the
   * root before bind runs.
   */
  @NonNull
  public static AutoCompleteFeederBusTextViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_complete_feeder_bus_text_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteFeederBusTextViewItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.autoCompleteTextView;
      // ViewBindings.findChildViewById searches only below the root. If the root is not a
      // ViewGroup, this first lookup returns null and reports autoCompleteTextView as missing.
      TextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The root is cast here rather than searched, because findChildViewById never matches the
      // root. A root that is not a ConstraintLayout throws ClassCastException at this point,
      // before the remaining lookups run.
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

      // Reached only when all seven lookups have succeeded.
      return new AutoCompleteFeederBusTextViewItemBinding((ConstraintLayout) rootView,
          autoCompleteTextView, clMain, emptyView, ivStation, linearLayout, tvCode, tvState, vLine);
    }
    // Control gets here only through a break, and id still holds the lookup that failed. For
    // example, if tvState is absent, id is R.id.tvState and the message ends with its full name in
    // package:id/tvState form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
