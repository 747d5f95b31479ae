/*
 * Binds the item_view_all_categories layout to three children of its ConstraintLayout root, one of
 * them a MaterialCardView. Creating the tree and resolving references are split: inflate only
 * builds and optionally attaches the view, and bind performs the null-checked lookups and
 * constructs the instance, so bind can also wrap a tree inflated elsewhere.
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

public final class ItemViewAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final MaterialCardView mcView;

  @NonNull
  public final TextView tvText;

  private ItemViewAllCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull MaterialCardView mcView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.mcView = mcView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAllCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits the block immediately with id still naming that child, so later
    // lookups are skipped.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.mc_view;
      MaterialCardView mcView = ViewBindings.findChildViewById(rootView, id);
      if (mcView == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemViewAllCategoriesBinding((ConstraintLayout) rootView, ivImage, mcView, tvText);
    }
    // Reached only when a child is missing; the numeric id is converted to its resource name so
    // the NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
