/*
 * Gives typed access to the views of the fragment_dmrc_my_booking layout. The inflate methods
 * create the tree and pass it to bind, or a caller hands bind an existing tree. bind checks each
 * required id under the root, wraps the subtrees under il_empty, il_loader and il_network in their
 * own binding objects, and on full success calls the private constructor that fills the final
 * fields. The first id found missing stops the lookups and is reported through a
 * NullPointerException, so a caller never receives a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentDmrcMyBookingBinding implements ViewBinding {
  /**
   * Top view returned by getRoot; it is the view given to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout constraintLayoutActiveDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutCompletedDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout emptyViewLastList;

  /**
   * Binding built by CommonEmptyBinding.bind from the subtree under il_empty; ilLoader and
   * ilNetwork below follow the same pattern with their own binding types.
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
  public final RecyclerView rvActiveDmrc;

  @NonNull
  public final RecyclerView rvCompletedDmrc;

  @NonNull
  public final TextView tvActiveDmrc;

  @NonNull
  public final TextView tvCompletedDmrc;

  /**
   * Private; bind is its only caller and passes a non-null value for each field.
   */
  private FragmentDmrcMyBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull ConstraintLayout constraintLayoutActiveDmrc,
      @NonNull ConstraintLayout constraintLayoutCompletedDmrc,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout emptyViewLastList, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull LinearLayout linActiveCompletedSwitch, @NonNull RecyclerView rvActiveDmrc,
      @NonNull RecyclerView rvCompletedDmrc, @NonNull TextView tvActiveDmrc,
      @NonNull TextView tvCompletedDmrc) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.constraintLayoutActiveDmrc = constraintLayoutActiveDmrc;
    this.constraintLayoutCompletedDmrc = constraintLayoutCompletedDmrc;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.emptyViewLastList = emptyViewLastList;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.linActiveCompletedSwitch = linActiveCompletedSwitch;
    this.rvActiveDmrc = rvActiveDmrc;
    this.rvCompletedDmrc = rvCompletedDmrc;
    this.tvActiveDmrc = tvActiveDmrc;
    this.tvCompletedDmrc = tvCompletedDmrc;
  }

  /**
   * Returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentDmrcMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDmrcMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than parent, while parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_dmrc_my_booking, parent, false);
    // Manual attachment needs a non-null parent; attachToParent true with a null parent makes
    // addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDmrcMyBookingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any break skips the return and lands on the throw with id set to the failed lookup.
    missingId: {
      // Order is fixed, so only the first missing id is named: if both cl_tab and rv_active_dmrc
      // are absent, the message names cl_tab.
      id = R.id.cl_tab;
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.constraintLayout_active_dmrc;
      ConstraintLayout constraintLayoutActiveDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActiveDmrc == null) {
        break missingId;
      }

      id = R.id.constraintLayout_completed_dmrc;
      ConstraintLayout constraintLayoutCompletedDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCompletedDmrc == null) {
        break missingId;
      }

      id = R.id.constraintLayout_header;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.empty_view_last_list;
      ConstraintLayout emptyViewLastList = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLastList == null) {
        break missingId;
      }

      id = R.id.il_empty;
      // Included layout fetched as a plain View and null-checked before CommonEmptyBinding.bind
      // wraps it.
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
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

      id = R.id.lin_active_completed_switch;
      LinearLayout linActiveCompletedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitch == null) {
        break missingId;
      }

      id = R.id.rv_active_dmrc;
      // The assignment casts to RecyclerView, so a view under rv_active_dmrc of another class
      // throws ClassCastException rather than breaking out.
      RecyclerView rvActiveDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveDmrc == null) {
        break missingId;
      }

      id = R.id.rv_completed_dmrc;
      RecyclerView rvCompletedDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvCompletedDmrc == null) {
        break missingId;
      }

      id = R.id.tv_active_dmrc;
      TextView tvActiveDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDmrc == null) {
        break missingId;
      }

      id = R.id.tv_completed_dmrc;
      TextView tvCompletedDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedDmrc == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the root must itself be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new FragmentDmrcMyBookingBinding((ConstraintLayout) rootView, clTab,
          constraintLayoutActiveDmrc, constraintLayoutCompletedDmrc, constraintLayoutHeader,
          emptyViewLastList, binding_ilEmpty, binding_ilLoader, binding_ilNetwork,
          linActiveCompletedSwitch, rvActiveDmrc, rvCompletedDmrc, tvActiveDmrc, tvCompletedDmrc);
    }
    // Converts the failing resource id into its package:type/entry name, which follows the fixed
    // prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
