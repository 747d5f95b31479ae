/*
 * Binds the views of the fragment_evacuation_guidelines layout to typed final fields. The inflate
 * overloads build the tree and hand its root to bind. bind looks up seven ids under the root in
 * order and wraps three included sub-layouts in their own bindings. It either returns the binding
 * or throws a NullPointerException naming the first id not found.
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

public final class FragmentEvacuationGuidelinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final RecyclerView rvEvacuvate;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvHead;

  /**
   * Typed as plain View, so any view class under vEmpty is accepted.
   */
  @NonNull
  public final View vEmpty;

  /**
   * Private; bind is the only caller, and its argument order must match this list.
   */
  private FragmentEvacuationGuidelinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull RecyclerView rvEvacuvate,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvHead,
      @NonNull View vEmpty) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.rvEvacuvate = rvEvacuvate;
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
  public static FragmentEvacuationGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvacuationGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overload, parent supplies layout params while attaching is done
    // separately below; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_evacuation_guidelines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvacuationGuidelinesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // Included layouts are fetched as plain Views and wrapped right after the null check, so
      // ilLoader is bound before rvEvacuvate and the later ids are looked up.
      View il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      CommonLoaderBinding ilLoader = CommonLoaderBinding.bind(il_loader);

      id = R.id.il_network;
      View il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      CommonNetworkIssueBinding ilNetwork = CommonNetworkIssueBinding.bind(il_network);

      id = R.id.rvEvacuvate;
      // The cast to RecyclerView happens on assignment, so a different view class under this id
      // throws ClassCastException instead of the missing-view error.
      RecyclerView rvEvacuvate = ViewBindings.findChildViewById(rootView, id);
      if (rvEvacuvate == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View tool_layout = ViewBindings.findChildViewById(rootView, id);
      if (tool_layout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding toolLayout = CommonInnerHeaderNewBinding.bind(tool_layout);

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.vEmpty;
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only once all seven lookups have succeeded.
      return new FragmentEvacuationGuidelinesBinding((ConstraintLayout) rootView, bottomLayout,
          ilLoader, ilNetwork, rvEvacuvate, toolLayout, tvHead, vEmpty);
    }
    // id still holds the lookup that broke out. For example, if rvEvacuvate is absent, the message
    // names rvEvacuvate even though tool_layout, tvHead and vEmpty were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
