/*
 * Wraps one inflated item_view_you_may_want_try layout: a ConstraintLayout root and ten child
 * views, namely four images, a counter row, a card and four text views. inflate creates the view
 * tree, and bind looks up every child by id in the order the fields are declared. A fully
 * populated holder is returned only when all ten lookups succeed; otherwise the first missing id
 * is turned into an exception message. The fields are public and final, so callers read the views
 * directly and cannot reassign them.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewYouMayWantTryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivFoodCountAdd;

  public final ImageView ivFoodCountMinus;

  public final ImageView ivImage;

  public final ImageView ivNonVeg;

  public final LinearLayout llFoodCount;

  public final MaterialCardView mcView;

  public final TextView tvAddFood;

  public final TextView tvCountFood;

  public final TextView tvFoodAmount;

  public final TextView tvFoodName;

  /**
   * Private, and takes the root plus each child in declaration order. Adding a view means changing
   * this signature, the fields and the matching lookup in bind together.
   */
  private ItemViewYouMayWantTryBinding(ConstraintLayout rootView,
      ImageView ivFoodCountAdd, ImageView ivFoodCountMinus,
      ImageView ivImage, ImageView ivNonVeg, LinearLayout llFoodCount,
      MaterialCardView mcView, TextView tvAddFood,
      TextView tvCountFood, TextView tvFoodAmount,
      TextView tvFoodName) {
    this.rootView = rootView;
    this.ivFoodCountAdd = ivFoodCountAdd;
    this.ivFoodCountMinus = ivFoodCountMinus;
    this.ivImage = ivImage;
    this.ivNonVeg = ivNonVeg;
    this.llFoodCount = llFoodCount;
    this.mcView = mcView;
    this.tvAddFood = tvAddFood;
    this.tvCountFood = tvCountFood;
    this.tvFoodAmount = tvFoodAmount;
    this.tvFoodName = tvFoodName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemViewYouMayWantTryBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ItemViewYouMayWantTryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never adds the view itself. Attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.item_view_you_may_want_try, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewYouMayWantTryBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups stop at the first absent child. For example, if ivImage is missing, the two count
      // buttons have already been found, but iv_non_veg and the later ids are never searched.
      id = R.id.ivFoodCountAdd;
      ImageView ivFoodCountAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodCountAdd == null) {
        break missingId;
      }

      id = R.id.ivFoodCountMinus;
      ImageView ivFoodCountMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivFoodCountMinus == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_non_veg;
      ImageView ivNonVeg = ViewBindings.findChildViewById(rootView, id);
      if (ivNonVeg == null) {
        break missingId;
      }

      id = R.id.ll_food_count;
      // Assignment casts the found view to LinearLayout. A different view class under
      // ll_food_count throws ClassCastException rather than reporting a missing id.
      LinearLayout llFoodCount = ViewBindings.findChildViewById(rootView, id);
      if (llFoodCount == null) {
        break missingId;
      }

      id = R.id.mcView;
      // The card comes from the Material components library, so the layout must declare a
      // MaterialCardView under this id.
      MaterialCardView mcView = ViewBindings.findChildViewById(rootView, id);
      if (mcView == null) {
        break missingId;
      }

      id = R.id.tvAddFood;
      TextView tvAddFood = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFood == null) {
        break missingId;
      }

      id = R.id.tvCountFood;
      TextView tvCountFood = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFood == null) {
        break missingId;
      }

      id = R.id.tvFoodAmount;
      TextView tvFoodAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodAmount == null) {
        break missingId;
      }

      id = R.id.tv_food_name;
      TextView tvFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, since the cast is unchecked and fails with
      // ClassCastException for any other root type.
      return new ItemViewYouMayWantTryBinding((ConstraintLayout) rootView, ivFoodCountAdd,
          ivFoodCountMinus, ivImage, ivNonVeg, llFoodCount, mcView, tvAddFood, tvCountFood,
          tvFoodAmount, tvFoodName);
    }
    // id still holds the identifier from the failed lookup, so the message names exactly one view
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
