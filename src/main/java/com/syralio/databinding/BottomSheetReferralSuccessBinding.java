/*
 * Inflates the bottom_sheet_referral_success layout, or wraps one already inflated, and binds nine
 * descendant views to typed public fields, with the root ConstraintLayout exposed through getRoot.
 * inflate leads to bind, which looks up each id, stops at the first one that is absent, and
 * otherwise builds the instance. The fields are final and set once, so a binding reflects the
 * hierarchy as it was when bind ran.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetReferralSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a RelativeLayout, not as a button type.
   */
  @NonNull
  public final RelativeLayout btOk;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivSuccessIcon;

  /**
   * This is a ConstraintLayout found beneath rootView; it is a separate view from rootView,
   * because the lookup never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView txtSuccessfullyLoggedIn;

  /**
   * Held as a plain View, so the lookup accepts any view class under view_bottom.
   */
  @NonNull
  public final View viewBottom;

  private BottomSheetReferralSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btOk, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull ImageView ivSuccessIcon,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull TextView tvOk,
      @NonNull TextView txtSuccessfullyLoggedIn, @NonNull View viewBottom) {
    // Only bind reaches this constructor, and only after all nine lookups have succeeded.
    this.rootView = rootView;
    this.btOk = btOk;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivSuccessIcon = ivSuccessIcon;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvOk = tvOk;
    this.txtSuccessfullyLoggedIn = txtSuccessfullyLoggedIn;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReferralSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReferralSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the return value the layout root instead of parent.
    View root = inflater.inflate(R.layout.bottom_sheet_referral_success, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReferralSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.bt_ok;
      // findChildViewById walks the children of rootView and their subtrees; if rootView is not a
      // ViewGroup, every lookup returns null, so bt_ok is the id reported.
      RelativeLayout btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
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

      id = R.id.iv_success_icon;
      ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.txt_successfully_logged_in;
      TextView txtSuccessfullyLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullyLoggedIn == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if rootView has another class.
      return new BottomSheetReferralSuccessBinding((ConstraintLayout) rootView, btOk, ivBg, ivClose,
          ivDash, ivSuccessIcon, rootConstraintLayout, tvOk, txtSuccessfullyLoggedIn, viewBottom);
    }
    // id is the value set just before the failed lookup; for example, a missing tv_ok leaves id at
    // R.id.tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException with the full resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
