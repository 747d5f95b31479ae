/*
 * Collects the views of the bottom_sheet_train_track_new layout into one object that holds final,
 * typed references to them. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up ten required ids under that root in a fixed order, wraps the il_loader and
 * il_network views in their own binding classes, and hands everything to the private constructor.
 * A caller can also call bind on a view it has already inflated. Once built, the object holds no
 * other state and does no further work.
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

public final class BottomSheetTrainTrackNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding built by CommonLoaderBinding.bind on the il_loader view, so that layout's inner views
   * are reached through this object and not as fields here.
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
   * Found by id beneath the root, so it is a different view from the private rootView that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView rvSt;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final View viewBottom;

  /**
   * Private, so bind is the only way to create an instance, and each argument reaching here was
   * already found non-null.
   */
  private BottomSheetTrainTrackNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivDash, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull RecyclerView rvSt, @NonNull TextView txttitle, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivDash = ivDash;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvSt = rvSt;
    this.txttitle = txttitle;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top view of the inflated layout itself; bind has already cast it to
    // ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static BottomSheetTrainTrackNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTrainTrackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params here;
    // when attaching is requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.bottom_sheet_train_track_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTrainTrackNewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported below.
    int id;
    // Before each search, the id being looked up is written into id; a null result breaks out of
    // this block with id still naming that view, so no later lookup runs. Example: if ivBg is
    // absent, il_loader, il_network and ivBack are found, id holds R.id.ivBg, and the exception
    // names ivBg.
    missingId: {
      View il_loader;
      id = R.id.il_loader;
      // findChildViewById searches the subtrees of rootView's children but not rootView itself,
      // and it returns null when rootView is not a ViewGroup; in that case il_loader is reported
      // missing first.
      il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      // Only the outer il_loader view is checked here; its own children are left to
      // CommonLoaderBinding.bind.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(il_loader);

      View il_network;
      id = R.id.il_network;
      il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(il_network);

      ImageView ivBack;
      id = R.id.ivBack;
      // The generic result is cast on assignment, so a view with this id that is not an ImageView
      // throws ClassCastException rather than breaking out.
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

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout, even when
      // every id was found.
      return new BottomSheetTrainTrackNewBinding((ConstraintLayout) rootView, binding_ilLoader,
          binding_ilNetwork, ivBack, ivBg, ivClose, ivDash, rootConstraintLayout, rvSt, txttitle,
          viewBottom);
    }
    // Reached only through a break; getResourceName turns the int id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
