/*
 * Binds the item_view_prerequisite layout, whose root is a LinearLayout, to three typed
 * references: the root, an ImageView and a TextView. inflate produces the view tree and passes its
 * root to bind. bind checks both required children before building the object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewPrerequisiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout and filled with the root itself, so it and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivListImage;

  @NonNull
  public final TextView tvPreRequisiteTitle;

  private ItemViewPrerequisiteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemConstraintLayout, @NonNull ImageView ivListImage,
      @NonNull TextView tvPreRequisiteTitle) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivListImage = ivListImage;
    this.tvPreRequisiteTitle = tvPreRequisiteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPrerequisiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPrerequisiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams and attaching is done by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_prerequisite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPrerequisiteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException before a
      // missing child could be reported.
      LinearLayout itemConstraintLayout = (LinearLayout) rootView;

      id = R.id.ivListImage;
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.tvPreRequisiteTitle;
      // If ivListImage is also missing, this lookup is never reached and only ivListImage's id is
      // reported.
      TextView tvPreRequisiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreRequisiteTitle == null) {
        break missingId;
      }

      return new ItemViewPrerequisiteBinding((LinearLayout) rootView, itemConstraintLayout,
          ivListImage, tvPreRequisiteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
