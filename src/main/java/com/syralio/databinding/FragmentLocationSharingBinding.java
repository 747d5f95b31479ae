/*
 * Binds a location-sharing layout whose root is a ConstraintLayout, holding layout containers,
 * four icons, several text views, a continue button, a NestedRecyclerView, a SwipeRefreshLayout
 * and nested bindings for empty, loader, network-issue and header sections. Both inflate overloads
 * end in bind, and bind can also be called directly on a tree someone else inflated. bind looks up
 * every required child in a set order and constructs the object only when none is missing, so
 * every public field is non-null on any returned instance. The first missing id aborts binding
 * with a NullPointerException whose message names that id's resource entry.
 */
package com.syralio.databinding;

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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.common.NestedRecyclerView;

public final class FragmentLocationSharingBinding implements ViewBinding {
  /**
   * Private; getRoot hands out this same ConstraintLayout, the view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout1;

  @NonNull
  public final FrameLayout flTrainLayout;

  /**
   * Each of the il fields and toolLayout holds a nested binding built from an included layout, so
   * their inner views are accessed through those objects rather than looked up here.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivLocPhone;

  @NonNull
  public final ImageView ivSt;

  @NonNull
  public final ImageView ivStShare;

  @NonNull
  public final LinearLayout layUpper;

  @NonNull
  public final LinearLayout llM;

  @NonNull
  public final LinearLayout nsRec1;

  @NonNull
  public final LinearLayout nsView;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSharedPerson;

  /**
   * Typed as the app's NestedRecyclerView, so the view under rv_train_track must be that class or
   * a subclass; otherwise the lookup's result fails a cast.
   */
  @NonNull
  public final NestedRecyclerView rvTrainTrack;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvConfirmDes;

  /**
   * Declared as an AppCompatButton, so the layout must place a view of that type under
   * tv_continue.
   */
  @NonNull
  public final AppCompatButton tvContinue;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvLocationName1;

  @NonNull
  public final TextView tvLocationNameShare;

  @NonNull
  public final TextView tvTrainOnboard;

  /**
   * Private so the only route to an instance is bind, after each argument has passed its null
   * check.
   */
  private FragmentLocationSharingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout1, @NonNull FrameLayout flTrainLayout,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivLoc,
      @NonNull ImageView ivLocPhone, @NonNull ImageView ivSt, @NonNull ImageView ivStShare,
      @NonNull LinearLayout layUpper, @NonNull LinearLayout llM, @NonNull LinearLayout nsRec1,
      @NonNull LinearLayout nsView, @NonNull RelativeLayout rlLocation,
      @NonNull RelativeLayout rlSharedPerson, @NonNull NestedRecyclerView rvTrainTrack,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvConfirmDes, @NonNull AppCompatButton tvContinue,
      @NonNull TextView tvLocationName, @NonNull TextView tvLocationName1,
      @NonNull TextView tvLocationNameShare, @NonNull TextView tvTrainOnboard) {
    this.rootView = rootView;
    this.bottomLayout1 = bottomLayout1;
    this.flTrainLayout = flTrainLayout;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivLoc = ivLoc;
    this.ivLocPhone = ivLocPhone;
    this.ivSt = ivSt;
    this.ivStShare = ivStShare;
    this.layUpper = layUpper;
    this.llM = llM;
    this.nsRec1 = nsRec1;
    this.nsView = nsView;
    this.rlLocation = rlLocation;
    this.rlSharedPerson = rlSharedPerson;
    this.rvTrainTrack = rvTrainTrack;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolLayout = toolLayout;
    this.tvConfirmDes = tvConfirmDes;
    this.tvContinue = tvContinue;
    this.tvLocationName = tvLocationName;
    this.tvLocationName1 = tvLocationName1;
    this.tvLocationNameShare = tvLocationNameShare;
    this.tvTrainOnboard = tvTrainOnboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSharingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the layout's root instead of parent; parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_location_sharing, parent, false);
    if (attachToParent) {
      // Manual attach for attachToParent; parent must be non-null in that case or addView is
      // called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so breaking out of the labeled block leaves it holding
   * the first child that was not found; children after it are never searched. rootView must be a
   * ConstraintLayout for the cast in the return statement to succeed.
   */
  @NonNull
  public static FragmentLocationSharingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_layout1;
      // findChildViewById searches below rootView and returns null on no match, which is the only
      // failure this block tests for.
      LinearLayout bottomLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_train_layout;
      FrameLayout flTrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTrainLayout == null) {
        break missingId;
      }

      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Reached only after the null check above, so the include view passed to
      // CommonEmptyBinding.bind is never null here.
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

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.iv_loc_phone;
      ImageView ivLocPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivLocPhone == null) {
        break missingId;
      }

      id = R.id.iv_st;
      ImageView ivSt = ViewBindings.findChildViewById(rootView, id);
      if (ivSt == null) {
        break missingId;
      }

      id = R.id.iv_st_share;
      ImageView ivStShare = ViewBindings.findChildViewById(rootView, id);
      if (ivStShare == null) {
        break missingId;
      }

      id = R.id.lay_upper;
      LinearLayout layUpper = ViewBindings.findChildViewById(rootView, id);
      if (layUpper == null) {
        break missingId;
      }

      id = R.id.ll_m;
      LinearLayout llM = ViewBindings.findChildViewById(rootView, id);
      if (llM == null) {
        break missingId;
      }

      id = R.id.ns_rec1;
      LinearLayout nsRec1 = ViewBindings.findChildViewById(rootView, id);
      if (nsRec1 == null) {
        break missingId;
      }

      id = R.id.ns_view;
      LinearLayout nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_shared_person;
      RelativeLayout rlSharedPerson = ViewBindings.findChildViewById(rootView, id);
      if (rlSharedPerson == null) {
        break missingId;
      }

      id = R.id.rv_train_track;
      // A view of the wrong class under this id surfaces as ClassCastException at this assignment,
      // not as the missing-view message below.
      NestedRecyclerView rvTrainTrack = ViewBindings.findChildViewById(rootView, id);
      if (rvTrainTrack == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // The header include is wrapped the same way as the other sections once its view is known to
      // exist.
      CommonInnerHeaderNewBinding binding_toolLayout =
          CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_confirm_des;
      TextView tvConfirmDes = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmDes == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppCompatButton tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_location_name1;
      TextView tvLocationName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName1 == null) {
        break missingId;
      }

      id = R.id.tv_location_name_share;
      TextView tvLocationNameShare = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationNameShare == null) {
        break missingId;
      }

      id = R.id.tv_train_onboard;
      TextView tvTrainOnboard = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainOnboard == null) {
        break missingId;
      }

      // Runs only when every one of the lookups in the block found its view.
      return new FragmentLocationSharingBinding((ConstraintLayout) rootView, bottomLayout1,
          flTrainLayout, binding_ilEmpty, binding_ilLoader, binding_ilNetwork, ivLoc, ivLocPhone,
          ivSt, ivStShare, layUpper, llM, nsRec1, nsView, rlLocation, rlSharedPerson, rvTrainTrack,
          swipeRefreshLayout, binding_toolLayout, tvConfirmDes, tvContinue, tvLocationName,
          tvLocationName1, tvLocationNameShare, tvTrainOnboard);
    }
    // Resolves the id to "package:id/name"; with tv_train_onboard absent, the thrown message ends
    // "package:id/tv_train_onboard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
