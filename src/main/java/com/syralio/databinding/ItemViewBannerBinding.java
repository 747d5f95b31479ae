/*
 * Binds the item_view_banner layout, a MaterialCardView holding a background ImageView and a title
 * TextView. inflate hands the new root to bind, which looks up the two children by id and reuses
 * the root itself as mcView, so getRoot() and mcView return the same object.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewBannerBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ImageView ivBackgroundImg;

  /**
   * Always the same object as rootView, so changes made through either reference affect one card.
   */
  public final MaterialCardView mcView;

  public final TextView tvTitle;

  private ItemViewBannerBinding(MaterialCardView rootView,
      ImageView ivBackgroundImg, MaterialCardView mcView,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackgroundImg = ivBackgroundImg;
    this.mcView = mcView;
    this.tvTitle = tvTitle;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemViewBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewBannerBinding bind(View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.ivBackgroundImg;
      ImageView ivBackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundImg == null) {
        break missingId;
      }

      // The card is the root view itself.
      MaterialCardView mcView = (MaterialCardView) rootView;

      // Because the card cast above precedes this lookup, a root of the wrong type fails with
      // ClassCastException before a missing tvTitle could be reported.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemViewBannerBinding((MaterialCardView) rootView, ivBackgroundImg, mcView,
          tvTitle);
    }
    // Only ivBackgroundImg or tvTitle can be named here; mcView never leads to this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
