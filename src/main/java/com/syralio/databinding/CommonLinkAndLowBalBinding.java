/*
 * Binds the common_link_and_low_bal layout to typed fields for its cards, icons and balance texts.
 * The inflate overloads create the tree and pass its root to bind, the only caller of the private
 * constructor. bind checks 18 children by id in a fixed order and treats the root itself as
 * llEmpty, so getRoot and llEmpty return the same LinearLayout. Any absent child aborts the whole
 * bind, and no partial binding is ever returned.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonLinkAndLowBalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cvLayout;

  @NonNull
  public final ConstraintLayout cvLayoutLink;

  @NonNull
  public final ConstraintLayout cvLayoutOuter;

  @NonNull
  public final ConstraintLayout cvLayoutOuterLink;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final ImageView ivCardIconLink;

  @NonNull
  public final ImageView ivCurrency;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLowBalance;

  @NonNull
  public final LinearLayout llWalletLink;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCreateWalletLink;

  @NonNull
  public final TextView tvMinimumBalance;

  @NonNull
  public final TextView tvMissingWalletDescLink;

  @NonNull
  public final TextView tvMissingWalletLink;

  @NonNull
  public final TextView tvOuch;

  @NonNull
  public final TextView tvRechargeNow;

  @NonNull
  public final TextView tvRunningLow;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * The constructor stores references without checking them and relies on bind having rejected
   * every null first.
   */
  private CommonLinkAndLowBalBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cvLayout, @NonNull ConstraintLayout cvLayoutLink,
      @NonNull ConstraintLayout cvLayoutOuter, @NonNull ConstraintLayout cvLayoutOuterLink,
      @NonNull ImageView ivCardIcon, @NonNull ImageView ivCardIconLink,
      @NonNull ImageView ivCurrency, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llLowBalance, @NonNull LinearLayout llWalletLink,
      @NonNull TextView tvBalance, @NonNull TextView tvCreateWalletLink,
      @NonNull TextView tvMinimumBalance, @NonNull TextView tvMissingWalletDescLink,
      @NonNull TextView tvMissingWalletLink, @NonNull TextView tvOuch,
      @NonNull TextView tvRechargeNow, @NonNull TextView tvRunningLow,
      @NonNull TextView tvWalletBalance) {
    this.rootView = rootView;
    this.cvLayout = cvLayout;
    this.cvLayoutLink = cvLayoutLink;
    this.cvLayoutOuter = cvLayoutOuter;
    this.cvLayoutOuterLink = cvLayoutOuterLink;
    this.ivCardIcon = ivCardIcon;
    this.ivCardIconLink = ivCardIconLink;
    this.ivCurrency = ivCurrency;
    this.llEmpty = llEmpty;
    this.llLowBalance = llLowBalance;
    this.llWalletLink = llWalletLink;
    this.tvBalance = tvBalance;
    this.tvCreateWalletLink = tvCreateWalletLink;
    this.tvMinimumBalance = tvMinimumBalance;
    this.tvMissingWalletDescLink = tvMissingWalletDescLink;
    this.tvMissingWalletLink = tvMissingWalletLink;
    this.tvOuch = tvOuch;
    this.tvRechargeNow = tvRechargeNow;
    this.tvRunningLow = tvRunningLow;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLinkAndLowBalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLinkAndLowBalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root rather than parent. Parent is
    // still used to give the root fitting layout parameters.
    View root = inflater.inflate(R.layout.common_link_and_low_bal, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLinkAndLowBalBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The checks stop at the first missing view. If cvLayout exists but cvLayoutLink does not,
      // id equals R.id.cvLayoutLink when the block is left, and that is the name in the exception,
      // whatever else is absent.
      id = R.id.cvLayout;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this id but a different class throws ClassCastException rather than the
      // missing-view error.
      ConstraintLayout cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.cvLayoutLink;
      ConstraintLayout cvLayoutLink = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutLink == null) {
        break missingId;
      }

      id = R.id.cvLayoutOuter;
      ConstraintLayout cvLayoutOuter = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutOuter == null) {
        break missingId;
      }

      id = R.id.cvLayoutOuterLink;
      ConstraintLayout cvLayoutOuterLink = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutOuterLink == null) {
        break missingId;
      }

      id = R.id.ivCardIcon;
      ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIcon == null) {
        break missingId;
      }

      id = R.id.ivCardIconLink;
      ImageView ivCardIconLink = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIconLink == null) {
        break missingId;
      }

      id = R.id.ivCurrency;
      ImageView ivCurrency = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrency == null) {
        break missingId;
      }

      // llEmpty is not looked up. It is the root cast to LinearLayout, so it always exists, and a
      // root of another type fails with ClassCastException.
      LinearLayout llEmpty = (LinearLayout) rootView;

      id = R.id.llLowBalance;
      LinearLayout llLowBalance = ViewBindings.findChildViewById(rootView, id);
      if (llLowBalance == null) {
        break missingId;
      }

      // The id spelling does not follow the field name here, so a failure reports ll_wallet_link,
      // and renaming the field leaves the lookup unchanged.
      id = R.id.ll_wallet_link;
      LinearLayout llWalletLink = ViewBindings.findChildViewById(rootView, id);
      if (llWalletLink == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCreateWalletLink;
      TextView tvCreateWalletLink = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateWalletLink == null) {
        break missingId;
      }

      id = R.id.tvMinimumBalance;
      TextView tvMinimumBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumBalance == null) {
        break missingId;
      }

      id = R.id.tvMissingWalletDescLink;
      TextView tvMissingWalletDescLink = ViewBindings.findChildViewById(rootView, id);
      if (tvMissingWalletDescLink == null) {
        break missingId;
      }

      id = R.id.tvMissingWalletLink;
      TextView tvMissingWalletLink = ViewBindings.findChildViewById(rootView, id);
      if (tvMissingWalletLink == null) {
        break missingId;
      }

      // tvOuch is found under R.id.tv_outch, so a missing view is reported with that id name, not
      // the field's.
      id = R.id.tv_outch;
      TextView tvOuch = ViewBindings.findChildViewById(rootView, id);
      if (tvOuch == null) {
        break missingId;
      }

      id = R.id.tvRechargeNow;
      TextView tvRechargeNow = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeNow == null) {
        break missingId;
      }

      id = R.id.tvRunningLow;
      TextView tvRunningLow = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningLow == null) {
        break missingId;
      }

      id = R.id.tvWalletBalance;
      TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share the type TextView or
      // ConstraintLayout, so swapping two would still compile and bind the wrong view to a field.
      return new CommonLinkAndLowBalBinding((LinearLayout) rootView, cvLayout, cvLayoutLink,
          cvLayoutOuter, cvLayoutOuterLink, ivCardIcon, ivCardIconLink, ivCurrency, llEmpty,
          llLowBalance, llWalletLink, tvBalance, tvCreateWalletLink, tvMinimumBalance,
          tvMissingWalletDescLink, tvMissingWalletLink, tvOuch, tvRechargeNow, tvRunningLow,
          tvWalletBalance);
    }
    // id still holds the value of the lookup that failed. getResourceName turns it into
    // "package:type/name" form, e.g. "com.syralio:id/tvBalance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
