/*
 * Binds the item_view_offer_card layout, whose root is a MaterialCardView, to typed fields.
 * inflate builds the tree and passes the root to bind. bind finds two images and one text view and
 * also stores the root as mcView. The binding is built only when all three children are present.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

public final class ItemViewOfferCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivBackgroundImg;

  @NonNull
  public final ImageView ivOffer;

  /**
   * The card root itself, the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView mcView;

  @NonNull
  public final TextView tvOffer;

  private ItemViewOfferCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivBackgroundImg, @NonNull ImageView ivOffer,
      @NonNull MaterialCardView mcView, @NonNull TextView tvOffer) {
    this.rootView = rootView;
    this.ivBackgroundImg = ivBackgroundImg;
    this.ivOffer = ivOffer;
    this.mcView = mcView;
    this.tvOffer = tvOffer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewOfferCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent supplied for layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_offer_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOfferCardBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that a break reports the view that was not found.
      id = R.id.ivBackgroundImg;
      ImageView ivBackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImg == null) {
        break missingId;
      }

      id = R.id.ivOffer;
      ImageView ivOffer = ViewBindings.findChildViewById(rootView, id);
      if (ivOffer == null) {
        break missingId;
      }

      // The root is cast only after both image lookups succeed, so a missing ivBackgroundImg is
      // reported before a root of another type would throw ClassCastException.
      MaterialCardView mcView = (MaterialCardView) rootView;

      id = R.id.tvOffer;
      TextView tvOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvOffer == null) {
        break missingId;
      }

      // Reached only when tvOffer is also found; the root is passed as both rootView and mcView.
      return new ItemViewOfferCardBinding((MaterialCardView) rootView, ivBackgroundImg, ivOffer,
          mcView, tvOffer);
    }
    // For a missing tvOffer, id is still R.id.tvOffer, so the message ends with id/tvOffer and no
    // binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
