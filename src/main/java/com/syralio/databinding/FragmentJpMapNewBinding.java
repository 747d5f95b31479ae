/*
 * Gives typed access to the views of the fragment_jp_map_new layout, rooted at a
 * CoordinatorLayout. The inflate methods turn the layout into views and call bind, which resolves
 * eight children by id in a set order. Four of them are wrapped in CommonEmptyBinding,
 * CommonLoaderBinding, CommonNetworkIssueBinding and CommonInnerHeaderNewBinding, and the content
 * view is an android WebView. The first id not found stops bind with an exception naming it;
 * otherwise every field is set once and never changes.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentJpMapNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * A plain android.webkit.WebView. This binding only hands it out and applies no settings or
   * content to it.
   */
  @NonNull
  public final WebView webView;

  private FragmentJpMapNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout8, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivZoomIn, @NonNull ImageView ivZoomOut,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.toolLayout = toolLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJpMapNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJpMapNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout root. addView below
    // attaches that root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jp_map_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJpMapNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom, and the first null jumps past the return to the error code. At
    // that point id always identifies the missing view.
    missingId: {
      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // An exception from a nested bind call propagates straight out of bind, before the later ids
      // are checked.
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

      id = R.id.ivZoomIn;
      ImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      id = R.id.ivZoomOut;
      ImageView ivZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomOut == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.webView;
      // Checked last. If only the WebView is absent, all earlier lookups and nested binds have
      // already run, and the message names webView.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting rootView gives getRoot its CoordinatorLayout type. A root of another class fails
      // here with ClassCastException, even though all the ids are present.
      return new FragmentJpMapNewBinding((CoordinatorLayout) rootView, constraintLayout8,
          binding_ilEmpty, binding_ilLoader, binding_ilNetwork, ivZoomIn, ivZoomOut,
          binding_toolLayout, webView);
    }
    // Turns the failed id into its resource name for the NullPointerException thrown next, which
    // is the only error bind raises itself.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
