/*
 * Binds the seventeen required views of bottom_sheet_ondc_home_filter to final fields, among them
 * two RadioGroups, five RadioButtons and two buttons. inflate inflates the layout and hands its
 * root to bind. bind looks up each ID in field order under that root and builds the binding
 * through the private constructor only once every lookup has succeeded. The first missing ID stops
 * the lookups and is reported by name in a NullPointerException.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind calls the private constructor, so each public field of an instance is non-null and
 * fixed for the binding's lifetime.
 */
public final class BottomSheetOndcHomeFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton bt35;

  @NonNull
  public final AppCompatButton btApply;

  /**
   * Bound the same way as btApply; this class attaches no listeners to either button.
   */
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
  public final LinearLayout llMain;

  @NonNull
  public final RadioButton rbPremium;

  @NonNull
  public final RadioButton rbRound;

  @NonNull
  public final RadioButton rbSingle;

  @NonNull
  public final RadioButton rbStandard;

  /**
   * Both RadioGroups are bound by ID only. Which RadioButtons belong to each group is decided by
   * the layout, not checked here.
   */
  @NonNull
  public final RadioGroup rgClassType;

  @NonNull
  public final RadioGroup rgTrip;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtSortBy;

  /**
   * Only copies references; bind performs every lookup and null check before calling this.
   */
  private BottomSheetOndcHomeFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton bt35, @NonNull AppCompatButton btApply,
      @NonNull AppCompatButton btReset, @NonNull ConstraintLayout clClose,
      @NonNull ConstraintLayout clFilter, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llMain, @NonNull RadioButton rbPremium,
      @NonNull RadioButton rbRound, @NonNull RadioButton rbSingle,
      @NonNull RadioButton rbStandard, @NonNull RadioGroup rgClassType,
      @NonNull RadioGroup rgTrip, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView txtSortBy) {
    this.rootView = rootView;
    this.bt35 = bt35;
    this.btApply = btApply;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.llMain = llMain;
    this.rbPremium = rbPremium;
    this.rbRound = rbRound;
    this.rbSingle = rbSingle;
    this.rbStandard = rbStandard;
    this.rgClassType = rgClassType;
    this.rgTrip = rgTrip;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOndcHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is then added with
   * parent.addView.
   */
  @NonNull
  public static BottomSheetOndcHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build layout params; attaching is done separately
    // on the next lines.
    View root = inflater.inflate(R.layout.bottom_sheet_ondc_home_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOndcHomeFilterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's ID.
    int id;
    // Leaving this block is possible only through a break, because it ends in a return, so the
    // code after it always has id set to a failed lookup.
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

      // The radio buttons are checked in field order: rb_premium, rb_round, rb_single,
      // rb_standard. If rb_round and rb_standard were both missing, the error would name rb_round.
      id = R.id.rb_premium;
      RadioButton rbPremium = ViewBindings.findChildViewById(rootView, id);
      if (rbPremium == null) {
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

      id = R.id.rb_standard;
      RadioButton rbStandard = ViewBindings.findChildViewById(rootView, id);
      if (rbStandard == null) {
        break missingId;
      }

      id = R.id.rg_class_type;
      RadioGroup rgClassType = ViewBindings.findChildViewById(rootView, id);
      if (rgClassType == null) {
        break missingId;
      }

      id = R.id.rg_trip;
      RadioGroup rgTrip = ViewBindings.findChildViewById(rootView, id);
      if (rgTrip == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have succeeded. The cast requires the layout's
      // top view to be a ConstraintLayout and throws ClassCastException otherwise.
      return new BottomSheetOndcHomeFilterBinding((ConstraintLayout) rootView, bt35, btApply,
          btReset, clClose, clFilter, ivClose, llAction, llMain, rbPremium, rbRound, rbSingle,
          rbStandard, rgClassType, rgTrip, textView11, textView12, txtSortBy);
    }
    // getResourceName gives the package:type/entry form of the failing ID, so a missing bt_reset
    // yields a message ending in id/bt_reset.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a caller never gets a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
