/*
 * Maps the fragment_feeder_service layout onto typed fields so callers never look views up by id.
 * inflate inflates the layout unattached, adds it to the parent when asked, and delegates to bind.
 * bind resolves each required id in order, binds each included section through its own binding
 * class as soon as its view is found, and builds the instance through the private constructor. If
 * any id is missing, bind stops at that id and throws a NullPointerException naming its resource,
 * so no partly built binding escapes.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.design.CustomSpinner;

public final class FragmentFeederServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Found by id and cast to CustomSpinner, so the view in the layout with this id must be that
   * class or a subclass.
   */
  @NonNull
  public final CustomSpinner customCitySpinner;

  @NonNull
  public final CardView cvRoute;

  @NonNull
  public final FrameLayout frame1;

  /**
   * Nested binding for an included section; its inner views are reached through this object rather
   * than through lookups on the root.
   */
  @NonNull
  public final FeederEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivStation;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvNoItemFound;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, after every
   * argument has been checked for null.
   */
  private FragmentFeederServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CustomSpinner customCitySpinner,
      @NonNull CardView cvRoute, @NonNull FrameLayout frame1, @NonNull FeederEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivStation, @NonNull LinearLayout llTime, @NonNull RecyclerView rvTime,
      @NonNull NestedScrollView scrollView, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvNoItemFound) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.customCitySpinner = customCitySpinner;
    this.cvRoute = cvRoute;
    this.frame1 = frame1;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivStation = ivStation;
    this.llTime = llTime;
    this.rvTime = rvTime;
    this.scrollView = scrollView;
    this.toolLayout = toolLayout;
    this.tvNoItemFound = tvNoItemFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeederServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeederServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated layout root, not the parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_feeder_service, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; there is no null check before this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeederServiceBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every lookup below writes its id first, so after any break the variable names exactly the
    // view that was not found.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.custom_city_spinner;
      // findChildViewById searches the views below rootView; a view carrying this id but of
      // another class fails with ClassCastException at this assignment.
      CustomSpinner customCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (customCitySpinner == null) {
        break missingId;
      }

      id = R.id.cv_route;
      CardView cvRoute = ViewBindings.findChildViewById(rootView, id);
      if (cvRoute == null) {
        break missingId;
      }

      id = R.id.frame1;
      FrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      View ilEmptyView;
      id = R.id.il_empty;
      ilEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (ilEmptyView == null) {
        break missingId;
      }
      // Binding the include here, before the next lookup, means its nested binding exists before
      // rv_time and the later ids are checked.
      FeederEmptyBinding binding_ilEmpty = FeederEmptyBinding.bind(ilEmptyView);

      View ilLoaderView;
      id = R.id.il_loader;
      ilLoaderView = ViewBindings.findChildViewById(rootView, id);
      if (ilLoaderView == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoaderView);

      View ilNetworkView;
      id = R.id.il_network;
      ilNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (ilNetworkView == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetworkView);

      id = R.id.ivStation;
      ImageView ivStation = ViewBindings.findChildViewById(rootView, id);
      if (ivStation == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rvTime;
      RecyclerView rvTime = ViewBindings.findChildViewById(rootView, id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      View toolLayoutView;
      id = R.id.tool_layout;
      toolLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (toolLayoutView == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayoutView);

      id = R.id.tvNoItemFound;
      TextView tvNoItemFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItemFound == null) {
        break missingId;
      }

      // The cast makes a ConstraintLayout root a precondition of bind, in addition to every id
      // above being present.
      return new FragmentFeederServiceBinding((ConstraintLayout) rootView, bottomLayout,
          customCitySpinner, cvRoute, frame1, binding_ilEmpty, binding_ilLoader, binding_ilNetwork,
          ivStation, llTime, rvTime, scrollView, binding_toolLayout, tvNoItemFound);
    }
    // Example: if tvNoItemFound is the only absent view, every earlier check passes, id ends as
    // R.id.tvNoItemFound, and the message names it in the form <package>:id/tvNoItemFound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
