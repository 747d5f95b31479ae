/*
 * Wraps the bottom_sheet_train_track layout and exposes sixteen child views as typed fields, two
 * of them nested bindings for included layouts. inflate builds the tree and passes its root to
 * bind. bind resolves the included layouts first and then the plain views, in a fixed order. It
 * builds the object only when every lookup succeeds, so every field is non-null afterwards. A
 * missing id stops the search with a NullPointerException that names it, and the root must be a
 * ConstraintLayout.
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

public final class BottomSheetTrainTrackBinding implements ViewBinding {
  /**
   * Private and returned as-is by getRoot; it is the view bind was called with.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the view under il_loader; children of the included layout are
   * reached through it.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  /**
   * Bound from the id ivClose, not iv_close, so this layout must declare that exact name.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDash;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivSt;

  @NonNull
  public final LinearLayout layUpper;

  /**
   * Separate from rootView, because findChildViewById does not match the view it starts from; the
   * layout needs a descendant with this id.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvLocationName1;

  @NonNull
  public final TextView tvPlat;

  @NonNull
  public final TextView tvReach;

  @NonNull
  public final TextView txtVerifyNumber;

  @NonNull
  public final View viewBottom;

  /**
   * Private so that bind, which null-checks every view, is the only way to build an instance.
   */
  private BottomSheetTrainTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull ImageView ivLoc, @NonNull ImageView ivSt,
      @NonNull LinearLayout layUpper, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull TextView tvLocationName, @NonNull TextView tvLocationName1,
      @NonNull TextView tvPlat, @NonNull TextView tvReach, @NonNull TextView txtVerifyNumber,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.ivLoc = ivLoc;
    this.ivSt = ivSt;
    this.layUpper = layUpper;
    this.rootConstraintLayout = rootConstraintLayout;
    this.tvLocationName = tvLocationName;
    this.tvLocationName1 = tvLocationName1;
    this.tvPlat = tvPlat;
    this.tvReach = tvReach;
    this.txtVerifyNumber = txtVerifyNumber;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTrainTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTrainTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root rather than the parent; a
    // non-null parent only provides layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_train_track, parent, false);
    // A true flag with a null parent fails at addView, so callers asking to attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTrainTrackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The included layouts are checked before any plain view, so a missing il_loader is reported
      // even when later views are also absent.
      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Wrapped immediately. If CommonLoaderBinding.bind throws, the remaining lookups are skipped
      // and that exception is the one the caller sees.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // Unlike its neighbours, this id uses camel case; resource names are case-sensitive, so
      // iv_close would not match.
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

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.iv_st;
      ImageView ivSt = ViewBindings.findChildViewById(rootView, id);
      if (ivSt == null) {
        break missingId;
      }

      id = R.id.lay_upper;
      LinearLayout layUpper = ViewBindings.findChildViewById(rootView, id);
      if (layUpper == null) {
        break missingId;
      }

      // Example of ordering: with both root_constraintLayout and tv_plat missing, only
      // root_constraintLayout is named, since it is checked first.
      id = R.id.root_constraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_location_name_1;
      TextView tvLocationName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName1 == null) {
        break missingId;
      }

      id = R.id.tv_plat;
      TextView tvPlat = ViewBindings.findChildViewById(rootView, id);
      if (tvPlat == null) {
        break missingId;
      }

      id = R.id.tv_reach;
      TextView tvReach = ViewBindings.findChildViewById(rootView, id);
      if (tvReach == null) {
        break missingId;
      }

      id = R.id.txt_verify_number;
      TextView txtVerifyNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyNumber == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Arguments must stay in constructor order. tvLocationName, tvLocationName1, tvPlat and
      // tvReach share a type, so a swap would compile but bind the wrong views.
      return new BottomSheetTrainTrackBinding((ConstraintLayout) rootView, binding_ilLoader,
          binding_ilNetwork, ivBack, ivBg, ivClose, ivDash, ivLoc, ivSt, layUpper,
          rootConstraintLayout, tvLocationName, tvLocationName1, tvPlat, tvReach, txtVerifyNumber,
          viewBottom);
    }
    // Only a break reaches this point. The resource name of the failing id makes the message
    // readable, and getResourceName itself throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
