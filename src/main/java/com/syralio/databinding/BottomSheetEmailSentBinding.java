/*
 * Holds typed references to the views of the bottom_sheet_email_sent layout. Both inflate
 * overloads pass the new root to bind. bind looks up each required ID in a fixed order, wraps
 * il_loader and il_network in their own binding objects, and builds the instance only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first ID it could not
 * find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Instances come only from bind through the private constructor. Every field is final and set
 * once.
 */
public final class BottomSheetEmailSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a CommonLoaderBinding over the il_loader view rather than the view itself.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  /**
   * This field is filled from the view with ID ivBG. The lookup in bind must follow any rename of
   * that ID.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivEmailSent;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvDidntReceiveLink;

  @NonNull
  public final TextView tvRequestAgain;

  @NonNull
  public final TextView txtEmailSent;

  @NonNull
  public final TextView txtEmailSentDesc;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final View viewBottom;

  /**
   * The constructor stores the references as given. bind has already ensured none is null.
   */
  private BottomSheetEmailSentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull ImageView ivEmailSent,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull TextView tvDidntReceiveLink,
      @NonNull TextView tvRequestAgain, @NonNull TextView txtEmailSent,
      @NonNull TextView txtEmailSentDesc, @NonNull TextView txtTimer, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivEmailSent = ivEmailSent;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvDidntReceiveLink = tvDidntReceiveLink;
    this.tvRequestAgain = tvRequestAgain;
    this.txtEmailSent = txtEmailSent;
    this.txtEmailSentDesc = txtEmailSentDesc;
    this.txtTimer = txtTimer;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout parameters, because attachToRoot is
    // false. Adding the root to the parent happens on the next lines.
    View root = inflater.inflate(R.layout.bottom_sheet_email_sent, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException at parent.addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEmailSentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id left at the missing ID, so only the first gap
    // in this order is reported.
    missingId: {
      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // CommonLoaderBinding.bind runs on the found view before the remaining lookups. Errors from
      // it come before any later missing ID is detected.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBG;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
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

      id = R.id.ivEmailSent;
      ImageView ivEmailSent = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailSent == null) {
        break missingId;
      }

      id = R.id.root_constraint_layout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tvDidntReceiveLink;
      TextView tvDidntReceiveLink = ViewBindings.findChildViewById(rootView, id);
      if (tvDidntReceiveLink == null) {
        break missingId;
      }

      id = R.id.tvRequestAgain;
      TextView tvRequestAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAgain == null) {
        break missingId;
      }

      id = R.id.txtEmailSent;
      TextView txtEmailSent = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailSent == null) {
        break missingId;
      }

      id = R.id.txtEmailSentDesc;
      TextView txtEmailSentDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailSentDesc == null) {
        break missingId;
      }

      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, and that
      // happens only after all thirteen lookups passed.
      return new BottomSheetEmailSentBinding((ConstraintLayout) rootView, binding_ilLoader,
          binding_ilNetwork, ivBack, ivBg, ivClose, ivDash, ivEmailSent, rootConstraintLayout,
          tvDidntReceiveLink, tvRequestAgain, txtEmailSent, txtEmailSentDesc, txtTimer, viewBottom);
    }
    // getResourceName turns the numeric ID into a package:type/entry name. If txtTimer is missing,
    // for example, the exception message ends with id/txtTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
