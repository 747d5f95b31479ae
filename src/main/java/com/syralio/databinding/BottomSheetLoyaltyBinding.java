/*
 * Binds the views of the bottom_sheet_loyalty layout to typed final fields, so callers reach them
 * without doing their own lookups. Callers either use inflate, which inflates the layout and hands
 * its root to bind, or call bind directly on a root that is already inflated. bind looks up each
 * required ID under the root in a fixed order. It builds the instance through the private
 * constructor only once all of them are found; the first absent ID ends the lookups with a
 * NullPointerException that names it. Two included layouts are exposed as their own binding
 * objects rather than as plain views.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind calls the private constructor, so every public field of an instance refers to a view
 * that was found when the binding was made, and no field is ever reassigned.
 */
public final class BottomSheetLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btSkit;

  @NonNull
  public final RelativeLayout btVerify;

  @NonNull
  public final EditText etReferralCode;

  /**
   * Holds the included layout's binding, not its root view. bind finds that root by ID and wraps
   * it with CommonLoaderBinding.bind before storing it here.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Same pattern as ilLoader: the included root is found by ID and wrapped by
   * CommonNetworkIssueBinding.bind.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RelativeLayout relEnterCode;

  /**
   * Looked up by its own ID below the root. getRoot returns rootView, not this field, even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final TextView txtCond;

  @NonNull
  public final TextView txtLetsLogin;

  @NonNull
  public final TextView txtLoyalty;

  @NonNull
  public final TextView txtReferralCode;

  /**
   * Only copies references; all lookups and null checks happen in bind before this is called.
   */
  private BottomSheetLoyaltyBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout btSkit,
      @NonNull RelativeLayout btVerify, @NonNull EditText etReferralCode,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivDash,
      @NonNull LinearLayout llBt, @NonNull RelativeLayout relEnterCode,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull TextView tvError,
      @NonNull TextView tvSkip, @NonNull TextView tvVerify, @NonNull TextView txtCond,
      @NonNull TextView txtLetsLogin, @NonNull TextView txtLoyalty,
      @NonNull TextView txtReferralCode) {
    this.rootView = rootView;
    this.btSkit = btSkit;
    this.btVerify = btVerify;
    this.etReferralCode = etReferralCode;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.llBt = llBt;
    this.relEnterCode = relEnterCode;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvError = tvError;
    this.tvSkip = tvSkip;
    this.tvVerify = tvVerify;
    this.txtCond = txtCond;
    this.txtLetsLogin = txtLetsLogin;
    this.txtLoyalty = txtLoyalty;
    this.txtReferralCode = txtReferralCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added later with
   * parent.addView.
   */
  @NonNull
  public static BottomSheetLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater uses it only to build the
    // root's layout params. Attaching, when requested, is a separate addView on the next lines.
    View root = inflater.inflate(R.layout.bottom_sheet_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so freshly inflated layouts go through the same missing-view
    // checks as roots passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static BottomSheetLoyaltyBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's ID.
    int id;
    // The block ends in a return, so execution reaches the code after it only through a break,
    // that is, after some lookup returned null.
    missingId: {
      id = R.id.bt_skit;
      RelativeLayout btSkit = ViewBindings.findChildViewById(rootView, id);
      if (btSkit == null) {
        break missingId;
      }

      id = R.id.bt_verify;
      RelativeLayout btVerify = ViewBindings.findChildViewById(rootView, id);
      if (btVerify == null) {
        break missingId;
      }

      id = R.id.et_referral_code;
      EditText etReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // Looked up as a plain View because the included layout's root is wrapped by its own binding
      // on the next step rather than stored directly.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Built before the lookups that follow, so whatever this nested bind does happens before the
      // remaining IDs are checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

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

      id = R.id.ll_bt;
      LinearLayout llBt = ViewBindings.findChildViewById(rootView, id);
      if (llBt == null) {
        break missingId;
      }

      id = R.id.rel_enter_code;
      RelativeLayout relEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (relEnterCode == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.txt_cond;
      TextView txtCond = ViewBindings.findChildViewById(rootView, id);
      if (txtCond == null) {
        break missingId;
      }

      id = R.id.txt_lets_login;
      TextView txtLetsLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLetsLogin == null) {
        break missingId;
      }

      id = R.id.txt_loyalty;
      TextView txtLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyalty == null) {
        break missingId;
      }

      id = R.id.txt_referral_code;
      TextView txtReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralCode == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded, so no null is ever passed to the
      // constructor.
      return new BottomSheetLoyaltyBinding((ConstraintLayout) rootView, btSkit, btVerify,
          etReferralCode, binding_ilLoader, binding_ilNetwork, ivBg, ivClose, ivDash, llBt,
          relEnterCode, rootConstraintLayout, tvError, tvSkip, tvVerify, txtCond, txtLetsLogin,
          txtLoyalty, txtReferralCode);
    }
    // getResourceName turns the numeric ID into its package:type/entry form; for example, a
    // missing tv_error gives a message ending in id/tv_error. Only the first missing ID is named,
    // because later IDs were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
