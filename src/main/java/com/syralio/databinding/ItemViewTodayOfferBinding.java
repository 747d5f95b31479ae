/*
 * Binds the today-offer item layout, rooted in a MaterialCardView, to its required child views.
 * inflate creates the tree and passes it to bind. bind finds a ConstraintLayout, two images and a
 * text view by id, in that order, and throws on the first that is missing. The mcView field is not
 * a child: it is the card root itself, so mcView and getRoot return the same view.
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

public final class ItemViewTodayOfferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final MaterialCardView mcView;

  @NonNull
  public final TextView tvText;

  private ItemViewTodayOfferBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivImage,
      @NonNull ImageView ivLike, @NonNull MaterialCardView mcView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.mcView = mcView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTodayOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTodayOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card root, which bind casts. Attachment,
    // if asked for, happens just below.
    View root = inflater.inflate(R.layout.item_view_today_offer, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTodayOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break jumps to the throw after this block, with id naming the first view not found.
    missingId: {
      // itemConstraintLayout is found as a child of the card, unlike the field of the same name in
      // the ticket binding, which is the root.
      id = R.id.itemConstraintLayout;
      ConstraintLayout itemConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemConstraintLayout == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      // Taken from the root by cast, so id is not updated here. A root that is not a
      // MaterialCardView throws ClassCastException at this line.
      MaterialCardView mcView = (MaterialCardView) rootView;

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The same card object is passed as both rootView and mcView.
      return new ItemViewTodayOfferBinding((MaterialCardView) rootView, itemConstraintLayout,
          ivImage, ivLike, mcView, tvText);
    }
    // The resource name of id is looked up only on failure, so successful binds pay nothing for
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
