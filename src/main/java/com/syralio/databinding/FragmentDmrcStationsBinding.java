/*
 * Holds direct references to the views of the fragment_dmrc_stations layout, among them three
 * RecyclerViews and two included sub-layouts kept as nested bindings. inflate builds the tree and
 * passes its root to bind, which can also bind a tree that already exists. bind checks 13 required
 * children in a fixed order and either returns a binding with every field non-null or throws,
 * naming the first missing id.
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

public final class FragmentDmrcStationsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to ConstraintLayout, so the layout's top
   * element must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  /**
   * Nested binding over the view under R.id.il_loader, built by CommonLoaderBinding.bind during
   * bind.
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
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final RecyclerView rvStationDmrc;

  @NonNull
  public final View viewDivider;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   */
  private FragmentDmrcStationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llLayout, @NonNull RelativeLayout relLocation,
      @NonNull RecyclerView rvAutosuggest, @NonNull RecyclerView rvStation,
      @NonNull RecyclerView rvStationDmrc, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.llLayout = llLayout;
    this.relLocation = relLocation;
    this.rvAutosuggest = rvAutosuggest;
    this.rvStation = rvStation;
    this.rvStationDmrc = rvStationDmrc;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDmrcStationsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from a container; the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmrcStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while inflate still
    // returns the layout's root, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_dmrc_stations, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmrcStationsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below, with id still set to
    // the id that failed; lookups run top to bottom, so the first absent id is the one reported.
    missingId: {
      id = R.id.actv_destination;
      // findChildViewById searches below rootView and returns null if nothing matches; the result
      // is cast on assignment, so a view of the wrong class under actv_destination throws
      // ClassCastException instead.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // Kept as a plain View because it is wrapped by a nested binding below; checking for null
      // first means the nested bind never gets null.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested lookups run here, before il_network and the later ids are checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rel_location;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rvAutosuggest;
      RecyclerView rvAutosuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest == null) {
        break missingId;
      }

      id = R.id.rvStation;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.rv_station_dmrc;
      RecyclerView rvStationDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvStationDmrc == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all 13 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentDmrcStationsBinding((ConstraintLayout) rootView, actvDestination,
          binding_ilLoader, binding_ilNetwork, ivBg, ivClose, ivMic, ivSearch, llLayout,
          relLocation, rvAutosuggest, rvStation, rvStationDmrc, viewDivider);
    }
    // getResourceName renders the failing id as package:id/entry; for example, a missing rvStation
    // id is reported as package:id/rvStation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
