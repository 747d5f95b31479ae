/*
 * Binds the bottom_sheet_filter_lost_found layout to typed fields. inflate builds the view tree
 * and hands its root to bind, which finds fourteen child views by ID and passes them, with the
 * root, to the private constructor. Every field is final and set once in that constructor. A
 * binding object therefore never holds a missing view, because bind throws before construction
 * when any lookup fails. getRoot returns the same root that bind received, so callers show or
 * attach that view rather than inflating again.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

public final class BottomSheetFilterLostFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btApply;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final NoCopyEditText etDateRange;

  @NonNull
  public final HorizontalScrollView hsView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCal;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llEtdate;

  @NonNull
  public final RadioGroup rgClassType;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtFilterBy;

  /**
   * Only bind reaches this private constructor, and only after every lookup has returned a view,
   * so none of these arguments is null.
   */
  private BottomSheetFilterLostFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btApply, @NonNull AppCompatButton btReset,
      @NonNull NoCopyEditText etDateRange, @NonNull HorizontalScrollView hsView,
      @NonNull ImageView ivBg, @NonNull ImageView ivCal, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull LinearLayout llAction, @NonNull LinearLayout llEtdate,
      @NonNull RadioGroup rgClassType, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView txtFilterBy) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.btReset = btReset;
    this.etDateRange = etDateRange;
    this.hsView = hsView;
    this.ivBg = ivBg;
    this.ivCal = ivCal;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.llAction = llAction;
    this.llEtdate = llEtdate;
    this.rgClassType = rgClassType;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txtFilterBy = txtFilterBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the view inflate produced, or the one passed to bind, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterLostFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterLostFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout parameters. Attaching, when asked,
    // happens separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_lost_found, parent, false);
    if (attachToParent) {
      // With attachToParent true the caller must pass a non-null parent; otherwise this addView
      // call throws NullPointerException.
      parent.addView(root);
    }
    // Because bind runs straight after inflation, any gap between the layout and these lookups
    // fails at inflation time rather than later.
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterLostFoundBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The block's only normal exit is the return at its end. Any break therefore leaves id set to
    // the ID that just failed and drops through to the throw. Example: if rgClassType is absent,
    // id holds R.id.rgClassType at the break, and the message names that resource.
    missingId: {
      id = R.id.btApply;
      // findChildViewById returns a matching view below rootView, or null. Its generic result is
      // cast on assignment, so a view of the wrong class throws ClassCastException here instead of
      // breaking out.
      AppCompatButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.btReset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.etDateRange;
      NoCopyEditText etDateRange = ViewBindings.findChildViewById(rootView, id);
      if (etDateRange == null) {
        break missingId;
      }

      id = R.id.hsView;
      HorizontalScrollView hsView = ViewBindings.findChildViewById(rootView, id);
      if (hsView == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cal;
      ImageView ivCal = ViewBindings.findChildViewById(rootView, id);
      if (ivCal == null) {
        break missingId;
      }

      id = R.id.ivClose;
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

      id = R.id.llEtdate;
      LinearLayout llEtdate = ViewBindings.findChildViewById(rootView, id);
      if (llEtdate == null) {
        break missingId;
      }

      id = R.id.rgClassType;
      RadioGroup rgClassType = ViewBindings.findChildViewById(rootView, id);
      if (rgClassType == null) {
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

      // The cast requires rootView itself to be a ConstraintLayout; any other root throws
      // ClassCastException even when all fourteen children were found.
      return new BottomSheetFilterLostFoundBinding((ConstraintLayout) rootView, btApply, btReset,
          etDateRange, hsView, ivBg, ivCal, ivClose, ivDash, llAction, llEtdate, rgClassType,
          textView11, textView12, txtFilterBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
