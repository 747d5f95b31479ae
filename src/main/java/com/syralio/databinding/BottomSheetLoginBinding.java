/*
 * Gives typed access to the views of the bottom_sheet_login layout, including two included
 * layouts. Both inflate overloads inflate that layout and pass its root to bind. bind looks up
 * every required child by id and wraps the includes at il_loader and il_network in their own
 * binding objects. It then returns one read-only instance, or throws naming the first id it could
 * not find. Callers work through the public final fields and place getRoot() on screen.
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

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are set once by the private constructor; because bind rejects any absent view before
 * constructing, none of them is ever null.
 */
public final class BottomSheetLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btContinue;

  /**
   * This class only locates the view; it reads and checks none of its text.
   */
  @NonNull
  public final NoCopyEditText etEmailOrMobile;

  /**
   * Includes are stored as their own binding objects, not as raw views; bind creates them from the
   * views found at il_loader and il_network.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivApple;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivInd;

  @NonNull
  public final ImageView ivLiner1;

  @NonNull
  public final ImageView ivLiner2;

  @NonNull
  public final RelativeLayout relEmailOrMobile;

  /**
   * A descendant found beneath the root by findChildViewById, so it is a different object from
   * rootView even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView txtLabelSignInWith;

  @NonNull
  public final TextView txtLetsLogin;

  @NonNull
  public final TextView txtTermsPrivacy;

  @NonNull
  public final TextView txtTermsPrivacyPolicy;

  @NonNull
  public final TextView txtVerifyIdentity;

  @NonNull
  public final View viewDivider;

  /**
   * Private; reached only from bind, after all 25 lookups have succeeded.
   */
  private BottomSheetLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btContinue, @NonNull NoCopyEditText etEmailOrMobile,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivApple, @NonNull ImageView ivBg, @NonNull ImageView ivCancel,
      @NonNull ImageView ivClose, @NonNull ImageView ivDash, @NonNull ImageView ivFb,
      @NonNull ImageView ivGoogle, @NonNull ImageView ivInd, @NonNull ImageView ivLiner1,
      @NonNull ImageView ivLiner2, @NonNull RelativeLayout relEmailOrMobile,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull TextView tvCode,
      @NonNull TextView tvContinue, @NonNull TextView tvError,
      @NonNull TextView txtLabelSignInWith, @NonNull TextView txtLetsLogin,
      @NonNull TextView txtTermsPrivacy, @NonNull TextView txtTermsPrivacyPolicy,
      @NonNull TextView txtVerifyIdentity, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btContinue = btContinue;
    this.etEmailOrMobile = etEmailOrMobile;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivApple = ivApple;
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivFb = ivFb;
    this.ivGoogle = ivGoogle;
    this.ivInd = ivInd;
    this.ivLiner1 = ivLiner1;
    this.ivLiner2 = ivLiner2;
    this.relEmailOrMobile = relEmailOrMobile;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvCode = tvCode;
    this.tvContinue = tvContinue;
    this.tvError = tvError;
    this.txtLabelSignInWith = txtLabelSignInWith;
    this.txtLetsLogin = txtLetsLogin;
    this.txtTermsPrivacy = txtTermsPrivacy;
    this.txtTermsPrivacyPolicy = txtTermsPrivacyPolicy;
    this.txtVerifyIdentity = txtVerifyIdentity;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the object bind received, which is the view to show or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and does not attach, so the returned root is detached and the caller must
   * add getRoot() somewhere itself.
   */
  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; with true
    // it would return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_login, parent, false);
    // Requires a non-null parent when true; the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the 25 required ids in a fixed order and stops at the first absent one. If rootView
   * is not a ViewGroup, every lookup returns null, so it fails on bt_continue. A ViewGroup root of
   * another type gets through the lookups but fails the cast.
   */
  @NonNull
  public static BottomSheetLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed check one shared exit: break skips to the throw, with
    // id still set to the id just tried.
    missingId: {
      id = R.id.bt_continue;
      RelativeLayout btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.et_email_or_mobile;
      NoCopyEditText etEmailOrMobile = ViewBindings.findChildViewById(rootView, id);
      if (etEmailOrMobile == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Only the nested binding is kept; the raw include view found just above is not stored in a
      // field.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_apple;
      ImageView ivApple = ViewBindings.findChildViewById(rootView, id);
      if (ivApple == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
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

      id = R.id.iv_fb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.iv_google;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.iv_ind;
      ImageView ivInd = ViewBindings.findChildViewById(rootView, id);
      if (ivInd == null) {
        break missingId;
      }

      id = R.id.iv_liner1;
      ImageView ivLiner1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLiner1 == null) {
        break missingId;
      }

      id = R.id.iv_liner2;
      ImageView ivLiner2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLiner2 == null) {
        break missingId;
      }

      id = R.id.rel_email_or_mobile;
      RelativeLayout relEmailOrMobile = ViewBindings.findChildViewById(rootView, id);
      if (relEmailOrMobile == null) {
        break missingId;
      }

      id = R.id.root_constraint_layout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.txt_label_sign_in_with;
      TextView txtLabelSignInWith = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelSignInWith == null) {
        break missingId;
      }

      id = R.id.txt_lets_login;
      TextView txtLetsLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLetsLogin == null) {
        break missingId;
      }

      id = R.id.txt_terms_privacy;
      TextView txtTermsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsPrivacy == null) {
        break missingId;
      }

      id = R.id.txt_terms_privacy_policy;
      TextView txtTermsPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txt_verify_identity;
      TextView txtVerifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyIdentity == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Every local here was checked non-null above; the cast of rootView is the last step that
      // can still fail.
      return new BottomSheetLoginBinding((ConstraintLayout) rootView, btContinue, etEmailOrMobile,
          binding_ilLoader, binding_ilNetwork, ivApple, ivBg, ivCancel, ivClose, ivDash, ivFb,
          ivGoogle, ivInd, ivLiner1, ivLiner2, relEmailOrMobile, rootConstraintLayout, tvCode,
          tvContinue, tvError, txtLabelSignInWith, txtLetsLogin, txtTermsPrivacy,
          txtTermsPrivacyPolicy, txtVerifyIdentity, viewDivider);
    }
    // For example, if iv_cancel were missing, id holds R.id.iv_cancel, and getResourceName gives a
    // name of the form package:id/iv_cancel, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
