/*
 * Binds the item_view_bestpicks layout: a MaterialCardView root with a ConstraintLayout, two
 * ImageViews and five TextViews beneath it. inflate feeds the new root to bind. bind resolves the
 * children in field order, takes mcView from the root itself rather than by id, and builds the
 * binding only when every lookup succeeds.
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

public final class ItemViewBestpicksBinding implements ViewBinding {
  /**
   * Same object as mcView; both point at the card passed to bind.
   */
  private final MaterialCardView rootView;

  public final ConstraintLayout itemConstraintLayout;

  public final ImageView ivGo;

  public final ImageView ivImage;

  public final MaterialCardView mcView;

  public final TextView tvDestination;

  public final TextView tvFare;

  public final TextView tvSource;

  public final TextView tvText;

  public final TextView tvTextDestination;

  private ItemViewBestpicksBinding(MaterialCardView rootView,
      ConstraintLayout itemConstraintLayout, ImageView ivGo,
      ImageView ivImage, MaterialCardView mcView, TextView tvDestination,
      TextView tvFare, TextView tvSource, TextView tvText,
      TextView tvTextDestination) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.mcView = mcView;
    this.tvDestination = tvDestination;
    this.tvFare = tvFare;
    this.tvSource = tvSource;
    this.tvText = tvText;
    this.tvTextDestination = tvTextDestination;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the card's own layout_* attributes have no container to
   * become LayoutParams for.
   */
  public static ItemViewBestpicksBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewBestpicksBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the card itself; passing true would hand
    // parent to bind instead.
    View root = inflater.inflate(R.layout.item_view_bestpicks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewBestpicksBinding bind(View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // Lookups stop at the first null, so with tvFare and tvText both absent only tvFare is
    // reported; wrong-class children throw ClassCastException at assignment instead.
    missingId: {
      id = R.id.itemConstraintLayout;
      ConstraintLayout itemConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemConstraintLayout == null) {
        break missingId;
      }

      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The card is the root view itself.
      MaterialCardView mcView = (MaterialCardView) rootView;

      // The card cast above comes before this lookup, so a root of another type fails there before
      // any missing TextView is reported.
      id = R.id.tvDestination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tvFare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTextDestination;
      TextView tvTextDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDestination == null) {
        break missingId;
      }

      // mcView and the first argument are one object, so the card is stored twice.
      return new ItemViewBestpicksBinding((MaterialCardView) rootView, itemConstraintLayout, ivGo,
          ivImage, mcView, tvDestination, tvFare, tvSource, tvText, tvTextDestination);
    }
    // getResourceName maps the saved id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
