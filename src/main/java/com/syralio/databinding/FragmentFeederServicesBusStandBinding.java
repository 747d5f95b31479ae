/*
 * Holds typed references to the required views of the fragment_feeder_services_bus_stand layout.
 * It works like the other binding class: inflate builds the tree from that layout and calls bind.
 * bind looks up each id in a fixed order, wraps included sub-layouts in their own binding classes,
 * and stops at the first missing view with a NullPointerException that names it. Because the
 * constructor runs only after every lookup succeeds, no field of a built instance is null.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each field is set once and refers to views in the single tree that was bound.
 */
public final class FragmentFeederServicesBusStandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final ConstraintLayout constraintLayoutBusStand;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvBusStand;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Assigns each argument as given and validates nothing; bind is responsible for ensuring every
   * argument is non-null.
   */
  private FragmentFeederServicesBusStandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination,
      @NonNull ConstraintLayout constraintLayoutBusStand, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivMic, @NonNull ImageView ivSearch, @NonNull LinearLayout llEmpty,
      @NonNull RelativeLayout relLocation, @NonNull RecyclerView rvAutosuggest,
      @NonNull RecyclerView rvBusStand, @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.constraintLayoutBusStand = constraintLayoutBusStand;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.llEmpty = llEmpty;
    this.relLocation = relLocation;
    this.rvAutosuggest = rvAutosuggest;
    this.rvBusStand = rvBusStand;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeederServicesBusStandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentFeederServicesBusStandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root for bind.
    // When a parent is given, the inflater still uses it to build LayoutParams.
    View root = inflater.inflate(R.layout.fragment_feeder_services_bus_stand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeederServicesBusStandBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break the error message names the first view that
    // could not be found.
    missingId: {
      id = R.id.actvDestination;
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBusStand;
      ConstraintLayout constraintLayoutBusStand = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBusStand == null) {
        break missingId;
      }

      // The loader, empty and network-issue includes come back as plain views and are wrapped in
      // their binding classes. Each nested bind can throw for views missing inside its own
      // include.
      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rvAutosuggest;
      RecyclerView rvAutosuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest == null) {
        break missingId;
      }

      id = R.id.rvBusStand;
      RecyclerView rvBusStand = ViewBindings.findChildViewById(rootView, id);
      if (rvBusStand == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // The cast to ConstraintLayout happens only after every lookup has passed, so a root of the
      // wrong type throws ClassCastException here. The arguments must keep the constructor's
      // parameter order; ivMic and ivSearch share a type, so swapping them would compile but bind
      // the wrong views.
      return new FragmentFeederServicesBusStandBinding((ConstraintLayout) rootView, actvDestination,
          constraintLayoutBusStand, binding_ilEmpty, binding_ilLoader, binding_ilNetwork, ivMic,
          ivSearch, llEmpty, relLocation, rvAutosuggest, rvBusStand, binding_toolLayout);
    }
    // Runs only after a break out of the labeled block; every successful path has already
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
