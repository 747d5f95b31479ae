/*
 * Binds the custom_dialog_coupon layout: the ConstraintLayout root, which is also exposed as
 * customCoupon, and three TextViews. Callers inflate through the static methods or bind an
 * existing view. bind validates the children in order and constructs the holder only when all are
 * present.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CustomDialogCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, not a nested layout; bind assigns the cast rootView here.
   */
  @NonNull
  public final ConstraintLayout customCoupon;

  @NonNull
  public final TextView flatAppied;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final TextView tvFLAT25Applied;

  private CustomDialogCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout customCoupon, @NonNull TextView flatAppied,
      @NonNull TextView tvDialogOk, @NonNull TextView tvFLAT25Applied) {
    this.rootView = rootView;
    this.customCoupon = customCoupon;
    this.flatAppied = flatAppied;
    this.tvDialogOk = tvDialogOk;
    this.tvFLAT25Applied = tvFLAT25Applied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached unless attachToParent is true, in which case it is added to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.custom_dialog_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogCouponBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // This cast is the first step, so a root that is not a ConstraintLayout throws
      // ClassCastException before flat_appied is searched.
      ConstraintLayout customCoupon = (ConstraintLayout) rootView;

      // id is updated before every lookup so that after a break it names the child that failed.
      // For example, if flat_appied and tvDialogOk exist but tvFLAT25Applied does not, id ends on
      // tvFLAT25Applied.
      id = R.id.flat_appied;
      TextView flatAppied = ViewBindings.findChildViewById(rootView, id);
      if (flatAppied == null) {
        break missingId;
      }

      id = R.id.tvDialogOk;
      TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOk == null) {
        break missingId;
      }

      id = R.id.tvFLAT25Applied;
      // The result is cast to TextView at the assignment, so a different view class with this id
      // throws ClassCastException instead of being skipped.
      TextView tvFLAT25Applied = ViewBindings.findChildViewById(rootView, id);
      if (tvFLAT25Applied == null) {
        break missingId;
      }

      return new CustomDialogCouponBinding((ConstraintLayout) rootView, customCoupon, flatAppied,
          tvDialogOk, tvFLAT25Applied);
    }
    // The resource name of the failed id goes into the NullPointerException message, so no
    // partially built binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
