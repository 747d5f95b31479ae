/*
 * Gives typed access to the views of one item_view_land_detatils layout, whose root is a
 * MaterialCardView holding a ConstraintLayout, two images and two text views. inflate builds the
 * tree and passes it to bind, which finds all five child views by id before it constructs the
 * binding. Here the ConstraintLayout is a separate child found by id, not the root itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

/**
 * getRoot returns the card, and itemConstraintLayout is a distinct view inside it, so changes to
 * one do not apply to the other.
 */
public final class ItemViewLandDetatilsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvText;

  private ItemViewLandDetatilsBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivGo,
      @NonNull ImageView ivImage, @NonNull TextView tvDistance, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.tvDistance = tvDistance;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewLandDetatilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card gets no container layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLandDetatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the explicit addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_land_detatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewLandDetatilsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // itemConstraintLayout is looked up rather than cast from the root, so the layout must give
      // that child the itemConstraintLayout id.
      id = R.id.itemConstraintLayout;
      ConstraintLayout itemConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemConstraintLayout == null) {
        break missingId;
      }

      // The ids from here on are snake_case, such as iv_go, and map to camelCase fields, so an
      // error message shows the snake_case name.
      id = R.id.iv_go;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only after all five lookups succeed, so a root of
      // another type throws ClassCastException only at this point.
      return new ItemViewLandDetatilsBinding((MaterialCardView) rootView, itemConstraintLayout,
          ivGo, ivImage, tvDistance, tvText);
    }
    // id holds the first missing id in lookup order, and getResourceName turns it into readable
    // text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
