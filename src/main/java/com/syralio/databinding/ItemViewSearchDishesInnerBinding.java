/*
 * Binds the item_view_search_dishes_inner layout and hands out thirteen typed views: the root
 * ConstraintLayout again as cldishesLayout, plus twelve children found by id. The inflate
 * overloads inflate the layout detached, optionally add it to the parent, and call bind. bind
 * casts the root first, then searches the twelve ids one after another; the first null stops the
 * search, and its id becomes the resource name in a NullPointerException. The private constructor
 * is reached only from bind, so every field it sets holds a non-null view.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewSearchDishesInnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, cast in bind, so it and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout cldishesLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivFoodCountAdd;

  @NonNull
  public final ImageView ivFoodCountMinus;

  @NonNull
  public final ImageView ivNonVeg;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llFoodCount;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvAddFood;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCountFood;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDes;

  /**
   * Private, so the only way to build one is through bind, which passes a checked non-null view
   * for every parameter.
   */
  private ItemViewSearchDishesInnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cldishesLayout, @NonNull FrameLayout frameLayout2,
      @NonNull ImageView ivFoodCountAdd, @NonNull ImageView ivFoodCountMinus,
      @NonNull ImageView ivNonVeg, @NonNull ImageView ivShop, @NonNull LinearLayout llFoodCount,
      @NonNull MaterialCardView materialCardView, @NonNull TextView tvAddFood,
      @NonNull TextView tvAmount, @NonNull TextView tvCountFood, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleDes) {
    this.rootView = rootView;
    this.cldishesLayout = cldishesLayout;
    this.frameLayout2 = frameLayout2;
    this.ivFoodCountAdd = ivFoodCountAdd;
    this.ivFoodCountMinus = ivFoodCountMinus;
    this.ivNonVeg = ivNonVeg;
    this.ivShop = ivShop;
    this.llFoodCount = llFoodCount;
    this.materialCardView = materialCardView;
    this.tvAddFood = tvAddFood;
    this.tvAmount = tvAmount;
    this.tvCountFood = tvCountFood;
    this.tvTitle = tvTitle;
    this.tvTitleDes = tvTitleDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSearchDishesInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchDishesInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes LayoutParams here, and attachToParent true
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.item_view_search_dishes_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchDishesInnerBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches below the root and not the root itself, so the root is obtained
      // by this cast; a non-ConstraintLayout root throws ClassCastException before any lookup.
      ConstraintLayout cldishesLayout = (ConstraintLayout) rootView;

      id = R.id.frameLayout2;
      // Each lookup infers its type from the assignment, so a view with the right id but another
      // class fails with ClassCastException instead of returning null.
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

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

      id = R.id.ivNonVeg;
      ImageView ivNonVeg = ViewBindings.findChildViewById(rootView, id);
      if (ivNonVeg == null) {
        break missingId;
      }

      id = R.id.ivShop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      // Suppose llFoodCount, the sixth lookup, is absent: the five views already found are
      // dropped, the six later ids are never searched, and the message names llFoodCount.
      id = R.id.llFoodCount;
      LinearLayout llFoodCount = ViewBindings.findChildViewById(rootView, id);
      if (llFoodCount == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView =
          ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.tvAddFood;
      TextView tvAddFood = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFood == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCountFood;
      TextView tvCountFood = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFood == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      // rootView is cast again here and passed alongside cldishesLayout, which is the same object
      // cast at the top of the block.
      return new ItemViewSearchDishesInnerBinding((ConstraintLayout) rootView, cldishesLayout,
          frameLayout2, ivFoodCountAdd, ivFoodCountMinus, ivNonVeg, ivShop, llFoodCount,
          materialCardView, tvAddFood, tvAmount, tvCountFood, tvTitle, tvTitleDes);
    }
    // getResourceName turns the int id into a readable name such as "com.syralio:id/tvTitleDes" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
