/*
 * Binds a ConstraintLayout row with a LinearLayout container and two text views. bind looks each
 * up by id in the order llLayout, tvReorder, tvShopName. It throws a NullPointerException naming
 * the first one missing, or returns a holder with all three and the root.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewCompleteOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvReorder;

  @NonNull
  public final TextView tvShopName;

  private ItemViewCompleteOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull TextView tvReorder, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvReorder = tvReorder;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() before it appears on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated row; parent, when present, only provides layout
    // params.
    View root = inflater.inflate(R.layout.item_view_complete_order, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCompleteOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llLayout;
      // The view carrying this id must be a LinearLayout, or the assignment throws
      // ClassCastException.
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tvReorder;
      TextView tvReorder = ViewBindings.findChildViewById(rootView, id);
      if (tvReorder == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // The root cast is the last step, so a root of the wrong type fails only after all three ids
      // are found.
      return new ItemViewCompleteOrderBinding((ConstraintLayout) rootView, llLayout, tvReorder,
          tvShopName);
    }
    // Converts the integer id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
