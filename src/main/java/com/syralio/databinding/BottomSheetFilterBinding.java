/*
 * Gives typed access to the views of the bottom_sheet_filter layout so callers don't have to look
 * each one up. Both inflate overloads end in bind, which finds every required child by id in a
 * fixed order and only then calls the private constructor. An instance therefore exists only when
 * all fifteen children were found. If any child is absent, bind throws a NullPointerException that
 * names the resource instead of returning a partly filled object.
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

public final class BottomSheetFilterBinding implements ViewBinding {
  /**
   * Root of the layout, cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ImageView ivBg;

  /**
   * Filled from the ivClose1 id rather than an id named ivClose, so a lookup error for this view
   * names ivClose1.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbPremium;

  @NonNull
  public final RadioButton rbRound;

  @NonNull
  public final RadioButton rbSingle;

  @NonNull
  public final RadioButton rbStandard;

  @NonNull
  public final RadioGroup rgClassType;

  @NonNull
  public final RadioGroup rgTrip;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtFilterBy;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has returned a
   * non-null view; the constructor only stores the references.
   */
  private BottomSheetFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btApply, @NonNull AppCompatButton btReset, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivDash, @NonNull LinearLayout llAction,
      @NonNull RadioButton rbPremium, @NonNull RadioButton rbRound, @NonNull RadioButton rbSingle,
      @NonNull RadioButton rbStandard, @NonNull RadioGroup rgClassType, @NonNull RadioGroup rgTrip,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView txtFilterBy) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btReset = btReset;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.llAction = llAction;
    this.rbPremium = rbPremium;
    this.rbRound = rbRound;
    this.rbSingle = rbSingle;
    this.rbStandard = rbStandard;
    this.rgClassType = rgClassType;
    this.rgTrip = rgTrip;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txtFilterBy = txtFilterBy;
  }

  /**
   * Returns the same root on every call: the view that inflate created or the one passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root that bind
    // expects; the parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_filter, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated tree; the root must be a ConstraintLayout or the cast in the
   * final return throws ClassCastException.
   */
  @NonNull
  public static BottomSheetFilterBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if btReset and ivDash
    // are both absent, id holds btReset's id and only that view is reported.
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

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose1;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.rbPremium;
      RadioButton rbPremium = ViewBindings.findChildViewById(rootView, id);
      if (rbPremium == null) {
        break missingId;
      }

      id = R.id.rbRound;
      RadioButton rbRound = ViewBindings.findChildViewById(rootView, id);
      if (rbRound == null) {
        break missingId;
      }

      id = R.id.rbSingle;
      RadioButton rbSingle = ViewBindings.findChildViewById(rootView, id);
      if (rbSingle == null) {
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

      id = R.id.rgTrip;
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

      id = R.id.txtFilterBy;
      TextView txtFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterBy == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so every argument is non-null.
      return new BottomSheetFilterBinding((ConstraintLayout) rootView, btApply, btReset, ivBg,
          ivClose, ivDash, llAction, rbPremium, rbRound, rbSingle, rbStandard, rgClassType, rgTrip,
          textView11, textView12, txtFilterBy);
    }
    // Converts the numeric id into its full resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
