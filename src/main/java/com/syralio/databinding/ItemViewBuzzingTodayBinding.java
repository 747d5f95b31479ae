/*
 * Binds a card item whose root is a MaterialCardView. inflate creates the tree, and bind looks up
 * an inner ConstraintLayout, two image views and a text view by id, then keeps them with the root
 * in final fields. mcView and the private root hold the same card object. Lookups run in a fixed
 * order and stop at the first id that is absent. That id's resource name goes into the thrown
 * NullPointerException.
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

public final class ItemViewBuzzingTodayBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageLayer;

  @NonNull
  public final MaterialCardView mcView;

  @NonNull
  public final TextView tvText;

  private ItemViewBuzzingTodayBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageLayer, @NonNull MaterialCardView mcView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivImage = ivImage;
    this.ivImageLayer = ivImageLayer;
    this.mcView = mcView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBuzzingTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives a detached card, and no parent is available to build its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBuzzingTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so bind always gets the inflated card, and the card is added to
    // parent only when requested.
    View root = inflater.inflate(R.layout.item_view_buzzing_today, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBuzzingTodayBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. For example,
    // if ivImage is found but ivImageLayer is not, the message names ivImageLayer.
    missingId: {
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

      id = R.id.ivImageLayer;
      ImageView ivImageLayer = ViewBindings.findChildViewById(rootView, id);
      if (ivImageLayer == null) {
        break missingId;
      }

      // The card is the root, so it is cast instead of searched for. Its place between lookups
      // does not change which id gets reported.
      MaterialCardView mcView = (MaterialCardView) rootView;

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemViewBuzzingTodayBinding((MaterialCardView) rootView, itemConstraintLayout,
          ivImage, ivImageLayer, mcView, tvText);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
