/*
 * Wraps one inflated item_view_popular_near_you_unpaid_area view tree and exposes its
 * ConstraintLayout root and ten descendant views as typed final fields. Instances come only from
 * the static factories. inflate turns the layout resource into views and hands the root to bind.
 * bind casts the root, looks up each required id in turn, and either builds the object or throws
 * naming the first id it could not find. After construction the references are fixed and no
 * further lookups happen.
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

public final class ItemViewPopularNearYouUnpaidAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, not a child: bind fills it by casting rootView, so it and getRoot
   * return the same object.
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
   * Typed as plain View, so bind accepts any view class under this id.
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
  public final TextView tvShopName;

  @NonNull
  public final TextView tvlocation;

  private ItemViewPopularNearYouUnpaidAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivLikeImage,
      @NonNull ImageView ivListImage, @NonNull MaterialCardView mcListImage,
      @NonNull View rectangle, @NonNull TextView tvFoodType, @NonNull TextView tvMeterAway,
      @NonNull TextView tvMins, @NonNull TextView tvRatings, @NonNull TextView tvShopName,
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
    this.tvShopName = tvShopName;
    this.tvlocation = tvlocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPopularNearYouUnpaidAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularNearYouUnpaidAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root for bind instead of
    // parent; a non-null parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_view_popular_near_you_unpaid_area, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPopularNearYouUnpaidAreaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of a missing-id error.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivLikeImage;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is checked against ImageView at this assignment, so a different class under the id throws
      // ClassCastException.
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

      // Reached only when all ten lookups returned non-null.
      return new ItemViewPopularNearYouUnpaidAreaBinding((ConstraintLayout) rootView,
          itemConstraintLayout, ivLikeImage, ivListImage, mcListImage, rectangle, tvFoodType,
          tvMeterAway, tvMins, tvRatings, tvShopName, tvlocation);
    }
    // Example: with ivLikeImage and tvMins both absent, the chain breaks at ivLikeImage, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception rather than a null field, which is what lets every public field be
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
