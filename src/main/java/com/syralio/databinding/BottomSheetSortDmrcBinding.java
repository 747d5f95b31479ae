/*
 * Inflates the bottom_sheet_sort_dmrc layout, or wraps an existing inflation of it, and resolves
 * ten descendant views into typed public fields, exposing the root ConstraintLayout through
 * getRoot. Both inflate overloads hand the root to bind, which finds each id in a fixed order,
 * throws at the first absent one, and otherwise builds the instance. The fields are set once, so
 * each instance holds the views found at bind time.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetSortDmrcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbDestinationName;

  @NonNull
  public final RadioButton rbSourceName;

  /**
   * Held as a RadioButton, not a RadioGroup, and resolved from R.id.rg_booking_date.
   */
  @NonNull
  public final RadioButton rgBookingDate;

  /**
   * This is the RadioGroup; bind resolves it separately from the three RadioButtons and does not
   * check how they are nested.
   */
  @NonNull
  public final RadioGroup rgSortBlogs;

  @NonNull
  public final TextView txtSortBy;

  private BottomSheetSortDmrcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btReset, @NonNull ConstraintLayout clClose,
      @NonNull ConstraintLayout clFilter, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAction, @NonNull RadioButton rbDestinationName,
      @NonNull RadioButton rbSourceName, @NonNull RadioButton rgBookingDate,
      @NonNull RadioGroup rgSortBlogs, @NonNull TextView txtSortBy) {
    // Receives only views that bind has already found, so no argument is null.
    this.rootView = rootView;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rbDestinationName = rbDestinationName;
    this.rbSourceName = rbSourceName;
    this.rgBookingDate = rgBookingDate;
    this.rgSortBlogs = rgSortBlogs;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSortDmrcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortDmrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind requires;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_sort_dmrc, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortDmrcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups cover the children of rootView and their subtrees, not rootView itself; if
      // rootView is not a ViewGroup, bind fails at bt_reset.
      id = R.id.bt_reset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.cl_close;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.cl_filter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rb_destination_name;
      RadioButton rbDestinationName = ViewBindings.findChildViewById(rootView, id);
      if (rbDestinationName == null) {
        break missingId;
      }

      id = R.id.rb_source_name;
      RadioButton rbSourceName = ViewBindings.findChildViewById(rootView, id);
      if (rbSourceName == null) {
        break missingId;
      }

      id = R.id.rg_booking_date;
      // This assignment throws ClassCastException if the view under rg_booking_date is not a
      // RadioButton.
      RadioButton rgBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (rgBookingDate == null) {
        break missingId;
      }

      id = R.id.rg_sort_blogs;
      RadioGroup rgSortBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rgSortBlogs == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new BottomSheetSortDmrcBinding((ConstraintLayout) rootView, btReset, clClose, clFilter,
          ivClose, llAction, rbDestinationName, rbSourceName, rgBookingDate, rgSortBlogs,
          txtSortBy);
    }
    // id still names the failed lookup; for example, with cl_close and txt_sort_by both absent,
    // cl_close is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message is the fixed prefix plus that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
