/*
 * Wraps the recent bookings list layout. It inflates it and finds its views by id, and four of
 * those ids are included layouts, each wrapped in its own binding class. bind checks seven ids in
 * order: il_empty, il_loader, il_network, ll_recycle, ll_rel, rv_recent_bookings and tool_layout.
 * It builds the object only when all are present, and it throws on the first one that is absent,
 * naming it.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Unlike the two other bindings, this root is a ConstraintLayout, and getRoot returns that type.
 */
public final class FragmentRecentbookingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding for the included layout found under il_empty, built from that view in bind.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final RelativeLayout llRel;

  @NonNull
  public final RecyclerView rvRecentBookings;

  /**
   * The header is an included layout, so this field is a binding, built from the view under
   * tool_layout.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  private FragmentRecentbookingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull LinearLayout llRecycle,
      @NonNull RelativeLayout llRel, @NonNull RecyclerView rvRecentBookings,
      @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.llRecycle = llRecycle;
    this.llRel = llRel;
    this.rvRecentBookings = rvRecentBookings;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentbookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentbookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned root as the inflated layout. A non-null parent still supplies
    // layout params, and attaching below needs one.
    View root = inflater.inflate(R.layout.fragment_recentbookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentbookingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are missing, the earliest one in
      // the sequence is the one reported.
      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Bound as soon as it is found, before the il_loader lookup, so the included layout is
      // checked by its own binding class at this point.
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

      id = R.id.ll_recycle;
      LinearLayout llRecycle = ViewBindings.findChildViewById(rootView, id);
      if (llRecycle == null) {
        break missingId;
      }

      id = R.id.ll_rel;
      RelativeLayout llRel = ViewBindings.findChildViewById(rootView, id);
      if (llRel == null) {
        break missingId;
      }

      id = R.id.rv_recent_bookings;
      RecyclerView rvRecentBookings = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentBookings == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // This is the last lookup, so reaching the line after it means all seven ids were found.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // The cast requires rootView to be a ConstraintLayout. If it is not, a ClassCastException is
      // thrown even though all the children were found.
      return new FragmentRecentbookingsBinding((ConstraintLayout) rootView, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, llRecycle, llRel, rvRecentBookings,
          binding_toolLayout);
    }
    // For example, if rv_recent_bookings is missing, the five lookups before it pass, and the
    // exception names rv_recent_bookings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
