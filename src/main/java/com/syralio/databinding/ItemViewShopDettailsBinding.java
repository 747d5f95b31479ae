/*
 * Binds the item_view_shop_dettails layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, and exposes an image, two text views and the root itself as llMain. inflate
 * calls bind on the newly inflated tree. bind looks up ivBlogs, then casts the root, then looks up
 * the two text views, stopping with a NullPointerException at the first missing id.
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

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewShopDettailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBlogs;

  /**
   * This is the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemViewShopDettailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBlogs,
      @NonNull LinearLayout llMain, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBlogs = ivBlogs;
    this.llMain = llMain;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewShopDettailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated on its own with no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewShopDettailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; attachToParent true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.item_view_shop_dettails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewShopDettailsBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Looked up before the root is cast, so a layout missing ivBlogs throws the missing-id
      // NullPointerException even if its root is not a LinearLayout.
      id = R.id.ivBlogs;
      ImageView ivBlogs = ViewBindings.findChildViewById(rootView, id);
      if (ivBlogs == null) {
        break missingId;
      }

      // Any cast failure for a non-LinearLayout root occurs only here, after ivBlogs was found,
      // and before tvDesc and tvTitle are searched.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time, so rootView and llMain reach the constructor as the same
      // object.
      return new ItemViewShopDettailsBinding((LinearLayout) rootView, ivBlogs, llMain, tvDesc,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
