/*
 * Binds item_view_popular_near_you_top_rated to its ConstraintLayout root and ten required
 * children. It follows the near-you bindings above but has no tvRupees field and never looks that
 * id up, so this layout can lack it and still bind. inflate builds the tree and optionally
 * attaches it. bind then checks ids in field order, throwing on the first absent one, or else
 * calls the private constructor.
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

public final class ItemViewPopularNearYouTopRatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind takes it from the root cast.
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
   * Plain View type; any view with id rectangle passes.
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

  /**
   * Twelve arguments, all checked non-null by bind before this call.
   */
  private ItemViewPopularNearYouTopRatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivLikeImage,
      @NonNull ImageView ivListImage, @NonNull MaterialCardView mcListImage, @NonNull View rectangle,
      @NonNull TextView tvFoodType, @NonNull TextView tvMeterAway, @NonNull TextView tvMins,
      @NonNull TextView tvRatings, @NonNull TextView tvShopName, @NonNull TextView tvlocation) {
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
  public static ItemViewPopularNearYouTopRatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularNearYouTopRatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs LayoutParams here; attaching is done by addView next.
    View root = inflater.inflate(R.layout.item_view_popular_near_you_top_rated, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach comes first, so a bind failure leaves root in parent.
    return bind(root);
  }

  @NonNull
  public static ItemViewPopularNearYouTopRatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Throws ClassCastException for a non-ConstraintLayout root, before any lookup.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivLikeImage;
      // The typed assignment casts, so a view of another class with this id throws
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

      // Worked case: with tvMins present but tvShopName absent, the lookups stop here, and
      // tvlocation is never checked even if it is also absent.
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

      // A second cast of the same root; it cannot fail after the cast above.
      return new ItemViewPopularNearYouTopRatedBinding((ConstraintLayout) rootView,
          itemConstraintLayout, ivLikeImage, ivListImage, mcListImage, rectangle, tvFoodType,
          tvMeterAway, tvMins, tvRatings, tvShopName, tvlocation);
    }
    // For example, a missing shop name gives "Missing required view with ID:
    // com.syralio:id/tvShopName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
