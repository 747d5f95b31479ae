/*
 * Holds direct references to the views of the fragment_dmrc_prerequiste layout, including two
 * included sub-layouts wrapped in their own bindings. inflate builds the view tree and hands its
 * root to bind, and bind can also be called on a tree that already exists. bind looks up 28
 * required children in a fixed order and stops at the first one that is missing, reporting it by
 * resource name. On success it passes every view or nested binding to the private constructor, so
 * no public field of a returned instance is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

public final class FragmentDmrcPrerequisteBinding implements ViewBinding {
  /**
   * Root of the bound tree, taken from the view given to bind by a cast; the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btStartYourJourney;

  /**
   * Typed as the app's NoCopyEditText, so the element under etEmailOrMobile must be that class;
   * bind casts the lookup result to it when it is assigned.
   */
  @NonNull
  public final NoCopyEditText etEmailOrMobile;

  /**
   * Binding over the included view under R.id.il_loader, produced by CommonLoaderBinding.bind; the
   * loader's own children are reached through it.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Binding over the included view under R.id.il_network, produced by
   * CommonNetworkIssueBinding.bind, in the same way as ilLoader.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInd;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightMissing;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llMissing;

  @NonNull
  public final RelativeLayout relEmailOrMobile;

  @NonNull
  public final RelativeLayout relToolBar;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlMissingNumber;

  @NonNull
  public final TextView stJourney;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContinueAccept;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMissing;

  @NonNull
  public final TextView tvVerify;

  @NonNull
  public final TextView tvVery;

  @NonNull
  public final TextView tvYouAreHere;

  @NonNull
  public final TextView txtTermsPrivacy;

  /**
   * Declared as plain View, so any view class found under viewDivider is accepted without a
   * narrowing cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private so that only bind creates instances, after each of the 28 arguments has been checked
   * for null.
   */
  private FragmentDmrcPrerequisteBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btStartYourJourney, @NonNull NoCopyEditText etEmailOrMobile,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBg, @NonNull ImageView ivCancel, @NonNull ImageView ivClose,
      @NonNull ImageView ivInd, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull ImageView ivRightMissing, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llMissing, @NonNull RelativeLayout relEmailOrMobile,
      @NonNull RelativeLayout relToolBar, @NonNull RelativeLayout rlLogin,
      @NonNull RelativeLayout rlMissingNumber, @NonNull TextView stJourney, @NonNull TextView tvCode,
      @NonNull TextView tvContinueAccept, @NonNull TextView tvError, @NonNull TextView tvLogin,
      @NonNull TextView tvMissing, @NonNull TextView tvVerify, @NonNull TextView tvVery,
      @NonNull TextView tvYouAreHere, @NonNull TextView txtTermsPrivacy,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btStartYourJourney = btStartYourJourney;
    this.etEmailOrMobile = etEmailOrMobile;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
    this.ivClose = ivClose;
    this.ivInd = ivInd;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivRightMissing = ivRightMissing;
    this.llLayout = llLayout;
    this.llMissing = llMissing;
    this.relEmailOrMobile = relEmailOrMobile;
    this.relToolBar = relToolBar;
    this.rlLogin = rlLogin;
    this.rlMissingNumber = rlMissingNumber;
    this.stJourney = stJourney;
    this.tvCode = tvCode;
    this.tvContinueAccept = tvContinueAccept;
    this.tvError = tvError;
    this.tvLogin = tvLogin;
    this.tvMissing = tvMissing;
    this.tvVerify = tvVerify;
    this.tvVery = tvVery;
    this.tvYouAreHere = tvYouAreHere;
    this.txtTermsPrivacy = txtTermsPrivacy;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the view passed to bind; with inflate this is the top element of the inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes cannot be turned into layout params and the root
   * stays detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static FragmentDmrcPrerequisteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmrcPrerequisteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params and inflate returns the
    // layout's root rather than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_dmrc_prerequiste, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmrcPrerequisteBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id holding the id that failed. Because the checks run top to bottom, a layout
    // missing both il_loader and tvError reports only il_loader.
    missingId: {
      id = R.id.btStartYourJourney;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and yields
      // null when the id is absent or rootView is not a ViewGroup.
      RelativeLayout btStartYourJourney = ViewBindings.findChildViewById(rootView, id);
      if (btStartYourJourney == null) {
        break missingId;
      }

      id = R.id.etEmailOrMobile;
      // The generic result is cast on assignment, so a view under this id that is not a
      // NoCopyEditText throws ClassCastException rather than being reported as missing.
      NoCopyEditText etEmailOrMobile = ViewBindings.findChildViewById(rootView, id);
      if (etEmailOrMobile == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // Held as a plain View because it is wrapped by a nested binding; the null check must come
      // first so the nested bind only ever receives a found view.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested bind runs its own lookups now, before il_network and the rest of this method's
      // ids are checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Same pattern as il_loader: the included view is found, checked for null, then wrapped by
      // its own binding.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivInd;
      ImageView ivInd = ViewBindings.findChildViewById(rootView, id);
      if (ivInd == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_right_missing;
      ImageView ivRightMissing = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMissing == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llMissing;
      LinearLayout llMissing = ViewBindings.findChildViewById(rootView, id);
      if (llMissing == null) {
        break missingId;
      }

      id = R.id.relEmailOrMobile;
      RelativeLayout relEmailOrMobile = ViewBindings.findChildViewById(rootView, id);
      if (relEmailOrMobile == null) {
        break missingId;
      }

      id = R.id.relToolBar;
      RelativeLayout relToolBar = ViewBindings.findChildViewById(rootView, id);
      if (relToolBar == null) {
        break missingId;
      }

      id = R.id.rl_login;
      RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.rlMissingNumber;
      RelativeLayout rlMissingNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlMissingNumber == null) {
        break missingId;
      }

      id = R.id.stJourney;
      TextView stJourney = ViewBindings.findChildViewById(rootView, id);
      if (stJourney == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvContinueAccept;
      TextView tvContinueAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueAccept == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_missing;
      TextView tvMissing = ViewBindings.findChildViewById(rootView, id);
      if (tvMissing == null) {
        break missingId;
      }

      id = R.id.tv_verify;
      TextView tvVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvVerify == null) {
        break missingId;
      }

      id = R.id.tvVery;
      TextView tvVery = ViewBindings.findChildViewById(rootView, id);
      if (tvVery == null) {
        break missingId;
      }

      id = R.id.tv_you_are_here;
      TextView tvYouAreHere = ViewBindings.findChildViewById(rootView, id);
      if (tvYouAreHere == null) {
        break missingId;
      }

      id = R.id.txtTermsPrivacy;
      TextView txtTermsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsPrivacy == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // Declared as View, so this lookup can fail only by the id being absent, never by a class
      // mismatch.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Only reached after all 28 lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout even though every child was found.
      return new FragmentDmrcPrerequisteBinding((ConstraintLayout) rootView, btStartYourJourney,
          etEmailOrMobile, binding_ilLoader, binding_ilNetwork, ivBg, ivCancel, ivClose, ivInd,
          ivLeft, ivRight, ivRightMissing, llLayout, llMissing, relEmailOrMobile, relToolBar,
          rlLogin, rlMissingNumber, stJourney, tvCode, tvContinueAccept, tvError, tvLogin,
          tvMissing, tvVerify, tvVery, tvYouAreHere, txtTermsPrivacy, viewDivider);
    }
    // getResourceName gives a name of the form package:id/entry; for example, a missing tvVerify
    // id (tv_verify) yields package:id/tv_verify.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding with null fields is ever handed to a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
