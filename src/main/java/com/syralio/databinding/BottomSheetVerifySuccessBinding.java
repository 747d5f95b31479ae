/*
 * Binds the views of the bottom_sheet_verify_success layout to typed final fields, so callers
 * reach them without their own findViewById calls. Both inflate overloads end in bind. bind looks
 * up each required child by id, wraps the two included sub-layouts in their own binding classes,
 * and passes everything to the private constructor, so a binding exists only once every required
 * view was found. The root is kept privately and handed out by getRoot, whose ConstraintLayout
 * return type matches the cast bind applies to the root.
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

public final class BottomSheetVerifySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btUpdateProfile;

  /**
   * A nested binding built from the view found under il_loader, not a View itself, so that
   * layout's children are reached through the nested binding's own fields.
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
  public final ImageView ivSuccessIcon;

  /**
   * A child ConstraintLayout found by id below the root, a different object from the root view
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvDoYouMindUpdateProfile;

  @NonNull
  public final TextView tvIWillDoLater;

  @NonNull
  public final TextView tvUpdateProfile;

  @NonNull
  public final TextView txtSuccessfullyLoggedIn;

  @NonNull
  public final View viewBottom;

  private BottomSheetVerifySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btUpdateProfile, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivDash, @NonNull ImageView ivSuccessIcon,
      @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull TextView tvDoYouMindUpdateProfile, @NonNull TextView tvIWillDoLater,
      @NonNull TextView tvUpdateProfile, @NonNull TextView txtSuccessfullyLoggedIn,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.btUpdateProfile = btUpdateProfile;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivSuccessIcon = ivSuccessIcon;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvDoYouMindUpdateProfile = tvDoYouMindUpdateProfile;
    this.tvIWillDoLater = tvIWillDoLater;
    this.tvUpdateProfile = tvUpdateProfile;
    this.txtSuccessfullyLoggedIn = txtSuccessfullyLoggedIn;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVerifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams from a container, so
    // the caller must supply suitable ones when it adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVerifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams matching parent while leaving
    // attachment to the step below; when attachToParent is true, parent must not be null, or
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_verify_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetVerifySuccessBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id that failed;
      // for example, if ivClose is absent, id equals R.id.ivClose when control reaches the throw.
      id = R.id.btUpdateProfile;
      RelativeLayout btUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btUpdateProfile == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Binding the included view right away means any failure inside CommonLoaderBinding.bind
      // surfaces before the lookups below run.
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

      id = R.id.ivClose;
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

      id = R.id.tvDoYouMindUpdateProfile;
      TextView tvDoYouMindUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvDoYouMindUpdateProfile == null) {
        break missingId;
      }

      id = R.id.tvIWillDoLater;
      TextView tvIWillDoLater = ViewBindings.findChildViewById(rootView, id);
      if (tvIWillDoLater == null) {
        break missingId;
      }

      id = R.id.tvUpdateProfile;
      TextView tvUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateProfile == null) {
        break missingId;
      }

      id = R.id.txt_successfully_logged_in;
      TextView txtSuccessfullyLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullyLoggedIn == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast of rootView happens here, after
      // them, so a root of another class is reported as ClassCastException only once every child
      // was found.
      return new BottomSheetVerifySuccessBinding((ConstraintLayout) rootView, btUpdateProfile,
          binding_ilLoader, binding_ilNetwork, ivBg, ivClose, ivDash, ivSuccessIcon,
          rootConstraintLayout, tvDoYouMindUpdateProfile, tvIWillDoLater, tvUpdateProfile,
          txtSuccessfullyLoggedIn, viewBottom);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a raw integer; the exception type is NullPointerException even though
    // nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
