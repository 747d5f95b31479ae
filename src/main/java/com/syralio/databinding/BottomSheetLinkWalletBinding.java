/*
 * Gives typed access to the views of the bottom_sheet_link_wallet layout, so callers need no
 * findViewById calls of their own. Both inflate overloads inflate that layout and hand its root to
 * bind. bind looks up every required child by id and wraps the two included layouts in their own
 * binding objects. It then returns one instance holding all of them, or throws naming the first id
 * it could not find. After that the object is read-only: callers use the public final fields, and
 * getRoot gives the view to show or attach.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Each field is assigned once in the private constructor and never changes, so an instance stays
 * tied to the one view tree it was bound from; binding the same tree twice yields two objects
 * pointing at the same views.
 */
public final class BottomSheetLinkWalletBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btLink;

  @NonNull
  public final NoCopyEditText etMobile;

  /**
   * Not a view but a nested binding, built in bind by passing the view found at R.id.il_loader to
   * CommonLoaderBinding.bind.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivInd;

  /**
   * The six otpEditBox fields are separate fields rather than an array, each matching the id with
   * the same number, so code that walks them must name all six.
   */
  @NonNull
  public final NoCopyEditText otpEditBox1;

  @NonNull
  public final NoCopyEditText otpEditBox2;

  @NonNull
  public final NoCopyEditText otpEditBox3;

  @NonNull
  public final NoCopyEditText otpEditBox4;

  @NonNull
  public final NoCopyEditText otpEditBox5;

  @NonNull
  public final NoCopyEditText otpEditBox6;

  @NonNull
  public final RelativeLayout relMobile;

  /**
   * Distinct from rootView: bind finds it with findChildViewById, which searches only beneath the
   * root, so this is a descendant ConstraintLayout carrying the id root_constraint_layout.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final LinearLayout rootOtpLayout;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView txtEnterOtp;

  @NonNull
  public final TextView txtPaytmWallet;

  @NonNull
  public final TextView txtYouCanUse;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewDivider;

  private BottomSheetLinkWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btLink, @NonNull NoCopyEditText etMobile,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull ImageView ivDash,
      @NonNull ImageView ivEdit, @NonNull ImageView ivInd, @NonNull NoCopyEditText otpEditBox1,
      @NonNull NoCopyEditText otpEditBox2, @NonNull NoCopyEditText otpEditBox3,
      @NonNull NoCopyEditText otpEditBox4, @NonNull NoCopyEditText otpEditBox5,
      @NonNull NoCopyEditText otpEditBox6, @NonNull RelativeLayout relMobile,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull LinearLayout rootOtpLayout,
      @NonNull TextView tvCode, @NonNull TextView tvContinue, @NonNull TextView tvError,
      @NonNull TextView txtEnterOtp, @NonNull TextView txtPaytmWallet,
      @NonNull TextView txtYouCanUse, @NonNull View viewBottom, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btLink = btLink;
    this.etMobile = etMobile;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivEdit = ivEdit;
    this.ivInd = ivInd;
    this.otpEditBox1 = otpEditBox1;
    this.otpEditBox2 = otpEditBox2;
    this.otpEditBox3 = otpEditBox3;
    this.otpEditBox4 = otpEditBox4;
    this.otpEditBox5 = otpEditBox5;
    this.otpEditBox6 = otpEditBox6;
    this.relMobile = relMobile;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rootOtpLayout = rootOtpLayout;
    this.tvCode = tvCode;
    this.tvContinue = tvContinue;
    this.tvError = tvError;
    this.txtEnterOtp = txtEnterOtp;
    this.txtPaytmWallet = txtPaytmWallet;
    this.txtYouCanUse = txtYouCanUse;
    this.viewBottom = viewBottom;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container itself.
   */
  @NonNull
  public static BottomSheetLinkWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static BottomSheetLinkWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: that way the inflater returns the
    // layout's own root, which bind casts to ConstraintLayout, rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_link_wallet, parent, false);
    // Attaching after inflation appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 26 required ids in a fixed order and fails on the first one absent; a root that is not
   * a ConstraintLayout passes the lookups but fails with ClassCastException at the constructor
   * call.
   */
  @NonNull
  public static BottomSheetLinkWalletBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that failed; the return inside the block runs only when all lookups succeed.
    missingId: {
      id = R.id.bt_link;
      RelativeLayout btLink = ViewBindings.findChildViewById(rootView, id);
      if (btLink == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      NoCopyEditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The include is found as a plain View and only its nested binding is kept; the raw view is
      // not stored in a field.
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

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_ind;
      ImageView ivInd = ViewBindings.findChildViewById(rootView, id);
      if (ivInd == null) {
        break missingId;
      }

      id = R.id.otp_edit_box1;
      NoCopyEditText otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox1 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box2;
      NoCopyEditText otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox2 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box3;
      NoCopyEditText otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox3 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box4;
      NoCopyEditText otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox4 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box5;
      NoCopyEditText otpEditBox5 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox5 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box6;
      NoCopyEditText otpEditBox6 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox6 == null) {
        break missingId;
      }

      id = R.id.rel_mobile;
      RelativeLayout relMobile = ViewBindings.findChildViewById(rootView, id);
      if (relMobile == null) {
        break missingId;
      }

      id = R.id.root_constraint_layout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.root_otp_layout;
      LinearLayout rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootOtpLayout == null) {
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

      id = R.id.txt_enter_otp;
      TextView txtEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterOtp == null) {
        break missingId;
      }

      id = R.id.txt_paytm_wallet;
      TextView txtPaytmWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtPaytmWallet == null) {
        break missingId;
      }

      id = R.id.txt_you_can_use;
      TextView txtYouCanUse = ViewBindings.findChildViewById(rootView, id);
      if (txtYouCanUse == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all 26 lookups above succeeded; the cast assumes the layout's root
      // element is a ConstraintLayout.
      return new BottomSheetLinkWalletBinding((ConstraintLayout) rootView, btLink, etMobile,
          binding_ilLoader, binding_ilNetwork, ivBg, ivClose, ivDash, ivEdit, ivInd, otpEditBox1,
          otpEditBox2, otpEditBox3, otpEditBox4, otpEditBox5, otpEditBox6, relMobile,
          rootConstraintLayout, rootOtpLayout, tvCode, tvContinue, tvError, txtEnterOtp,
          txtPaytmWallet, txtYouCanUse, viewBottom, viewDivider);
    }
    // getResourceName turns the numeric id into a readable name; for example, if iv_close were
    // absent, id would be R.id.iv_close and the message would end with a name of the form
    // package:id/iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
