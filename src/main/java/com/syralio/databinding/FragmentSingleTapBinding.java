/*
 * Gives typed access to the fragment_single_tap layout through seven final fields. One of these
 * fields is a nested CommonInnerHeaderBinding, built from the view found under R.id.toolLayout.
 * Both inflate overloads funnel into bind, which looks up each id in turn and builds the instance
 * only after all have been found. The first missing id ends binding with a NullPointerException
 * that names it.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSingleTapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final RecyclerView rvNextAvailable;

  /**
   * Holds a binding rather than a view, so the header's own views are reached through this object.
   */
  @NonNull
  public final CommonInnerHeaderBinding toolLayout;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vEmpty;

  private FragmentSingleTapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull LinearLayout llLayout1, @NonNull RecyclerView rvNextAvailable,
      @NonNull CommonInnerHeaderBinding toolLayout, @NonNull TextView tvCategory,
      @NonNull TextView tvTitle, @NonNull View vEmpty) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.llLayout1 = llLayout1;
    this.rvNextAvailable = rvNextAvailable;
    this.toolLayout = toolLayout;
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the view is added to parent after inflating, and bind still
   * receives the layout's root.
   */
  @NonNull
  public static FragmentSingleTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides which layout params are created. Attaching is left to the next step
    // so that the returned view stays the layout root.
    View root = inflater.inflate(R.layout.fragment_single_tap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleTapBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.llLayout1;
      LinearLayout llLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.rvNextAvailable;
      RecyclerView rvNextAvailable = ViewBindings.findChildViewById(rootView, id);
      if (rvNextAvailable == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Fetched as a plain View because it is passed on to CommonInnerHeaderBinding.bind rather
      // than stored directly.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // Runs before tvCategory is looked up. Any exception from this nested bind therefore
      // surfaces ahead of a missing tvCategory, tvTitle or vEmpty.
      CommonInnerHeaderBinding binding_toolLayout = CommonInnerHeaderBinding.bind(toolLayout);

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vEmpty;
      // Any View subclass carrying this id is accepted, since the local is typed as View.
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }

      return new FragmentSingleTapBinding((ConstraintLayout) rootView, ivBg, llLayout1,
          rvNextAvailable, binding_toolLayout, tvCategory, tvTitle, vEmpty);
    }
    // For example, if every lookup passes except vEmpty, id equals R.id.vEmpty and the message
    // carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
