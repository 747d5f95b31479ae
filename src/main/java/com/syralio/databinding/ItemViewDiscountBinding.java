/*
 * Binds the discount row layout, whose root ConstraintLayout is also exposed as mcView. inflate
 * creates the tree, and bind checks ivDiscount, tvDiscountedFare and tvDiscountedFareDes in turn.
 * On success it keeps all views in final fields. On the first missing id it throws a
 * NullPointerException with that id's resource name.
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

import com.syralio.R;

public final class ItemViewDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ConstraintLayout mcView;

  @NonNull
  public final TextView tvDiscountedFare;

  @NonNull
  public final TextView tvDiscountedFareDes;

  private ItemViewDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDiscount, @NonNull ConstraintLayout mcView,
      @NonNull TextView tvDiscountedFare, @NonNull TextView tvDiscountedFareDes) {
    this.rootView = rootView;
    this.ivDiscount = ivDiscount;
    this.mcView = mcView;
    this.tvDiscountedFare = tvDiscountedFare;
    this.tvDiscountedFareDes = tvDiscountedFareDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached row, since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because of false. parent, when present, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_view_discount, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDiscountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDiscount;
      // Fails the bind early if no descendant has this id, before the root cast below.
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      // mcView is the root itself, obtained by cast. It throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout mcView = (ConstraintLayout) rootView;

      id = R.id.tvDiscountedFare;
      TextView tvDiscountedFare = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountedFare == null) {
        break missingId;
      }

      id = R.id.tvDiscountedFareDes;
      TextView tvDiscountedFareDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountedFareDes == null) {
        break missingId;
      }

      // rootView and mcView are the same object passed under two types.
      return new ItemViewDiscountBinding((ConstraintLayout) rootView, ivDiscount, mcView,
          tvDiscountedFare, tvDiscountedFareDes);
    }
    // id still holds the id of the lookup that returned null. For example, if only
    // tvDiscountedFareDes is missing, that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
