/*
 * Inflates the bottom_sheet_sort layout, or wraps an existing one, and resolves ten descendant
 * views, including rgSort and three RadioButtons, into typed public fields. The flow runs from
 * inflate to bind, which checks each id in a fixed order and passes the found views to the private
 * constructor only when none is missing. No state is kept besides the view references, and every
 * field is non-null once an instance exists.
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

public final class BottomSheetSortBinding implements ViewBinding {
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

  /**
   * Held as a LinearLayout; if the view under ll_action has another class, bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llAction;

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

  private BottomSheetSortBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btReset, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull LinearLayout llAction, @NonNull RadioButton rbBookingDate,
      @NonNull RadioButton rbDestinationName, @NonNull RadioButton rbSourceName,
      @NonNull RadioGroup rgSort, @NonNull TextView txtSortBy) {
    // Assigns the views as given; nothing is checked here, because bind has already rejected null.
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
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root, so bind always starts from it; a
    // non-null parent still lends layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_sort, parent, false);
    if (attachToParent) {
      // Adds the root to parent by hand, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Only the children of rootView and their subtrees are searched, not rootView itself.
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
      // The radio buttons are resolved by id alone; bind does not check how they relate to rgSort.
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
      RadioGroup rgSort = ViewBindings.findChildViewById(rootView, id);
      if (rgSort == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded; the cast requires rootView to be a
      // ConstraintLayout.
      return new BottomSheetSortBinding((ConstraintLayout) rootView, btReset, ivBg, ivClose, ivDash,
          llAction, rbBookingDate, rbDestinationName, rbSourceName, rgSort, txtSortBy);
    }
    // On the break path, id names the first failed lookup; if ll_action and rg_sort are both
    // absent, ll_action is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
