/*
 * Binds the fragment_single_tap_congratulations layout into thirteen final fields. Two of these
 * fields are nested bindings, CommonLoaderBinding and CommonNetworkIssueBinding, each built from a
 * child view found by id. inflate creates the view tree and passes its root to bind. bind looks up
 * ids in a fixed order, wraps the two nested children as it reaches them, and constructs the
 * instance only when nothing was missing. The root and cvLocationLayout are separate
 * ConstraintLayouts: the first is the cast root, the second a child looked up by id.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSingleTapCongratulationsBinding implements ViewBinding {
  /**
   * The cast root passed into bind. It is distinct from cvLocationLayout, which is found below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvLocationLayout;

  /**
   * Built by CommonLoaderBinding.bind from the view under R.id.ilLoader, so its views are reached
   * through this object.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Built the same way from the view under R.id.ilNetwork.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivLocArrow;

  @NonNull
  public final ImageView ivLocationCurve;

  @NonNull
  public final ImageView ivSuccessIcon;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout relToolBar;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationCurve;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvLocationName1;

  private FragmentSingleTapCongratulationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvLocationLayout, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivLoc,
      @NonNull ImageView ivLocArrow, @NonNull ImageView ivLocationCurve,
      @NonNull ImageView ivSuccessIcon, @NonNull LinearLayout llLayout,
      @NonNull RelativeLayout relToolBar, @NonNull TextView tvLocationAddress,
      @NonNull TextView tvLocationCurve, @NonNull TextView tvLocationName,
      @NonNull TextView tvLocationName1) {
    this.rootView = rootView;
    this.cvLocationLayout = cvLocationLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivLoc = ivLoc;
    this.ivLocArrow = ivLocArrow;
    this.ivLocationCurve = ivLocationCurve;
    this.ivSuccessIcon = ivSuccessIcon;
    this.llLayout = llLayout;
    this.relToolBar = relToolBar;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationCurve = tvLocationCurve;
    this.tvLocationName = tvLocationName;
    this.tvLocationName1 = tvLocationName1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from the inflater.
   */
  @NonNull
  public static FragmentSingleTapCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleTapCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies matching layout params. false keeps the returned view as the
    // layout root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_single_tap_congratulations, parent, false);
    // Adding happens here instead of inside the inflater, so the view is attached once and bind
    // still receives the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides what is reported when several views are missing. For example, with both
   * ivLoc and tvLocationName absent, only ivLoc is named, because the block is left at the first
   * failure.
   */
  @NonNull
  public static FragmentSingleTapCongratulationsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cvLocationLayout;
      // The result is cast to the local's type. A view with this id but of another class fails
      // with ClassCastException rather than the missing-id message.
      ConstraintLayout cvLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLocationLayout == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      // Found as a plain View so it can be handed to CommonLoaderBinding.bind.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Runs before ilNetwork and every later id are checked. A failure inside this nested bind is
      // seen before any later missing view.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Wrapped only after ilNetwork is known to be non-null, matching the handling of ilLoader
      // above.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivLoc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ivLocArrow;
      ImageView ivLocArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLocArrow == null) {
        break missingId;
      }

      id = R.id.ivLocationCurve;
      ImageView ivLocationCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationCurve == null) {
        break missingId;
      }

      id = R.id.ivSuccessIcon;
      ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccessIcon == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.relToolBar;
      RelativeLayout relToolBar = ViewBindings.findChildViewById(rootView, id);
      if (relToolBar == null) {
        break missingId;
      }

      id = R.id.tvLocationAddress;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationCurve;
      TextView tvLocationCurve = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationCurve == null) {
        break missingId;
      }

      id = R.id.tvLocationName;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tvLocationName1;
      TextView tvLocationName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName1 == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups succeeded. The cast assumes the layout's root element
      // is a ConstraintLayout.
      return new FragmentSingleTapCongratulationsBinding((ConstraintLayout) rootView,
          cvLocationLayout, binding_ilLoader, binding_ilNetwork, ivLoc, ivLocArrow, ivLocationCurve,
          ivSuccessIcon, llLayout, relToolBar, tvLocationAddress, tvLocationCurve, tvLocationName,
          tvLocationName1);
    }
    // id is the value set just before the failing lookup and is turned into its full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
