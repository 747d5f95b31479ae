/*
 * Inflates the bottom_sheet_passes_sort layout, or wraps an existing inflation of it, and binds
 * ten descendant views, among them a RadioGroup and three RadioButtons, to typed public fields.
 * Control flows from either inflate overload into bind, which looks up every id and calls the
 * private constructor only once all are found. A missing view aborts with an exception, so a
 * returned binding never has a null field and holds no state beyond these view references.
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

public final class BottomSheetPassesSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final LinearLayout llAction;

  /**
   * The three RadioButtons and rgSort are resolved independently, so bind does not check that the
   * buttons sit inside the group.
   */
  @NonNull
  public final RadioButton rbBookingDate;

  @NonNull
  public final RadioButton rbDestinationName;

  @NonNull
  public final RadioButton rbSourceName;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final TextView txtSortBy;

  private BottomSheetPassesSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btReset, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull LinearLayout llAction, @NonNull RadioButton rbBookingDate,
      @NonNull RadioButton rbDestinationName, @NonNull RadioButton rbSourceName,
      @NonNull RadioGroup rgSort, @NonNull TextView txtSortBy) {
    // Stores references only; the views stay in the hierarchy under rootView.
    this.rootView = rootView;
    this.btReset = btReset;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.llAction = llAction;
    this.rbBookingDate = rbBookingDate;
    this.rbDestinationName = rbDestinationName;
    this.rbSourceName = rbSourceName;
    this.rgSort = rgSort;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPassesSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, the only combination the three-argument
    // overload accepts without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPassesSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, this returns the inflated root itself; attachment, if
    // requested, happens next through addView.
    View root = inflater.inflate(R.layout.bottom_sheet_passes_sort, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPassesSortBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The lookups run in the order written, so reordering them changes which id is reported when
      // several are missing.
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

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rb_booking_date;
      RadioButton rbBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (rbBookingDate == null) {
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

      id = R.id.rg_sort;
      // If the view with id rg_sort is not a RadioGroup, this assignment throws
      // ClassCastException.
      RadioGroup rgSort = ViewBindings.findChildViewById(rootView, id);
      if (rgSort == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      return new BottomSheetPassesSortBinding((ConstraintLayout) rootView, btReset, ivBg, ivClose,
          ivDash, llAction, rbBookingDate, rbDestinationName, rbSourceName, rgSort, txtSortBy);
    }
    // getResourceName turns the numeric id into its full resource name so the message can show it.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name; for example, a missing txt_sort_by gives a
    // message ending in id/txt_sort_by.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
