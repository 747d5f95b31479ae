/*
 * Gives typed access to the views of the item_view_go_green_points layout, whose root is a
 * ConstraintLayout. The inflate methods build that tree and hand it to bind. bind looks up five
 * children by id, stops at the first absent one with an exception naming it, and otherwise passes
 * every view to the private constructor. The root is stored twice, as rootView and as
 * itemConstraintLayout, so both fields refer to the same object.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.syralio.R;

public final class ItemViewGoGreenPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; anything set through it also shows on the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivGoGreenCount;

  /**
   * Typed as ShapeableImageView, so a plain ImageView carrying iv_list_image fails the assignment
   * in bind with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivListImage;

  @NonNull
  public final TextView tvGoGreenCountPlace;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  private ItemViewGoGreenPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivGoGreenCount,
      @NonNull ShapeableImageView ivListImage, @NonNull TextView tvGoGreenCountPlace,
      @NonNull TextView tvName, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivGoGreenCount = ivGoGreenCount;
    this.ivListImage = ivListImage;
    this.tvGoGreenCountPlace = tvGoGreenCountPlace;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewGoGreenPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout params are left for the caller to
    // supply when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewGoGreenPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when asked; attachToParent true with a
    // null parent cannot succeed.
    View root = inflater.inflate(R.layout.item_view_go_green_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewGoGreenPointsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      // Taken by casting the root instead of by lookup, because findChildViewById searches only
      // below the view it is given; a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child is checked.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_go_green_count;
      ImageView ivGoGreenCount = ViewBindings.findChildViewById(rootView, id);
      if (ivGoGreenCount == null) {
        break missingId;
      }

      id = R.id.iv_list_image;
      ShapeableImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.tv_go_green_count_place;
      TextView tvGoGreenCountPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvGoGreenCountPlace == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      return new ItemViewGoGreenPointsBinding((ConstraintLayout) rootView, itemConstraintLayout,
          ivGoGreenCount, ivListImage, tvGoGreenCountPlace, tvName, tvPoints);
    }
    // id holds the last id tried; for example, a missing tvName leaves R.id.tvName, and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
