/*
 * Binds the bottom_sheet_filter_dmrc layout to typed fields for its buttons, nested
 * ConstraintLayouts, four images, two radio groups with five radio buttons, and three text views.
 * Either inflate overload builds the tree and hands it to bind, and bind is also the entry point
 * for a tree inflated elsewhere. bind fetches nineteen children by id in declaration order and
 * stops at the first one that is absent. Construction happens only after every fetch succeeds, so
 * no field of an instance is ever null.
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

public final class BottomSheetFilterDmrcBinding implements ViewBinding {
  /**
   * The layout's root, a ConstraintLayout once bind's cast has passed, and the value getRoot
   * returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ImageView ivBg;

  /**
   * ivClose and ivClose1 are two distinct images, each filled from the id with the same name.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivClose1;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbClassStandard;

  @NonNull
  public final RadioButton rbOneTap;

  @NonNull
  public final RadioButton rbPass;

  /**
   * rbPremium, rbStandard and rbClassStandard are separate buttons with separate ids; matching a
   * field to a radio group has to go through the layout, because the binding only holds the
   * references.
   */
  @NonNull
  public final RadioButton rbPremium;

  @NonNull
  public final RadioButton rbStandard;

  @NonNull
  public final RadioGroup rgClassType;

  @NonNull
  public final RadioGroup rgTicketType;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtFilterBy;

  /**
   * Stores the nineteen views without checks; it is private because bind has already done the null
   * checks.
   */
  private BottomSheetFilterDmrcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btApply, @NonNull AppCompatButton btReset,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clFilter,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivClose1,
      @NonNull ImageView ivDash, @NonNull LinearLayout llAction,
      @NonNull RadioButton rbClassStandard, @NonNull RadioButton rbOneTap,
      @NonNull RadioButton rbPass, @NonNull RadioButton rbPremium, @NonNull RadioButton rbStandard,
      @NonNull RadioGroup rgClassType, @NonNull RadioGroup rgTicketType, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView txtFilterBy) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivClose1 = ivClose1;
    this.ivDash = ivDash;
    this.llAction = llAction;
    this.rbClassStandard = rbClassStandard;
    this.rbOneTap = rbOneTap;
    this.rbPass = rbPass;
    this.rbPremium = rbPremium;
    this.rbStandard = rbStandard;
    this.rgClassType = rgClassType;
    this.rgTicketType = rgTicketType;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txtFilterBy = txtFilterBy;
  }

  /**
   * Returns the root held since construction; callers attach it or pass it to a dialog.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is created without parent
   * layout params.
   */
  @NonNull
  public static BottomSheetFilterDmrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterDmrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout root itself; giving the parent
    // still lets the inflater set layout params that fit it.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_dmrc, parent, false);
    // Attaching is a separate step after inflation; it needs a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an existing view tree for this layout. Each child is looked up by id under rootView, and
   * rootView must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static BottomSheetFilterDmrcBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Because the block exits at the first miss, later ids are never checked. For example, if
    // ivClose1 and rbPass are both missing, only ivClose1 appears in the error.
    missingId: {
      id = R.id.btApply;
      AppCompatButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.btReset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.clClose;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivClose1;
      ImageView ivClose1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose1 == null) {
        break missingId;
      }

      id = R.id.ivDash;
      ImageView ivDash = ViewBindings.findChildViewById(rootView, id);
      if (ivDash == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rbClassStandard;
      RadioButton rbClassStandard = ViewBindings.findChildViewById(rootView, id);
      if (rbClassStandard == null) {
        break missingId;
      }

      id = R.id.rbOneTap;
      RadioButton rbOneTap = ViewBindings.findChildViewById(rootView, id);
      if (rbOneTap == null) {
        break missingId;
      }

      id = R.id.rbPass;
      RadioButton rbPass = ViewBindings.findChildViewById(rootView, id);
      if (rbPass == null) {
        break missingId;
      }

      id = R.id.rbPremium;
      RadioButton rbPremium = ViewBindings.findChildViewById(rootView, id);
      if (rbPremium == null) {
        break missingId;
      }

      id = R.id.rbStandard;
      RadioButton rbStandard = ViewBindings.findChildViewById(rootView, id);
      if (rbStandard == null) {
        break missingId;
      }

      id = R.id.rgClassType;
      RadioGroup rgClassType = ViewBindings.findChildViewById(rootView, id);
      if (rgClassType == null) {
        break missingId;
      }

      id = R.id.rgTicketType;
      RadioGroup rgTicketType = ViewBindings.findChildViewById(rootView, id);
      if (rgTicketType == null) {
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

      id = R.id.txtFilterBy;
      TextView txtFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterBy == null) {
        break missingId;
      }

      // All nineteen lookups have succeeded at this point; the root is cast here and only here.
      return new BottomSheetFilterDmrcBinding((ConstraintLayout) rootView, btApply, btReset, clClose,
          clFilter, ivBg, ivClose, ivClose1, ivDash, llAction, rbClassStandard, rbOneTap, rbPass,
          rbPremium, rbStandard, rgClassType, rgTicketType, textView11, textView12, txtFilterBy);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means a layout that lacks a required id is caught on first bind, not at
    // a later use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
