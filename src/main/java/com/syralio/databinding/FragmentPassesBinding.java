/*
 * Binds the passes screen layout and exposes its containers, scroll views, two lists, text views
 * and four included sub-layouts as typed, non-null fields. An instance is made by inflate followed
 * by bind, or by bind alone on an existing view. bind locates nineteen required children in the
 * same order as the fields, builds nested bindings for the included layouts, and only then calls
 * the private constructor. If any id is absent nothing is constructed, and a NullPointerException
 * names the first one missing. The object keeps no state beyond these final references.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentPassesBinding implements ViewBinding {
  /**
   * Root given to bind after its ConstraintLayout cast; getRoot returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActiveTicket;

  @NonNull
  public final ConstraintLayout clCompletePasses;

  @NonNull
  public final ConstraintLayout clPassGenerated;

  @NonNull
  public final ConstraintLayout constraintLayoutCompletedPasses;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutPasses;

  @NonNull
  public final View emptyViewLast;

  /**
   * This field and ilLoader, ilNetwork and toolLayout hold nested binding objects rather than
   * views, so the children inside each included layout are reached through them.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final LinearLayout linActiveCompletedSwitch;

  @NonNull
  public final NestedScrollView nvMain;

  @NonNull
  public final NestedScrollView nvMainBuypass;

  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvComplete;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvActivePasses;

  @NonNull
  public final TextView tvBusStopDetail;

  @NonNull
  public final TextView tvCompletedPasses;

  /**
   * Private, so bind is the only caller and every argument has already been checked non-null; the
   * body only stores references.
   */
  private FragmentPassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActiveTicket, @NonNull ConstraintLayout clCompletePasses,
      @NonNull ConstraintLayout clPassGenerated,
      @NonNull ConstraintLayout constraintLayoutCompletedPasses,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutPasses, @NonNull View emptyViewLast,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull LinearLayout linActiveCompletedSwitch,
      @NonNull NestedScrollView nvMain, @NonNull NestedScrollView nvMainBuypass,
      @NonNull RecyclerView rvActive, @NonNull RecyclerView rvComplete,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvActivePasses,
      @NonNull TextView tvBusStopDetail, @NonNull TextView tvCompletedPasses) {
    this.rootView = rootView;
    this.clActiveTicket = clActiveTicket;
    this.clCompletePasses = clCompletePasses;
    this.clPassGenerated = clPassGenerated;
    this.constraintLayoutCompletedPasses = constraintLayoutCompletedPasses;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutPasses = constraintLayoutPasses;
    this.emptyViewLast = emptyViewLast;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.linActiveCompletedSwitch = linActiveCompletedSwitch;
    this.nvMain = nvMain;
    this.nvMainBuypass = nvMainBuypass;
    this.rvActive = rvActive;
    this.rvComplete = rvComplete;
    this.toolLayout = toolLayout;
    this.tvActivePasses = tvActivePasses;
    this.tvBusStopDetail = tvBusStopDetail;
    this.tvCompletedPasses = tvCompletedPasses;
  }

  /**
   * Returns the root passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no container layout params and
   * left unattached.
   */
  @NonNull
  public static FragmentPassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout's own root; a given
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_passes, parent, false);
    // A true flag needs a non-null parent because addView is called on it; otherwise the caller
    // attaches the view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after attaching, so a missing child throws with the root already inside the
    // parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided its root is a ConstraintLayout holding all
   * nineteen ids.
   */
  @NonNull
  public static FragmentPassesBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Labelled block: each step stores the next id before searching, so breaking out leaves id at
    // the first view not found. With clPassGenerated and tvBusStopDetail both absent, only
    // clPassGenerated is reported because it is checked earlier.
    missingId: {
      id = R.id.clActiveTicket;
      ConstraintLayout clActiveTicket = ViewBindings.findChildViewById(rootView, id);
      if (clActiveTicket == null) {
        break missingId;
      }

      id = R.id.clCompletePasses;
      ConstraintLayout clCompletePasses = ViewBindings.findChildViewById(rootView, id);
      if (clCompletePasses == null) {
        break missingId;
      }

      id = R.id.clPassGenerated;
      ConstraintLayout clPassGenerated = ViewBindings.findChildViewById(rootView, id);
      if (clPassGenerated == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCompletedPasses;
      ConstraintLayout constraintLayoutCompletedPasses = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCompletedPasses == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayoutPasses;
      ConstraintLayout constraintLayoutPasses = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPasses == null) {
        break missingId;
      }

      id = R.id.emptyViewLast;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      // For each include the child view is found first and then handed to the nested binding's
      // bind; a missing include is reported under its own id here.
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

      id = R.id.linActiveCompletedSwitch;
      LinearLayout linActiveCompletedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitch == null) {
        break missingId;
      }

      id = R.id.nvMain;
      NestedScrollView nvMain = ViewBindings.findChildViewById(rootView, id);
      if (nvMain == null) {
        break missingId;
      }

      id = R.id.nvMainBuypass;
      NestedScrollView nvMainBuypass = ViewBindings.findChildViewById(rootView, id);
      if (nvMainBuypass == null) {
        break missingId;
      }

      id = R.id.rvActive;
      RecyclerView rvActive = ViewBindings.findChildViewById(rootView, id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.rvComplete;
      RecyclerView rvComplete = ViewBindings.findChildViewById(rootView, id);
      if (rvComplete == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvActivePasses;
      TextView tvActivePasses = ViewBindings.findChildViewById(rootView, id);
      if (tvActivePasses == null) {
        break missingId;
      }

      id = R.id.tvBusStopDetail;
      TextView tvBusStopDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBusStopDetail == null) {
        break missingId;
      }

      id = R.id.tvCompletedPasses;
      TextView tvCompletedPasses = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedPasses == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-id error.
      return new FragmentPassesBinding((ConstraintLayout) rootView, clActiveTicket,
          clCompletePasses, clPassGenerated, constraintLayoutCompletedPasses,
          constraintLayoutHeader, constraintLayoutPasses, emptyViewLast, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, linActiveCompletedSwitch, nvMain, nvMainBuypass,
          rvActive, rvComplete, binding_toolLayout, tvActivePasses, tvBusStopDetail,
          tvCompletedPasses);
    }
    // getResourceName maps the saved numeric id to its package:type/entry name, so the message
    // identifies the first missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
