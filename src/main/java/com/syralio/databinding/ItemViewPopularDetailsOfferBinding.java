/*
 * Binds the item_view_popular_details_offer layout to four required child views held as final
 * fields, and its root must be a ConstraintLayout. inflate builds the tree and passes it to bind,
 * which looks the children up in field order and throws on the first absent one; only a full match
 * reaches the private constructor. Unlike the menu binding above, it does not expose the root a
 * second time as its own field.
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

public final class ItemViewPopularDetailsOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final MaterialCardView mcListImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is its only caller, so every field is non-null once an instance exists.
   */
  private ItemViewPopularDetailsOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull LinearLayout llLayout,
      @NonNull MaterialCardView mcListImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llLayout = llLayout;
    this.mcListImage = mcListImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPopularDetailsOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularDetailsOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_popular_details_offer, parent, false);
    // Requires a non-null parent when true; the inflater was told not to attach, so this is the
    // only attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPopularDetailsOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names when several are absent.
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.mcListImage;
      MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, id);
      if (mcListImage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No earlier cast checks the root in this method, so a root of another class that has all
      // four ids passes every lookup and only then throws ClassCastException.
      return new ItemViewPopularDetailsOfferBinding((ConstraintLayout) rootView, ivImage, llLayout,
          mcListImage, tvTitle);
    }
    // For example, a missing title gives "Missing required view with ID: com.syralio:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
