/*
 * Binds the nineteen required views of bottom_sheet_ondc_address to typed final fields. Four of
 * them are input fields typed as the app's NoCopyEditText. inflate inflates the layout and passes
 * its root to bind, and bind checks each ID under that root in field order. An instance is built
 * only when every lookup succeeds. The first absent ID stops the checks with a
 * NullPointerException naming it, so later IDs are not examined.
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

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind calls the private constructor, so each public field of an instance holds a view that
 * was present at bind time and is never reassigned.
 */
public final class BottomSheetOndcAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The radio buttons and the RadioGroup are bound independently by ID. Any grouping between them
   * comes from the layout, not from this class.
   */
  @NonNull
  public final RadioButton bt35;

  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  /**
   * Typed as NoCopyEditText, so callers can use that class's members on these four fields without
   * casting.
   */
  @NonNull
  public final NoCopyEditText etBuildName;

  @NonNull
  public final NoCopyEditText etHNo;

  @NonNull
  public final NoCopyEditText etLandMark;

  @NonNull
  public final NoCopyEditText etLbel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton rbRound;

  @NonNull
  public final RadioButton rbSingle;

  @NonNull
  public final RadioGroup rgTrip;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtBuild;

  @NonNull
  public final TextView txtHNo;

  @NonNull
  public final TextView txtLandMark;

  @NonNull
  public final TextView txtSortBy;

  /**
   * Only stores references; bind has already null-checked every argument.
   */
  private BottomSheetOndcAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton bt35, @NonNull AppCompatButton btApply,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clFilter,
      @NonNull NoCopyEditText etBuildName, @NonNull NoCopyEditText etHNo,
      @NonNull NoCopyEditText etLandMark, @NonNull NoCopyEditText etLbel,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAction, @NonNull LinearLayout llMain,
      @NonNull RadioButton rbRound, @NonNull RadioButton rbSingle, @NonNull RadioGroup rgTrip,
      @NonNull TextView textView12, @NonNull TextView txtBuild, @NonNull TextView txtHNo,
      @NonNull TextView txtLandMark, @NonNull TextView txtSortBy) {
    this.rootView = rootView;
    this.bt35 = bt35;
    this.btApply = btApply;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.etBuildName = etBuildName;
    this.etHNo = etHNo;
    this.etLandMark = etLandMark;
    this.etLbel = etLbel;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.llMain = llMain;
    this.rbRound = rbRound;
    this.rbSingle = rbSingle;
    this.rgTrip = rgTrip;
    this.textView12 = textView12;
    this.txtBuild = txtBuild;
    this.txtHNo = txtHNo;
    this.txtLandMark = txtLandMark;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOndcAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOndcAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true, the root is added
    // explicitly next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_ondc_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOndcAddressBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's ID.
    int id;
    // The block can only be left through a break, because it ends in a return. At that point id
    // holds the ID whose lookup returned null.
    missingId: {
      id = R.id.bt_35;
      RadioButton bt35 = ViewBindings.findChildViewById(rootView, id);
      if (bt35 == null) {
        break missingId;
      }

      id = R.id.bt_apply;
      AppCompatButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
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

      id = R.id.et_build_name;
      // These assignments assume the layout declares each field as NoCopyEditText or a subclass. A
      // plain EditText under the same ID throws ClassCastException here rather than the
      // missing-view error.
      NoCopyEditText etBuildName = ViewBindings.findChildViewById(rootView, id);
      if (etBuildName == null) {
        break missingId;
      }

      // Same typed lookup as et_build_name. The order of these four checks decides which one is
      // named when more than one is missing; for example, with both et_h_No and et_lbel absent,
      // only et_h_No is reported.
      id = R.id.et_h_No;
      NoCopyEditText etHNo = ViewBindings.findChildViewById(rootView, id);
      if (etHNo == null) {
        break missingId;
      }

      id = R.id.et_land_mark;
      NoCopyEditText etLandMark = ViewBindings.findChildViewById(rootView, id);
      if (etLandMark == null) {
        break missingId;
      }

      id = R.id.et_lbel;
      NoCopyEditText etLbel = ViewBindings.findChildViewById(rootView, id);
      if (etLbel == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rb_round;
      RadioButton rbRound = ViewBindings.findChildViewById(rootView, id);
      if (rbRound == null) {
        break missingId;
      }

      id = R.id.rb_single;
      RadioButton rbSingle = ViewBindings.findChildViewById(rootView, id);
      if (rbSingle == null) {
        break missingId;
      }

      id = R.id.rg_trip;
      RadioGroup rgTrip = ViewBindings.findChildViewById(rootView, id);
      if (rgTrip == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.txt_build;
      TextView txtBuild = ViewBindings.findChildViewById(rootView, id);
      if (txtBuild == null) {
        break missingId;
      }

      id = R.id.txt_h_No;
      TextView txtHNo = ViewBindings.findChildViewById(rootView, id);
      if (txtHNo == null) {
        break missingId;
      }

      id = R.id.txt_land_mark;
      TextView txtLandMark = ViewBindings.findChildViewById(rootView, id);
      if (txtLandMark == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have succeeded. The cast requires the top view of
      // the layout to be a ConstraintLayout.
      return new BottomSheetOndcAddressBinding((ConstraintLayout) rootView, bt35, btApply,
          clClose, clFilter, etBuildName, etHNo, etLandMark, etLbel, ivClose, llAction, llMain,
          rbRound, rbSingle, rgTrip, textView12, txtBuild, txtHNo, txtLandMark, txtSortBy);
    }
    // Turns the numeric ID into its package:type/entry name, so the message names the view, for
    // example with one ending in id/txt_build.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no caller ever holds a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
