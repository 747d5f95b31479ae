/*
 * Binds a station-search layout whose root is a ConstraintLayout, holding a destination
 * autocomplete field, four icons, two plain views, three RecyclerViews and nested bindings for the
 * shared loader and network-issue sections. Callers either use an inflate overload, both of which
 * end in bind, or call bind on a view tree they already hold. bind resolves every required child
 * by id before calling the private constructor, so a returned instance never holds a null view;
 * the first absent id raises a NullPointerException naming it instead.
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

public final class FragmentJpStationsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the same ConstraintLayout that bind
   * was given, so callers can attach or return the whole tree from it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  /**
   * Holds a nested binding rather than a raw view, so the included loader layout's own children
   * are reached through this field's members.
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
  public final View vLine;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument
   * against null.
   */
  private FragmentJpStationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llLayout, @NonNull RelativeLayout relLocation,
      @NonNull RecyclerView rvAutosuggest, @NonNull RecyclerView rvStation,
      @NonNull RecyclerView rvStationDmrc, @NonNull View vLine, @NonNull View viewDivider) {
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
    this.vLine = vLine;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentJpStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, because inflate would
   * otherwise return the parent, while bind needs the layout's own root; parent still supplies
   * layout params. When attachToParent is true the view is added by hand, so parent must then be
   * non-null.
   */
  @NonNull
  public static FragmentJpStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jp_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order inside the labeled block; a missing one breaks out with
   * id still set to that lookup, and later lookups are skipped. rootView must be a
   * ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentJpStationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.actv_destination;
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped here; anything that call does with its
      // inner views is outside this method's error path.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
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

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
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

      id = R.id.rv_station;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.rv_station_dmrc;
      RecyclerView rvStationDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvStationDmrc == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new FragmentJpStationsBinding((ConstraintLayout) rootView, actvDestination,
          binding_ilLoader, binding_ilNetwork, ivBg, ivClose, ivMic, ivSearch, llLayout, relLocation,
          rvAutosuggest, rvStation, rvStationDmrc, vLine, viewDivider);
    }
    // Turns the numeric id into a "package:id/name" string, so a missing mic icon yields "Missing
    // required view with ID: package:id/iv_mic".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
