/*
 * Binds a ConstraintLayout row with one image view and one text view. inflate creates the tree and
 * hands it to bind. bind takes the root as itemConstraintLayout1, then checks ivListImage and
 * tvCorridorName in that order and builds the final holder. A missing id stops binding with a
 * NullPointerException carrying the id's resource name.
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

public final class ItemViewCorridorsBeingDevelopedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout1;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final TextView tvCorridorName;

  private ItemViewCorridorsBeingDevelopedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout1, @NonNull ImageView ivListImage,
      @NonNull TextView tvCorridorName) {
    this.rootView = rootView;
    this.itemConstraintLayout1 = itemConstraintLayout1;
    this.ivListImage = ivListImage;
    this.tvCorridorName = tvCorridorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCorridorsBeingDevelopedBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCorridorsBeingDevelopedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater returns the row's own root, which bind then requires to be a
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_view_corridors_being_developed, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCorridorsBeingDevelopedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast from the root, not searched for, so this field and getRoot() refer to the same view.
      // A non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout itemConstraintLayout1 = (ConstraintLayout) rootView;

      id = R.id.ivListImage;
      // Only descendants of the root are searched. A null result means no child carries this id.
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.tvCorridorName;
      TextView tvCorridorName = ViewBindings.findChildViewById(rootView, id);
      if (tvCorridorName == null) {
        break missingId;
      }

      return new ItemViewCorridorsBeingDevelopedBinding((ConstraintLayout) rootView,
          itemConstraintLayout1, ivListImage, tvCorridorName);
    }
    // Only the first missing id is named, since the break skips any later lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
