/*
 * Binds the item_view_popular_near_you layout, exposing the root ConstraintLayout and eleven
 * required children as final public fields. inflate creates the tree, optionally attaches it, then
 * calls bind. bind casts the root first and looks up each child by id in field order, then either
 * throws for the first absent id or hands everything to the private constructor. The two near-you
 * bindings below repeat this shape: the paid-area one uses the same eleven ids and the top-rated
 * one drops tvRupees.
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

public final class ItemViewPopularNearYouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, filled from the root cast in bind rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivLikeImage;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final MaterialCardView mcListImage;

  /**
   * Declared as a plain View, so the id only has to exist and its view class is not checked.
   */
  @NonNull
  public final View rectangle;

  @NonNull
  public final TextView tvFoodType;

  @NonNull
  public final TextView tvMeterAway;

  @NonNull
  public final TextView tvMins;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvRupees;

  @NonNull
  public final TextView tvShopName;

  /**
   * Bound from R.id.tvlocation; the lowercase l is part of that id.
   */
  @NonNull
  public final TextView tvlocation;

  /**
   * Private; it stores the references as given, so its only guard against nulls is bind.
   */
  private ItemViewPopularNearYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivLikeImage,
      @NonNull ImageView ivListImage, @NonNull MaterialCardView mcListImage, @NonNull View rectangle,
      @NonNull TextView tvFoodType, @NonNull TextView tvMeterAway, @NonNull TextView tvMins,
      @NonNull TextView tvRatings, @NonNull TextView tvRupees, @NonNull TextView tvShopName,
      @NonNull TextView tvlocation) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivLikeImage = ivLikeImage;
    this.ivListImage = ivListImage;
    this.mcListImage = mcListImage;
    this.rectangle = rectangle;
    this.tvFoodType = tvFoodType;
    this.tvMeterAway = tvMeterAway;
    this.tvMins = tvMins;
    this.tvRatings = tvRatings;
    this.tvRupees = tvRupees;
    this.tvShopName = tvShopName;
    this.tvlocation = tvlocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPopularNearYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a container and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent, when given, only shapes LayoutParams.
    View root = inflater.inflate(R.layout.item_view_popular_near_you, parent, false);
    // Attaches before bind, so a failed bind still leaves root inside parent; parent must be
    // non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPopularNearYouBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast first: a root that is not a ConstraintLayout throws ClassCastException before any id
      // is checked.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivLikeImage;
      // Typed locals: a view with this id but of another class throws ClassCastException on
      // assignment.
      ImageView ivLikeImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLikeImage == null) {
        break missingId;
      }

      id = R.id.ivListImage;
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.mcListImage;
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
        break missingId;
      }

      id = R.id.rectangle;
      View rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.tvFoodType;
      TextView tvFoodType = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodType == null) {
        break missingId;
      }

      id = R.id.tvMeterAway;
      TextView tvMeterAway = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterAway == null) {
        break missingId;
      }

      id = R.id.tvMins;
      TextView tvMins = ViewBindings.findChildViewById(rootView, id);
      if (tvMins == null) {
        break missingId;
      }

      id = R.id.tvRatings;
      TextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      id = R.id.tvRupees;
      TextView tvRupees = ViewBindings.findChildViewById(rootView, id);
      if (tvRupees == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      TextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      // The second cast repeats the one at the top of the block, so it cannot fail at this point.
      return new ItemViewPopularNearYouBinding((ConstraintLayout) rootView, itemConstraintLayout,
          ivLikeImage, ivListImage, mcListImage, rectangle, tvFoodType, tvMeterAway, tvMins,
          tvRatings, tvRupees, tvShopName, tvlocation);
    }
    // For example, a missing price view gives "Missing required view with ID:
    // com.syralio:id/tvRupees". Only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
