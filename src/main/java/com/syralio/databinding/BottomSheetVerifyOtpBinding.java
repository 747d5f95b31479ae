/*
 * Gives typed, final references to every view in the bottom_sheet_verify_otp layout, including six
 * NoCopyEditText boxes and the text views around them. The two inflate overloads create the view
 * tree and pass its root to bind. bind checks twenty-one ids one at a time in a fixed order and
 * stops at the first one missing. Once every id is found, it builds the object through the private
 * constructor. The il_loader and il_network views are wrapped in CommonLoaderBinding and
 * CommonNetworkIssueBinding, and all other fields are plain views.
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
import com.syralio.utils.design.NoCopyEditText;

public final class BottomSheetVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding created from the il_loader view; that layout's own child views are reached through it
   * and not as fields here.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  /**
   * First of six NoCopyEditText fields numbered 1 to 6; bind fills them in that numeric order, and
   * the constructor takes them in the same order.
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

  /**
   * A descendant found by id, separate from the private root; getRoot returns the root, not this
   * view.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * A LinearLayout found under the root; bind looks it up right after rootConstraintLayout, so if
   * it is absent the id reported is rootOtpLayout.
   */
  @NonNull
  public final LinearLayout rootOtpLayout;

  @NonNull
  public final TextView tvDidntReceiveCode;

  @NonNull
  public final TextView tvOtpErrorMsg;

  @NonNull
  public final TextView tvRequestAgain;

  @NonNull
  public final TextView txtEnterOtp;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtVerifyNumber;

  @NonNull
  public final View viewBottom;

  /**
   * Private, taking twenty-two views (the root plus twenty-one found ones); bind is the only
   * caller, so each argument has already passed its null check.
   */
  private BottomSheetVerifyOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull NoCopyEditText otpEditBox1,
      @NonNull NoCopyEditText otpEditBox2, @NonNull NoCopyEditText otpEditBox3,
      @NonNull NoCopyEditText otpEditBox4, @NonNull NoCopyEditText otpEditBox5,
      @NonNull NoCopyEditText otpEditBox6, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull LinearLayout rootOtpLayout, @NonNull TextView tvDidntReceiveCode,
      @NonNull TextView tvOtpErrorMsg, @NonNull TextView tvRequestAgain,
      @NonNull TextView txtEnterOtp, @NonNull TextView txtTimer,
      @NonNull TextView txtVerifyNumber, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.otpEditBox1 = otpEditBox1;
    this.otpEditBox2 = otpEditBox2;
    this.otpEditBox3 = otpEditBox3;
    this.otpEditBox4 = otpEditBox4;
    this.otpEditBox5 = otpEditBox5;
    this.otpEditBox6 = otpEditBox6;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rootOtpLayout = rootOtpLayout;
    this.tvDidntReceiveCode = tvDidntReceiveCode;
    this.tvOtpErrorMsg = tvOtpErrorMsg;
    this.tvRequestAgain = tvRequestAgain;
    this.txtEnterOtp = txtEnterOtp;
    this.txtTimer = txtTimer;
    this.txtVerifyNumber = txtVerifyNumber;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the inflated layout, which bind has already cast to
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static BottomSheetVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root has no container-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so a given parent only provides layout params; the next
    // lines attach the root with addView when the caller asks.
    View root = inflater.inflate(R.layout.bottom_sheet_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVerifyOtpBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // The id for each lookup is stored before the search, and a null result breaks out with that
    // id kept. Example: if otpEditBox4 is absent, the six views before it and boxes 1 to 3 are
    // found, id equals R.id.otpEditBox4, and none of the eleven later lookups run.
    missingId: {
      View il_loader;
      id = R.id.il_loader;
      // findChildViewById searches under rootView's children and never matches rootView itself; a
      // root that is not a ViewGroup returns null, so il_loader is the id reported.
      il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      // Only the presence of the il_loader view is tested here; CommonLoaderBinding.bind is
      // responsible for its inner views.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(il_loader);

      View il_network;
      id = R.id.il_network;
      il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      // As with the loader, only the outer il_network view is checked before
      // CommonNetworkIssueBinding.bind takes over.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(il_network);

      ImageView ivBack;
      id = R.id.ivBack;
      ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      ImageView ivBg;
      id = R.id.ivBg;
      ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      ImageView ivClose;
      id = R.id.ivClose;
      ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      ImageView ivDash;
      id = R.id.ivDash;
      ivDash = ViewBindings.findChildViewById(rootView, id);
      if (ivDash == null) {
        break missingId;
      }

      NoCopyEditText otpEditBox1;
      id = R.id.otpEditBox1;
      // The generic result is cast to NoCopyEditText on assignment, so a different widget under
      // this id throws ClassCastException instead of breaking out as missing.
      otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox1 == null) {
        break missingId;
      }

      NoCopyEditText otpEditBox2;
      id = R.id.otpEditBox2;
      otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox2 == null) {
        break missingId;
      }

      NoCopyEditText otpEditBox3;
      id = R.id.otpEditBox3;
      otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox3 == null) {
        break missingId;
      }

      NoCopyEditText otpEditBox4;
      id = R.id.otpEditBox4;
      otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox4 == null) {
        break missingId;
      }

      NoCopyEditText otpEditBox5;
      id = R.id.otpEditBox5;
      otpEditBox5 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox5 == null) {
        break missingId;
      }

      // The last of the six boxes; if only this one is absent, twelve lookups have already
      // succeeded and the message names otpEditBox6.
      NoCopyEditText otpEditBox6;
      id = R.id.otpEditBox6;
      otpEditBox6 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox6 == null) {
        break missingId;
      }

      ConstraintLayout rootConstraintLayout;
      id = R.id.rootConstraintLayout;
      rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      LinearLayout rootOtpLayout;
      id = R.id.rootOtpLayout;
      rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootOtpLayout == null) {
        break missingId;
      }

      TextView tvDidntReceiveCode;
      id = R.id.tvDidntReceiveCode;
      tvDidntReceiveCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDidntReceiveCode == null) {
        break missingId;
      }

      TextView tvOtpErrorMsg;
      id = R.id.tvOtpErrorMsg;
      tvOtpErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpErrorMsg == null) {
        break missingId;
      }

      TextView tvRequestAgain;
      id = R.id.tvRequestAgain;
      tvRequestAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAgain == null) {
        break missingId;
      }

      TextView txtEnterOtp;
      id = R.id.txtEnterOtp;
      txtEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterOtp == null) {
        break missingId;
      }

      TextView txtTimer;
      id = R.id.txtTimer;
      txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      TextView txtVerifyNumber;
      id = R.id.txtVerifyNumber;
      txtVerifyNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyNumber == null) {
        break missingId;
      }

      View viewBottom;
      id = R.id.viewBottom;
      viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if bind was handed something other than a
      // ConstraintLayout, even when all twenty-one ids were found.
      return new BottomSheetVerifyOtpBinding((ConstraintLayout) rootView, binding_ilLoader,
          binding_ilNetwork, ivBack, ivBg, ivClose, ivDash, otpEditBox1, otpEditBox2, otpEditBox3,
          otpEditBox4, otpEditBox5, otpEditBox6, rootConstraintLayout, rootOtpLayout,
          tvDidntReceiveCode, tvOtpErrorMsg, tvRequestAgain, txtEnterOtp, txtTimer, txtVerifyNumber,
          viewBottom);
    }
    // Reached only through a break; getResourceName turns the stored int id into a
    // package:type/entry name, which goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
