/*
 * Binds a live-parking layout whose root is a FrameLayout, with a search field, a mic icon, two
 * text views inside a switch row, three RecyclerViews, a SwipeRefreshLayout and nested bindings
 * for the empty, loader, network-issue and header sections. Callers reach it through an inflate
 * overload or by calling bind on an existing tree, and bind is the single place that turns the
 * tree into fields. It resolves all children before construction, so every public field is
 * non-null once an instance exists, and the first absent id stops binding with a
 * NullPointerException that names it.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentLiveParkingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView etSearch;

  /**
   * A nested binding over the included empty-state layout, not the include view itself, so code
   * reaches its children through this object.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final LinearLayout linActiveCompletedSwitch;

  @NonNull
  public final LinearLayout llRec;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvCharge;

  @NonNull
  public final RecyclerView rvPark;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Also a nested binding, built from the view found under tool_layout, giving access to the
   * header's own children.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvCompleted;

  /**
   * Private so that instances exist only after bind has confirmed all arguments.
   */
  private FragmentLiveParkingBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView etSearch, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivMic, @NonNull LinearLayout linActiveCompletedSwitch,
      @NonNull LinearLayout llRec, @NonNull RelativeLayout relLocation,
      @NonNull RecyclerView rvAutosuggest, @NonNull RecyclerView rvCharge,
      @NonNull RecyclerView rvPark, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvActive,
      @NonNull TextView tvCompleted) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivMic = ivMic;
    this.linActiveCompletedSwitch = linActiveCompletedSwitch;
    this.llRec = llRec;
    this.relLocation = relLocation;
    this.rvAutosuggest = rvAutosuggest;
    this.rvCharge = rvCharge;
    this.rvPark = rvPark;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolLayout = toolLayout;
    this.tvActive = tvActive;
    this.tvCompleted = tvCompleted;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root receives no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached so the returned view is the layout root bind expects; if
   * attachToParent is true the root is added afterwards, which needs parent to be non-null.
   */
  @NonNull
  public static FragmentLiveParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, so a break leaves id pointing at the first missing
   * child and no later child is checked. The root must be a FrameLayout, or the cast in the return
   * statement throws ClassCastException.
   */
  @NonNull
  public static FragmentLiveParkingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.et_search;
      AutoCompleteTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Wrapped only after the null check, so CommonEmptyBinding.bind is never handed a null view
      // from here.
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

      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.lin_active_completed_switch;
      LinearLayout linActiveCompletedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitch == null) {
        break missingId;
      }

      id = R.id.ll_rec;
      LinearLayout llRec = ViewBindings.findChildViewById(rootView, id);
      if (llRec == null) {
        break missingId;
      }

      id = R.id.rel_location;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rv_autosuggest;
      RecyclerView rvAutosuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest == null) {
        break missingId;
      }

      id = R.id.rv_charge;
      RecyclerView rvCharge = ViewBindings.findChildViewById(rootView, id);
      if (rvCharge == null) {
        break missingId;
      }

      id = R.id.rv_park;
      RecyclerView rvPark = ViewBindings.findChildViewById(rootView, id);
      if (rvPark == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The result is typed to SwipeRefreshLayout, so a view of another class under this id fails
      // with ClassCastException rather than a missing-view error.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // Built from the header include once it is known to exist; the same pattern is used for the
      // other included sections above.
      CommonInnerHeaderNewBinding binding_toolLayout =
          CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      // Runs only once all sixteen lookups, including the four includes, have succeeded.
      return new FragmentLiveParkingBinding((FrameLayout) rootView, etSearch, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, ivMic, linActiveCompletedSwitch, llRec, relLocation,
          rvAutosuggest, rvCharge, rvPark, swipeRefreshLayout, binding_toolLayout, tvActive,
          tvCompleted);
    }
    // getResourceName renders the id as "package:id/name"; with the completed label absent the
    // message ends "package:id/tv_completed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
