/*
 * Wraps the fragment_faq layout in one object of typed view references. inflate inflates the
 * layout unattached, optionally adds it to a parent, and hands the root to bind. bind looks up
 * each required child by id, wraps the included sections in their own binding objects, and passes
 * everything to the private constructor. A binding is returned only when every lookup succeeds;
 * otherwise bind throws, so callers never see a null field.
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

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final View vEmpty;

  private FragmentFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull RecyclerView rvFaq,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvHead,
      @NonNull View vEmpty) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.rvFaq = rvFaq;
    this.toolLayout = toolLayout;
    this.tvHead = tvHead;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      // findChildViewById searches below rootView, and the assignment casts its result, so a view
      // with this id but another type fails with ClassCastException, not the missing-view error.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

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

      id = R.id.rv_faq;
      RecyclerView rvFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvFaq == null) {
        break missingId;
      }

      View toolLayoutView;
      id = R.id.tool_layout;
      toolLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (toolLayoutView == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayoutView);

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      View vEmpty;
      id = R.id.v_empty;
      vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout.
      return new FragmentFaqBinding((ConstraintLayout) rootView, bottomLayout, binding_ilLoader,
          binding_ilNetwork, rvFaq, binding_toolLayout, tvHead, vEmpty);
    }
    // Example: if only rv_faq is absent, id still holds R.id.rv_faq here and the message ends with
    // its full resource name, in the form <package>:id/rv_faq.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
