/*
 * Gives typed access to the views of the bottom_sheet_link_wallet_success layout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up nine required children by
 * id and returns one read-only instance, or throws naming the first missing id. Callers then use
 * the public fields and show getRoot().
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds only plain views, with no nested bindings for included layouts, so every field is exactly
 * the object found by its id.
 */
public final class BottomSheetLinkWalletSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * A descendant found by id beneath the root, not the same object as rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView txtSuccessfullyLoggedIn;

  @NonNull
  public final View viewBottom;

  private BottomSheetLinkWalletSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btOk, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull ImageView ivSuccessIcon,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull TextView tvOk,
      @NonNull TextView txtSuccessfullyLoggedIn, @NonNull View viewBottom) {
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
  public static BottomSheetLinkWalletSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the root is added to it with addView
   * after inflation.
   */
  @NonNull
  public static BottomSheetLinkWalletSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, so bind receives the view it casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.bottom_sheet_link_wallet_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLinkWalletSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out here with id set to the failing id, so later lookups
    // are skipped and no instance is built.
    missingId: {
      id = R.id.bt_ok;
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

      id = R.id.root_constraint_layout;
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

      // Reached only after all nine lookups succeed; throws ClassCastException if the root element
      // is not a ConstraintLayout.
      return new BottomSheetLinkWalletSuccessBinding((ConstraintLayout) rootView, btOk, ivBg,
          ivClose, ivDash, ivSuccessIcon, rootConstraintLayout, tvOk, txtSuccessfullyLoggedIn,
          viewBottom);
    }
    // For example, if tv_ok were missing, the message would give its resource name in the form
    // package:id/tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
