/*
 * Binds the bottom_sheet_train_track_towards layout into an object of final view references. Its
 * structure matches the other bottom-sheet bindings, with one extra required TextView, tvmins. An
 * inflate overload creates the view tree, and bind checks eleven ids one after another beneath the
 * root. bind also delegates the two il_ views to their own binding classes and passes all results
 * to the private constructor. A missing id ends the build with an exception instead of a partly
 * filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetTrainTrackTowardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding produced from the il_loader view; its inner views belong to
   * CommonLoaderBinding, not to this class.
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
   * A child found by id under the root, not the root itself; callers wanting the top view use
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView rvSt;

  /**
   * The one field this binding has beyond the train-track-new one; it is looked up between rvSt
   * and txttitle, in the same order the constructor takes its arguments.
   */
  @NonNull
  public final TextView tvmins;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final View viewBottom;

  /**
   * Reachable only from bind, which guarantees that every reference passed in is non-null.
   */
  private BottomSheetTrainTrackTowardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull RecyclerView rvSt, @NonNull TextView tvmins, @NonNull TextView txttitle,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvSt = rvSt;
    this.tvmins = tvmins;
    this.txttitle = txttitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated layout's top view, which bind has already checked is a ConstraintLayout
    // by casting it.
    return rootView;
  }

  @NonNull
  public static BottomSheetTrainTrackTowardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTrainTrackTowardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; with a parent, that call only resolves
    // layout params, and any attaching happens in the next step through addView.
    View root = inflater.inflate(R.layout.bottom_sheet_train_track_towards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTrainTrackTowardsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that failed. Example: with
    // tvmins absent, the eight ids before it are found, id equals R.id.tvmins, and txttitle and
    // viewBottom are never searched.
    missingId: {
      View il_loader;
      id = R.id.il_loader;
      // The search covers descendants of rootView's children but never rootView itself; for a
      // non-ViewGroup root every lookup returns null, so il_loader fails first.
      il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(il_loader);

      View il_network;
      id = R.id.il_network;
      il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      // Only the outer il_network view is checked here; checking its children is up to
      // CommonNetworkIssueBinding.bind.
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

      ConstraintLayout rootConstraintLayout;
      id = R.id.rootConstraintLayout;
      rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      RecyclerView rvSt;
      id = R.id.rvSt;
      rvSt = ViewBindings.findChildViewById(rootView, id);
      if (rvSt == null) {
        break missingId;
      }

      TextView tvmins;
      id = R.id.tvmins;
      // The view is cast to TextView as it is assigned, so the wrong widget type under this id
      // throws ClassCastException instead of being reported as missing.
      tvmins = ViewBindings.findChildViewById(rootView, id);
      if (tvmins == null) {
        break missingId;
      }

      TextView txttitle;
      id = R.id.txttitle;
      txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      View viewBottom;
      id = R.id.viewBottom;
      viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind is given something other than a
      // ConstraintLayout, after every lookup has succeeded.
      return new BottomSheetTrainTrackTowardsBinding((ConstraintLayout) rootView, binding_ilLoader,
          binding_ilNetwork, ivBack, ivBg, ivClose, ivDash, rootConstraintLayout, rvSt, tvmins,
          txttitle, viewBottom);
    }
    // Only reached after a break; getResourceName gives the package:type/entry name of the failing
    // id, and this name forms the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
