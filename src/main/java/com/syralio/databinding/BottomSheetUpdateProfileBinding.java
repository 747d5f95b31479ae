/*
 * Holds typed references to the views of the bottom_sheet_update_profile layout, built once and
 * never changed. inflate creates the view tree from that layout and passes the root to bind, which
 * can also be called directly on an existing view. bind requires thirteen ids, starting with the
 * btUpdateProfile RelativeLayout, and wraps il_loader and il_network in their own bindings. It
 * passes all thirteen to the private constructor. Unlike the train-track bindings, this one has no
 * ivBack and adds a success icon plus four text views.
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

public final class BottomSheetUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RelativeLayout and not a Button, so it is handled as a container; it is also the first id
   * bind checks.
   */
  @NonNull
  public final RelativeLayout btUpdateProfile;

  /**
   * Binding made from the il_loader view by CommonLoaderBinding.bind; reach that layout's inner
   * views through it.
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
   * Found by id among the root's descendants, so it is a different view from the private rootView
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

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument.
   */
  private BottomSheetUpdateProfileBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the layout's top view; it is the object handed to bind and cast there to
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static BottomSheetUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root takes no layout params from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false; a parent here only shapes the root's
    // layout params, and attaching is done separately by addView when requested.
    View root = inflater.inflate(R.layout.bottom_sheet_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUpdateProfileBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // Lookups run top to bottom, and each one stores its id before searching, so a break leaves id
    // pointing at the first view not found. Example: if btUpdateProfile is missing, the block ends
    // on its first lookup, id holds R.id.btUpdateProfile, and even il_loader is never searched.
    missingId: {
      RelativeLayout btUpdateProfile;
      id = R.id.btUpdateProfile;
      // findChildViewById searches within the root's children and skips the root itself; a root
      // that is not a ViewGroup yields null, so btUpdateProfile is reported.
      btUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btUpdateProfile == null) {
        break missingId;
      }

      View il_loader;
      id = R.id.il_loader;
      il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      // This step checks only that the il_loader view exists; CommonLoaderBinding.bind handles
      // that layout's own children.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(il_loader);

      View il_network;
      id = R.id.il_network;
      il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      // Like the loader, the network view is checked here only for presence before its binding
      // class takes over.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(il_network);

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

      ImageView ivSuccessIcon;
      id = R.id.ivSuccessIcon;
      ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      ConstraintLayout rootConstraintLayout;
      id = R.id.rootConstraintLayout;
      rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      TextView tvDoYouMindUpdateProfile;
      id = R.id.tvDoYouMindUpdateProfile;
      // The result is cast to TextView on assignment; a different widget type under this id throws
      // ClassCastException instead of taking the missing-view path.
      tvDoYouMindUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvDoYouMindUpdateProfile == null) {
        break missingId;
      }

      TextView tvIWillDoLater;
      id = R.id.tvIWillDoLater;
      tvIWillDoLater = ViewBindings.findChildViewById(rootView, id);
      if (tvIWillDoLater == null) {
        break missingId;
      }

      TextView tvUpdateProfile;
      id = R.id.tvUpdateProfile;
      tvUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateProfile == null) {
        break missingId;
      }

      TextView txtSuccessfullyLoggedIn;
      id = R.id.txtSuccessfullyLoggedIn;
      txtSuccessfullyLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessfullyLoggedIn == null) {
        break missingId;
      }

      View viewBottom;
      id = R.id.viewBottom;
      viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view other than a
      // ConstraintLayout, even after all thirteen lookups succeed.
      return new BottomSheetUpdateProfileBinding((ConstraintLayout) rootView, btUpdateProfile,
          binding_ilLoader, binding_ilNetwork, ivBg, ivClose, ivDash, ivSuccessIcon,
          rootConstraintLayout, tvDoYouMindUpdateProfile, tvIWillDoLater, tvUpdateProfile,
          txtSuccessfullyLoggedIn, viewBottom);
    }
    // Reached only by break; the int id becomes a readable package:type/entry name through
    // getResourceName for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
