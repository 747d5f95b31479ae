/*
 * Binds the item_inner_view_live_parking layout, whose root is a ConstraintLayout, to four typed
 * child references including a RecyclerView. Either inflate overload creates the tree and defers
 * to bind, which searches for grey_view, iv_veh, rv_inner and tv_title in that order and builds
 * the binding only if none is null. Fields are final, so a binding always refers to the tree it
 * was bound from.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemInnerViewLiveParkingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View greyView;

  @NonNull
  public final ImageView ivVeh;

  @NonNull
  public final RecyclerView rvInner;

  @NonNull
  public final TextView tvTitle;

  private ItemInnerViewLiveParkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View greyView, @NonNull ImageView ivVeh, @NonNull RecyclerView rvInner,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.greyView = greyView;
    this.ivVeh = ivVeh;
    this.rvInner = rvInner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerViewLiveParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerViewLiveParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params come from it, while attaching is left to the
    // explicit addView so the returned view is always the inflated root.
    View root = inflater.inflate(R.layout.item_inner_view_live_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerViewLiveParkingBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block with id still set to that child's id,
    // skipping the remaining lookups and the constructor.
    missingId: {
      id = R.id.grey_view;
      View greyView = ViewBindings.findChildViewById(rootView, id);
      if (greyView == null) {
        break missingId;
      }

      id = R.id.iv_veh;
      ImageView ivVeh = ViewBindings.findChildViewById(rootView, id);
      if (ivVeh == null) {
        break missingId;
      }

      id = R.id.rv_inner;
      RecyclerView rvInner = ViewBindings.findChildViewById(rootView, id);
      if (rvInner == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout root is a ConstraintLayout, matching the type
      // getRoot declares.
      return new ItemInnerViewLiveParkingBinding((ConstraintLayout) rootView, greyView, ivVeh,
          rvInner, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
