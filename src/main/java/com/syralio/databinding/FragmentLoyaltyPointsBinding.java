/*
 * Holds typed references to the views of the fragment_loyalty_points layout, whose root is a
 * FrameLayout, so callers reach them as fields instead of calling findViewById. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each required id beneath
 * the root in turn, wraps the four included sub-layouts in their own binding types, and hands
 * everything to the private constructor. If any id is absent, bind stops at that id and throws a
 * NullPointerException naming it, so an instance exists only once all thirty-three lookups
 * succeed.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentLoyaltyPointsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the very view passed to bind, cast to
   * FrameLayout there, not a child found by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutEarned;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutSpend;

  @NonNull
  public final ConstraintLayout cvLayout;

  @NonNull
  public final ConstraintLayout cvLayout4;

  /**
   * ilEmpty, ilLoader, ilNetwork and toolLayout hold nested binding objects, not views. Each is
   * built from the included view found under its id, and the inner views are reached through these
   * objects.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivEmptyEarned;

  @NonNull
  public final ImageView ivEmptySpend;

  @NonNull
  public final ImageView ivRewards;

  @NonNull
  public final ImageView ivRewardsStar;

  @NonNull
  public final LinearLayout linActiveCompletedSwitch;

  @NonNull
  public final RelativeLayout llEmptyEarned;

  @NonNull
  public final RelativeLayout llEmptySpend;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RecyclerView rvEarned;

  @NonNull
  public final RecyclerView rvSpend;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView tvEarned;

  @NonNull
  public final TextView tvEmptyEarned;

  @NonNull
  public final TextView tvEmptyEarnedDescrition;

  @NonNull
  public final TextView tvEmptySpent;

  @NonNull
  public final TextView tvEmptySpentDescrition;

  @NonNull
  public final TextView tvLoyaltyPoints;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvSpent;

  @NonNull
  public final TextView txtEveryLoyaltyPoints;

  @NonNull
  public final TextView txtLoyaltyPoints;

  @NonNull
  public final TextView txtLoyaltyPointsDes;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null. It stores
   * each argument in the field of the same name and does no checking of its own.
   */
  private FragmentLoyaltyPointsBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayoutEarned,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutSpend, @NonNull ConstraintLayout cvLayout,
      @NonNull ConstraintLayout cvLayout4, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivEmptyEarned, @NonNull ImageView ivEmptySpend,
      @NonNull ImageView ivRewards, @NonNull ImageView ivRewardsStar,
      @NonNull LinearLayout linActiveCompletedSwitch, @NonNull RelativeLayout llEmptyEarned,
      @NonNull RelativeLayout llEmptySpend, @NonNull NestedScrollView nsView,
      @NonNull RecyclerView rvEarned, @NonNull RecyclerView rvSpend,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull Toolbar toolbar1,
      @NonNull TextView tvEarned, @NonNull TextView tvEmptyEarned,
      @NonNull TextView tvEmptyEarnedDescrition, @NonNull TextView tvEmptySpent,
      @NonNull TextView tvEmptySpentDescrition, @NonNull TextView tvLoyaltyPoints,
      @NonNull TextView tvRewards, @NonNull TextView tvSpent,
      @NonNull TextView txtEveryLoyaltyPoints, @NonNull TextView txtLoyaltyPoints,
      @NonNull TextView txtLoyaltyPointsDes, @NonNull View viewDivider,
      @NonNull View viewDivider1) {
    this.rootView = rootView;
    this.constraintLayoutEarned = constraintLayoutEarned;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutSpend = constraintLayoutSpend;
    this.cvLayout = cvLayout;
    this.cvLayout4 = cvLayout4;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivEmptyEarned = ivEmptyEarned;
    this.ivEmptySpend = ivEmptySpend;
    this.ivRewards = ivRewards;
    this.ivRewardsStar = ivRewardsStar;
    this.linActiveCompletedSwitch = linActiveCompletedSwitch;
    this.llEmptyEarned = llEmptyEarned;
    this.llEmptySpend = llEmptySpend;
    this.nsView = nsView;
    this.rvEarned = rvEarned;
    this.rvSpend = rvSpend;
    this.toolLayout = toolLayout;
    this.toolbar1 = toolbar1;
    this.tvEarned = tvEarned;
    this.tvEmptyEarned = tvEmptyEarned;
    this.tvEmptyEarnedDescrition = tvEmptyEarnedDescrition;
    this.tvEmptySpent = tvEmptySpent;
    this.tvEmptySpentDescrition = tvEmptySpentDescrition;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvRewards = tvRewards;
    this.tvSpent = tvSpent;
    this.txtEveryLoyaltyPoints = txtEveryLoyaltyPoints;
    this.txtLoyaltyPoints = txtLoyaltyPoints;
    this.txtLoyaltyPointsDes = txtLoyaltyPointsDes;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root therefore takes no layout params from a parent and is
   * attached nowhere, and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the inflater use parent only to build the root's
    // layout params. The inflater then returns the layout root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_loyalty_points, parent, false);
    // Attaching happens here, before bind runs. If a required id is missing, the root is already
    // inside parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required ids in a fixed order and returns a binding only when all of them resolve.
   * The first id that does not resolve ends the search, and later ids are never looked up.
   */
  @NonNull
  public static FragmentLoyaltyPointsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null. The throw below needs that id to name the missing view.
    int id;
    // Every failed lookup breaks out of this block, which skips the return and falls through to
    // the throw after it.
    missingId: {
      id = R.id.constraintLayoutEarned;
      // findChildViewById searches below rootView and returns null when no view has this id. A
      // view with this id but a different class fails the assignment with ClassCastException
      // instead.
      ConstraintLayout constraintLayoutEarned = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutEarned == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSpend;
      ConstraintLayout constraintLayoutSpend = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutSpend == null) {
        break missingId;
      }

      id = R.id.cvLayout;
      ConstraintLayout cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.cvLayout4;
      ConstraintLayout cvLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout4 == null) {
        break missingId;
      }

      // Included layouts are first fetched as plain View and checked for null, then wrapped,
      // because the wrapper's bind receives this view directly.
      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // The constructor receives this nested binding, not the raw included view.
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
      // Same two-step pattern as ilEmpty and ilLoader: find the included root, check it, then wrap
      // it.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivEmptyEarned;
      ImageView ivEmptyEarned = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyEarned == null) {
        break missingId;
      }

      id = R.id.ivEmptySpend;
      ImageView ivEmptySpend = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptySpend == null) {
        break missingId;
      }

      id = R.id.ivRewards;
      ImageView ivRewards = ViewBindings.findChildViewById(rootView, id);
      if (ivRewards == null) {
        break missingId;
      }

      id = R.id.ivRewardsStar;
      ImageView ivRewardsStar = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardsStar == null) {
        break missingId;
      }

      id = R.id.linActiveCompletedSwitch;
      LinearLayout linActiveCompletedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitch == null) {
        break missingId;
      }

      id = R.id.llEmptyEarned;
      RelativeLayout llEmptyEarned = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyEarned == null) {
        break missingId;
      }

      id = R.id.llEmptySpend;
      RelativeLayout llEmptySpend = ViewBindings.findChildViewById(rootView, id);
      if (llEmptySpend == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.rvEarned;
      RecyclerView rvEarned = ViewBindings.findChildViewById(rootView, id);
      if (rvEarned == null) {
        break missingId;
      }

      id = R.id.rvSpend;
      RecyclerView rvSpend = ViewBindings.findChildViewById(rootView, id);
      if (rvSpend == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // The fourth and last wrapped include. The toolLayout field holds this
      // CommonInnerHeaderNewBinding, while toolbar1 below is a separate Toolbar looked up
      // directly.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.tvEarned;
      TextView tvEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvEarned == null) {
        break missingId;
      }

      id = R.id.tvEmptyEarned;
      TextView tvEmptyEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyEarned == null) {
        break missingId;
      }

      id = R.id.tvEmptyEarnedDescrition;
      TextView tvEmptyEarnedDescrition = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyEarnedDescrition == null) {
        break missingId;
      }

      id = R.id.tvEmptySpent;
      TextView tvEmptySpent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySpent == null) {
        break missingId;
      }

      id = R.id.tvEmptySpentDescrition;
      TextView tvEmptySpentDescrition = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySpentDescrition == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPoints;
      TextView tvLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.tvRewards;
      TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvRewards == null) {
        break missingId;
      }

      id = R.id.tvSpent;
      TextView tvSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvSpent == null) {
        break missingId;
      }

      id = R.id.txtEveryLoyaltyPoints;
      TextView txtEveryLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtEveryLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.txtLoyaltyPoints;
      TextView txtLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.txtLoyaltyPointsDes;
      TextView txtLoyaltyPointsDes = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyaltyPointsDes == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the return below means none of the earlier checks broke
      // out.
      id = R.id.viewDivider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a FrameLayout, matching getRoot's return
      // type. Arguments follow the constructor's parameter order, with the four nested bindings in
      // the slots of their include ids.
      return new FragmentLoyaltyPointsBinding((FrameLayout) rootView, constraintLayoutEarned,
          constraintLayoutHeader, constraintLayoutSpend, cvLayout, cvLayout4, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, ivEmptyEarned, ivEmptySpend, ivRewards, ivRewardsStar,
          linActiveCompletedSwitch, llEmptyEarned, llEmptySpend, nsView, rvEarned, rvSpend,
          binding_toolLayout, toolbar1, tvEarned, tvEmptyEarned, tvEmptyEarnedDescrition,
          tvEmptySpent, tvEmptySpentDescrition, tvLoyaltyPoints, tvRewards, tvSpent,
          txtEveryLoyaltyPoints, txtLoyaltyPoints, txtLoyaltyPointsDes, viewDivider, viewDivider1);
    }
    // Converts the id left by the failed lookup into its resource name, in the package:type/entry
    // form getResourceName returns. A missing tvSpent, for example, yields a message ending in
    // id/tvSpent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly filled binding,
    // because no path returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
