/*
 * Holds typed references to the views of the fragment_train_track_new layout, so callers reach
 * them through fields instead of repeated lookups. Either inflate method inflates that layout and
 * passes its root to bind, which looks up each ID in a fixed order, wraps four included layouts in
 * their own binding classes, and builds the instance through the private constructor. All fields
 * are final and set once, so one binding matches one inflated hierarchy. If any required ID is
 * absent, bind throws instead of returning a partly filled object.
 */
package com.syralio.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.common.NestedRecyclerView;

public final class FragmentTrainTrackNewBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot, whose return
   * type is narrowed from View to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout flTrainLayout;

  /**
   * A binding of an included layout rather than a raw view; bind builds it from the view found
   * under il_empty, and builds ilLoader, ilNetwork and toolLayout the same way.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final LinearLayout llM;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  @SuppressLint("NonConstantResourceId")
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout nsRec1;

  @NonNull
  public final LinearLayout nsView;

  @NonNull
  public final NestedRecyclerView rvTrainTrack;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final ImageView tvMsgStar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTrainId;

  @NonNull
  @SuppressLint("NonConstantResourceId")
  public final View view;

  @NonNull
  @SuppressLint("NonConstantResourceId")
  public final View view1;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores them.
   */
  private FragmentTrainTrackNewBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout flTrainLayout, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull LinearLayout llM, @NonNull LinearLayout llMsg, @NonNull LinearLayout llTime,
      @NonNull RelativeLayout nsRec1, @NonNull LinearLayout nsView,
      @NonNull NestedRecyclerView rvTrainTrack, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvMsg, @NonNull ImageView tvMsgStar, @NonNull TextView tvTime,
      @NonNull TextView tvTime1, @NonNull TextView tvTrainId, @NonNull View view,
      @NonNull View view1) {
    this.rootView = rootView;
    this.flTrainLayout = flTrainLayout;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.llM = llM;
    this.llMsg = llMsg;
    this.llTime = llTime;
    this.nsRec1 = nsRec1;
    this.nsView = nsView;
    this.rvTrainTrack = rvTrainTrack;
    this.toolLayout = toolLayout;
    this.tvMsg = tvMsg;
    this.tvMsgStar = tvMsgStar;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTrainId = tvTrainId;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("InflateParams")
  public static FragmentTrainTrackNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint({"InflateParams", "NonConstantResourceId"})
  public static FragmentTrainTrackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted: a non-null parent still
    // supplies the root's layout params, and adding the root by hand means bind always receives
    // the layout's own root rather than the parent. Passing true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_train_track_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("NonConstantResourceId")
  public static FragmentTrainTrackNewBinding bind(@NonNull View rootView) {
    // After a break out of missingId this still holds the ID that was not found, which the error
    // message below reports.
    int id;
    // Labeled block used as an early exit: each lookup that returns null breaks to the throw at
    // the end, and control reaches the return only when all 18 lookups succeed.
    missingId: {
      id = R.id.fl_train_layout;
      RelativeLayout flTrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTrainLayout == null) {
        break missingId;
      }

      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // The sub-binding is built right after its null check, so a later missing ID still throws
      // even though this include was already found.
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ll_m;
      LinearLayout llM = ViewBindings.findChildViewById(rootView, id);
      if (llM == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ns_rec_1;
      RelativeLayout nsRec1 = ViewBindings.findChildViewById(rootView, id);
      if (nsRec1 == null) {
        break missingId;
      }

      id = R.id.ns_view;
      LinearLayout nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.rv_train_track;
      NestedRecyclerView rvTrainTrack = ViewBindings.findChildViewById(rootView, id);
      if (rvTrainTrack == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_msg_star;
      ImageView tvMsgStar = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgStar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      TextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_train_id;
      TextView tvTrainId = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainId == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with a
      // ClassCastException rather than the missing-ID error.
      return new FragmentTrainTrackNewBinding((FrameLayout) rootView, flTrainLayout, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, llM, llMsg, llTime, nsRec1, nsView, rvTrainTrack,
          binding_toolLayout, tvMsg, tvMsgStar, tvTime, tvTime1, tvTrainId, view, view1);
    }
    // Turns the numeric ID into a resource name of the form package:id/tv_time, so the message
    // names the first view in the lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
