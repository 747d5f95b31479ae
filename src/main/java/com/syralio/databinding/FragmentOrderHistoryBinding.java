/*
 * Inflates or wraps the order-history screen layout and exposes its named children as typed,
 * non-null fields, so callers avoid repeated view lookups. Both inflate overloads lead into bind.
 * bind searches the tree for each required id in a fixed order, turns the four included
 * sub-layouts into their own binding objects, and only then calls the private constructor. A
 * binding is therefore either fully populated or never created: one missing id aborts bind with a
 * NullPointerException naming that id. The object keeps no state beyond these final references and
 * does nothing to the views after lookup.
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

/**
 * Holds view references and nothing else; instances come only from bind, so each field was found
 * non-null before construction.
 */
public final class FragmentOrderHistoryBinding implements ViewBinding {
  /**
   * Root view given to bind, stored after the ConstraintLayout cast there; getRoot hands back this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActiveTicket;

  @NonNull
  public final ConstraintLayout clCompletePasses;

  @NonNull
  public final ConstraintLayout constraintLayoutActiveOrder;

  @NonNull
  public final ConstraintLayout constraintLayoutCompletedOrder;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final View emptyViewLast;

  /**
   * Included sub-layouts such as this one, ilLoader, ilNetwork and toolLayout are held as nested
   * bindings rather than raw views, so their inner children are reached through those objects.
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
  public final TextView tvActiveOrder;

  @NonNull
  public final TextView tvCompletedOrder;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private so the only way in is bind, which has already located every argument; this constructor
   * just stores the references and checks nothing itself.
   */
  private FragmentOrderHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActiveTicket, @NonNull ConstraintLayout clCompletePasses,
      @NonNull ConstraintLayout constraintLayoutActiveOrder,
      @NonNull ConstraintLayout constraintLayoutCompletedOrder,
      @NonNull ConstraintLayout constraintLayoutHeader, @NonNull View emptyViewLast,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull LinearLayout linActiveCompletedSwitch,
      @NonNull NestedScrollView nvMain, @NonNull NestedScrollView nvMainBuypass,
      @NonNull RecyclerView rvActive, @NonNull RecyclerView rvComplete,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvActiveOrder,
      @NonNull TextView tvCompletedOrder, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.clActiveTicket = clActiveTicket;
    this.clCompletePasses = clCompletePasses;
    this.constraintLayoutActiveOrder = constraintLayoutActiveOrder;
    this.constraintLayoutCompletedOrder = constraintLayoutCompletedOrder;
    this.constraintLayoutHeader = constraintLayoutHeader;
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
    this.tvActiveOrder = tvActiveOrder;
    this.tvCompletedOrder = tvCompletedOrder;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Returns the exact root that bind received, not a copy or a newly inflated tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent; a given parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_order_history, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly; with false the
    // caller must add the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a child is missing the exception comes after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere, as long as its root is a ConstraintLayout
   * that contains every required id.
   */
  @NonNull
  public static FragmentOrderHistoryBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each step writes the id it is about to search into id before looking, so any break leaves id
    // holding the first absent view. Since the order is fixed, if both clActiveTicket and rvActive
    // are missing, only clActiveTicket is reported.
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

      id = R.id.constraintLayoutActiveOrder;
      ConstraintLayout constraintLayoutActiveOrder = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActiveOrder == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCompletedOrder;
      ConstraintLayout constraintLayoutCompletedOrder = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCompletedOrder == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.emptyViewLast;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      // For an included layout the raw child is found first and then passed to the nested
      // binding's bind; a missing include is reported here under its own id.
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

      id = R.id.tvActiveOrder;
      TextView tvActiveOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveOrder == null) {
        break missingId;
      }

      id = R.id.tvCompletedOrder;
      TextView tvCompletedOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedOrder == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; a root that is not a ConstraintLayout
      // fails here with ClassCastException instead of the missing-id error.
      return new FragmentOrderHistoryBinding((ConstraintLayout) rootView, clActiveTicket,
          clCompletePasses, constraintLayoutActiveOrder, constraintLayoutCompletedOrder,
          constraintLayoutHeader, emptyViewLast, binding_ilEmpty, binding_ilLoader,
          binding_ilNetwork, linActiveCompletedSwitch, nvMain, nvMainBuypass, rvActive, rvComplete,
          binding_toolLayout, tvActiveOrder, tvCompletedOrder, view3, view4);
    }
    // getResourceName maps the numeric id back to its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
