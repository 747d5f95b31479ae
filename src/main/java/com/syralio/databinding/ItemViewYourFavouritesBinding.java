/*
 * Wraps one inflated item_view_your_favourites layout: a ConstraintLayout root and twelve named
 * views, which are images, a card, a plain View and seven text views. inflate builds the view tree
 * and hands it to bind. bind takes the root itself as one of the views and finds the other eleven
 * by id. The first id it cannot find aborts construction with a NullPointerException that names
 * that resource.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewYourFavouritesBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to it rather than
   * searching for a child.
   */
  public final ConstraintLayout itemConstraintLayout;

  public final ImageView ivLikeImage;

  public final ImageView ivListImage;

  public final MaterialCardView mcListImage;

  public final View rectangle;

  public final TextView tvFoodType;

  public final TextView tvMeterAway;

  public final TextView tvMins;

  public final TextView tvRatings;

  public final TextView tvRupees;

  public final TextView tvShopName;

  public final TextView tvlocation;

  /**
   * Private constructor; it only stores references and relies on bind to have rejected nulls.
   */
  private ItemViewYourFavouritesBinding(ConstraintLayout rootView,
      ConstraintLayout itemConstraintLayout, ImageView ivLikeImage,
      ImageView ivListImage, MaterialCardView mcListImage,
      View rectangle, TextView tvFoodType, TextView tvMeterAway,
      TextView tvMins, TextView tvRatings, TextView tvRupees,
      TextView tvShopName, TextView tvlocation) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemViewYourFavouritesBinding inflate(LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the result must be
    // added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  public static ItemViewYourFavouritesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so bind always receives the inflated root itself. Had the
    // inflater attached it, it would have returned the parent instead.
    View root = inflater.inflate(R.layout.item_view_your_favourites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewYourFavouritesBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The root is cast instead of being looked up, since the id lookups below search beneath the
      // root. This step has no missing-id branch, but a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      // First lookup: if ivLikeImage is absent, bind throws naming that id, and none of the later
      // ten views are searched.
      id = R.id.ivLikeImage;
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
      // rectangle is a plain View, so it may be any View type and only its absence can fail.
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

      // The id is all lower case after its tv prefix, and the field keeps that same spelling.
      id = R.id.tvlocation;
      TextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      // rootView and itemConstraintLayout receive the same object, so getRoot() and
      // itemConstraintLayout return one view.
      return new ItemViewYourFavouritesBinding((ConstraintLayout) rootView, itemConstraintLayout,
          ivLikeImage, ivListImage, mcListImage, rectangle, tvFoodType, tvMeterAway, tvMins,
          tvRatings, tvRupees, tvShopName, tvlocation);
    }
    // Resolves the id left by the failed lookup to its resource name, so the message identifies
    // the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
