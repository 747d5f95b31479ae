/*
 * Wraps one inflated item_view_popular_details_menu layout and exposes the root plus fifteen
 * required child views as final fields, so callers reach them without their own lookups. Either
 * inflate overload builds the view tree and passes it to bind. bind casts the root, finds each
 * child by id in a fixed order, and throws at the first absent one; otherwise it calls the private
 * constructor. An instance therefore exists only once every field holds a non-null view of its
 * declared type. The binding only keeps references and sets no view state.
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

public final class ItemViewPopularDetailsMenuBinding implements ViewBinding {
  /**
   * The same object bind received; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by a lookup: bind casts the root itself into this field, so it and rootView are the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivBestSeller;

  @NonNull
  public final ImageView ivFoodCountAdd;

  @NonNull
  public final ImageView ivFoodCountMinus;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final ImageView ivNonVeg;

  @NonNull
  public final LinearLayout llFoodCount;

  @NonNull
  public final MaterialCardView mcListImage;

  @NonNull
  public final TextView tvAddFood;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBestSeller;

  @NonNull
  public final TextView tvCountFood;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvRatingsNum;

  @NonNull
  public final TextView tvShopDes;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so bind is the only way in; it stores the references without checking them and relies
   * on bind having ruled out nulls.
   */
  private ItemViewPopularDetailsMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivBestSeller,
      @NonNull ImageView ivFoodCountAdd, @NonNull ImageView ivFoodCountMinus,
      @NonNull ImageView ivListImage, @NonNull ImageView ivNonVeg,
      @NonNull LinearLayout llFoodCount, @NonNull MaterialCardView mcListImage,
      @NonNull TextView tvAddFood, @NonNull TextView tvAmount, @NonNull TextView tvBestSeller,
      @NonNull TextView tvCountFood, @NonNull TextView tvRatings, @NonNull TextView tvRatingsNum,
      @NonNull TextView tvShopDes, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivBestSeller = ivBestSeller;
    this.ivFoodCountAdd = ivFoodCountAdd;
    this.ivFoodCountMinus = ivFoodCountMinus;
    this.ivListImage = ivListImage;
    this.ivNonVeg = ivNonVeg;
    this.llFoodCount = llFoodCount;
    this.mcListImage = mcListImage;
    this.tvAddFood = tvAddFood;
    this.tvAmount = tvAmount;
    this.tvBestSeller = tvBestSeller;
    this.tvCountFood = tvCountFood;
    this.tvRatings = tvRatings;
    this.tvRatingsNum = tvRatingsNum;
    this.tvShopDes = tvShopDes;
    this.tvShopName = tvShopName;
  }

  /**
   * Returns the ConstraintLayout given to bind, typed narrower than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ItemViewPopularDetailsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularDetailsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for that container type, while false
    // keeps it from attaching; any attaching is done by the addView just below.
    View root = inflater.inflate(R.layout.item_view_popular_details_menu, parent, false);
    // When this is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing a required id throws with root already added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere, but its root must be a ConstraintLayout.
   */
  @NonNull
  public static ItemViewPopularDetailsMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Done before any lookup, so a root of another class throws ClassCastException before a
      // single id is checked.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      // Each lookup searches rootView's descendants for the id; assigning the result to a typed
      // local means a view of another class with this id throws ClassCastException.
      id = R.id.ivBestSeller;
      ImageView ivBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (ivBestSeller == null) {
        // Exits with id still holding R.id.ivBestSeller, so the error names this view and none of
        // the later lookups run.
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
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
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

      id = R.id.tvBestSeller;
      TextView tvBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSeller == null) {
        break missingId;
      }

      id = R.id.tvCountFood;
      TextView tvCountFood = ViewBindings.findChildViewById(rootView, id);
      if (tvCountFood == null) {
        break missingId;
      }

      id = R.id.tvRatings;
      TextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      id = R.id.tvRatingsNum;
      TextView tvRatingsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsNum == null) {
        break missingId;
      }

      id = R.id.tvShopDes;
      TextView tvShopDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShopDes == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the root cast repeats the one at the top
      // of the block and cannot fail here.
      return new ItemViewPopularDetailsMenuBinding((ConstraintLayout) rootView, itemConstraintLayout,
          ivBestSeller, ivFoodCountAdd, ivFoodCountMinus, ivListImage, ivNonVeg, llFoodCount,
          mcListImage, tvAddFood, tvAmount, tvBestSeller, tvCountFood, tvRatings, tvRatingsNum,
          tvShopDes, tvShopName);
    }
    // getResourceName returns the full package:type/entry form, e.g. com.syralio:id/tvShopName, so
    // the message names the exact id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so bind never returns null; a layout lacking any of the
    // fifteen ids fails at bind time instead of at first use of that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
