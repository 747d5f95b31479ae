/*
 * Binds the R.layout.item_view_other_corridors layout to typed view fields, with its root
 * ConstraintLayout also serving as the itemConstraintLayout2 field. The inflate overloads create
 * the view tree and hand it to bind. bind looks up the image and text children and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class ItemViewOtherCorridorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout2;

  @NonNull
  public final ImageView ivOtherCorridorImage;

  @NonNull
  public final TextView tvOtherCorridorName;

  /**
   * Called only from bind, with rootView and itemConstraintLayout2 being the same object, so
   * getRoot() and itemConstraintLayout2 return one view.
   */
  private ItemViewOtherCorridorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout2, @NonNull ImageView ivOtherCorridorImage,
      @NonNull TextView tvOtherCorridorName) {
    this.rootView = rootView;
    this.itemConstraintLayout2 = itemConstraintLayout2;
    this.ivOtherCorridorImage = ivOtherCorridorImage;
    this.tvOtherCorridorName = tvOtherCorridorName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewOtherCorridorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOtherCorridorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself, so a true attachToParent with a null
    // parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.item_view_other_corridors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOtherCorridorsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the itemConstraintLayout2 view.
      ConstraintLayout itemConstraintLayout2 = (ConstraintLayout) rootView;

      // By this point the root cast has succeeded; a root of another type fails with
      // ClassCastException before any child lookup.
      id = R.id.ivOtherCorridorImage;
      ImageView ivOtherCorridorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherCorridorImage == null) {
        break missingId;
      }

      id = R.id.tvOtherCorridorName;
      TextView tvOtherCorridorName = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCorridorName == null) {
        break missingId;
      }

      return new ItemViewOtherCorridorsBinding((ConstraintLayout) rootView, itemConstraintLayout2,
          ivOtherCorridorImage, tvOtherCorridorName);
    }
    // getResourceName gives a name of the form package:id/entry, so a missing tvOtherCorridorName
    // is reported by its resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
