/*
 * Binds the views of the fragment_search layout to typed fields so callers can use them without
 * their own lookups. inflate builds the tree and delegates to bind, and callers that already hold
 * the tree call bind directly. bind checks every required child in a fixed order, turns the two
 * included views (il_loader and il_network) into nested binding objects, and builds the instance
 * only once all checks pass. Otherwise it throws, naming the first missing id.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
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

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final ConstraintLayout clShHistory;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  @NonNull
  public final ConstraintLayout cvSearchHistory;

  /**
   * Holds the binding object built from the view at R.id.il_loader rather than that View; bind
   * creates it through CommonLoaderBinding.bind.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Same pattern as ilLoader, for the view at R.id.il_network.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvSearchHistory;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSearchHistory;

  /**
   * view and view3 are declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull ConstraintLayout clShHistory,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutTop, @NonNull ConstraintLayout cvSearchHistory,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBack, @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout relLocation, @NonNull RecyclerView rvAutosuggest,
      @NonNull RecyclerView rvSearchHistory, @NonNull NestedScrollView scrollView,
      @NonNull Toolbar toolbar, @NonNull TextView tvClear, @NonNull TextView tvSearchHistory,
      @NonNull View view, @NonNull View view3) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.clShHistory = clShHistory;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutTop = constraintLayoutTop;
    this.cvSearchHistory = cvSearchHistory;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.relLocation = relLocation;
    this.rvAutosuggest = rvAutosuggest;
    this.rvSearchHistory = rvSearchHistory;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
    this.tvSearchHistory = tvSearchHistory;
    this.view = view;
    this.view3 = view3;
  }

  /**
   * Gives back the view bind was called with, which is the inflated tree when created through
   * inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's width and height attributes are not turned into
    // LayoutParams by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent is passed only so the inflater can generate LayoutParams
    // that fit it.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // Attachment happens here by hand, so attachToParent true requires a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so an attached and a detached tree are checked the same way.
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block lets a failed check jump over the constructor call to the throw, with id
    // left at the failed lookup.
    missingId: {
      id = R.id.actvDestination;
      // findChildViewById looks only below rootView, and the returned view is cast on assignment,
      // so a view of another class with this id throws ClassCastException.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.cl_sh_history;
      ConstraintLayout clShHistory = ViewBindings.findChildViewById(rootView, id);
      if (clShHistory == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout_header;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayout_top;
      ConstraintLayout constraintLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTop == null) {
        break missingId;
      }

      id = R.id.cv_search_history;
      ConstraintLayout cvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchHistory == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // Included layouts are found as plain Views, and each is null-checked before its binding
      // class wraps it.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Nested bindings are built as soon as each include is found, so they exist before later
      // checks. If iv_mic is missing, both nested bindings are already built, then id becomes
      // R.id.iv_mic, the block is left, and those objects are dropped unused.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.rvSearchHistory;
      RecyclerView rvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchHistory == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_search_history;
      TextView tvSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchHistory == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Runs only after all checks have passed; the cast requires the layout root to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new FragmentSearchBinding((ConstraintLayout) rootView, actvDestination, clShHistory,
          constraintLayout6, constraintLayoutHeader, constraintLayoutTop, cvSearchHistory,
          binding_ilLoader, binding_ilNetwork, ivBack, ivMic, ivSearch, relLocation, rvAutosuggest,
          rvSearchHistory, scrollView, toolbar, tvClear, tvSearchHistory, view, view3);
    }
    // Only reached by a break, so id names the first missing view in lookup order, formatted by
    // getResourceName as package:type/entry, for example ending in id/iv_mic in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries that name, so the failing id is
    // visible without tracing which field came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
