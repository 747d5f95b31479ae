/*
 * Binds the item_view_review_item layout, with a ConstraintLayout root, to twelve required
 * descendant views: four ImageViews, a LinearLayout, a MaterialCardView, five TextViews and one
 * plain View. inflate builds the tree unattached, optionally adds it to a parent, and hands the
 * root to bind. bind fetches each id in field order and stops at the first absent one. Only then
 * does it cast the root and call the private constructor, so every field of a returned binding is
 * set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

public final class ItemViewReviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFoodCountAdd;

  @NonNull
  public final ImageView ivFoodCountMinus;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final ImageView ivNonVeg;

  /**
   * A LinearLayout found by lookup under the root; bind throws ClassCastException if the view with
   * this id is another class.
   */
  @NonNull
  public final LinearLayout llFoodCount;

  @NonNull
  public final MaterialCardView mcListImage;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmt1;

  @NonNull
  public final TextView tvCountFood;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View vDivider;

  /**
   * No field aliases the root here, so rootView is the only reference to the ConstraintLayout and
   * getRoot is the way to reach it.
   */
  private ItemViewReviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFoodCountAdd, @NonNull ImageView ivFoodCountMinus,
      @NonNull ImageView ivListImage, @NonNull ImageView ivNonVeg,
      @NonNull LinearLayout llFoodCount, @NonNull MaterialCardView mcListImage,
      @NonNull TextView tvAmount, @NonNull TextView tvAmt1, @NonNull TextView tvCountFood,
      @NonNull TextView tvShopName, @NonNull TextView tvTotal, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivFoodCountAdd = ivFoodCountAdd;
    this.ivFoodCountMinus = ivFoodCountMinus;
    this.ivListImage = ivListImage;
    this.ivNonVeg = ivNonVeg;
    this.llFoodCount = llFoodCount;
    this.mcListImage = mcListImage;
    this.tvAmount = tvAmount;
    this.tvAmt1 = tvAmt1;
    this.tvCountFood = tvCountFood;
    this.tvShopName = tvShopName;
    this.tvTotal = tvTotal;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is the layout's own; parent, if given, only shapes
    // the LayoutParams.
    View root = inflater.inflate(R.layout.item_view_review_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewReviewItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivFoodCountAdd;
      // Each lookup searches the root's descendants, not the root itself, and the generic result
      // is checked against ImageView on assignment.
      ImageView ivFoodCountAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodCountAdd == null) {
        break missingId;
      }

      id = R.id.ivFoodCountMinus;
      ImageView ivFoodCountMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodCountMinus == null) {
        break missingId;
      }

      id = R.id.ivListImage;
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.ivNonVeg;
      ImageView ivNonVeg = ViewBindings.findChildViewById(rootView, id);
      if (ivNonVeg == null) {
        break missingId;
      }

      id = R.id.llFoodCount;
      LinearLayout llFoodCount = ViewBindings.findChildViewById(rootView, id);
      if (llFoodCount == null) {
        break missingId;
      }

      id = R.id.mcListImage;
      // A view under this id that is not a MaterialCardView throws ClassCastException at this
      // assignment.
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmt1;
      TextView tvAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt1 == null) {
        break missingId;
      }

      id = R.id.tvCountFood;
      TextView tvCountFood = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFood == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root cast happens only here, after all twelve lookups. A root that is not a
      // ConstraintLayout is therefore reported only when every child exists; otherwise the
      // missing-id exception comes first.
      return new ItemViewReviewItemBinding((ConstraintLayout) rootView, ivFoodCountAdd,
          ivFoodCountMinus, ivListImage, ivNonVeg, llFoodCount, mcListImage, tvAmount, tvAmt1,
          tvCountFood, tvShopName, tvTotal, vDivider);
    }
    // Example: with ivNonVeg and vDivider both absent, id is R.id.ivNonVeg when the chain breaks,
    // so the message names only ivNonVeg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
