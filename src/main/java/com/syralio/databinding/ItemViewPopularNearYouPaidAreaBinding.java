/*
 * Binds item_view_popular_near_you_paid_area to its ConstraintLayout root and the same eleven
 * child ids, in the same order, that ItemViewPopularNearYouBinding binds. It differs from that
 * class only in the layout it inflates and the class it returns, so code typed for one cannot take
 * the other. inflate builds the tree, optionally adds it to a parent, and calls bind. bind casts
 * the root, checks each id, and throws NullPointerException on the first absent one; otherwise it
 * builds the instance through the private constructor.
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

public final class ItemViewPopularNearYouPaidAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root again under a second name; bind fills it from the cast, not from a lookup.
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
   * A bare View: the lookup only needs the id to be present.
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

  @NonNull
  public final TextView tvlocation;

  /**
   * Only bind calls this, so all thirteen arguments are non-null when it runs.
   */
  private ItemViewPopularNearYouPaidAreaBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemViewPopularNearYouPaidAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's own layout_ values have no container to turn
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularNearYouPaidAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, while parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_view_popular_near_you_paid_area, parent, false);
    // When true, parent may not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws with root already in parent.
    return bind(root);
  }

  @NonNull
  public static ItemViewPopularNearYouPaidAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root of another class fails here with ClassCastException, before the id lookups.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivLikeImage;
      // Assigning to the declared type casts the found view, so a view of a different class throws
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

      // All eleven lookups succeeded by here; the repeated root cast matches the one above and
      // cannot fail.
      return new ItemViewPopularNearYouPaidAreaBinding((ConstraintLayout) rootView,
          itemConstraintLayout, ivLikeImage, ivListImage, mcListImage, rectangle, tvFoodType,
          tvMeterAway, tvMins, tvRatings, tvRupees, tvShopName, tvlocation);
    }
    // The message carries the full resource name, e.g. com.syralio:id/ivLikeImage. Only the first
    // missing id in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
