/*
 * Binds the item_view_escalators layout to typed references: a LinearLayout root plus a divider
 * View, a RelativeLayout, an ImageView, a nested LinearLayout and three TextViews. Both inflate
 * overloads build the view tree and pass its root to bind, which resolves each child by id in
 * declaration order and constructs the binding only when every one is present. A failed lookup
 * ends in a NullPointerException naming the first missing id, so a caller never receives a partly
 * filled binding.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewEscalatorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout itemHelpSupportLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private ItemViewEscalatorsBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout itemHelpSupportLayout, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llData, @NonNull TextView tvDesc, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemHelpSupportLayout = itemHelpSupportLayout;
    this.ivArrow = ivArrow;
    this.llData = llData;
    this.tvDesc = tvDesc;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEscalatorsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEscalatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params and bind receives the
    // layout's own root; attaching is done by addView afterwards, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_escalators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEscalatorsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block past the return, leaving id on the failing entry:
    // if divider and itemHelpSupportLayout resolve but ivArrow does not, id is R.id.ivArrow when
    // the throw is reached.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemHelpSupportLayout;
      RelativeLayout itemHelpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpSupportLayout == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout. Child
      // views of the wrong type fail their own assignments the same way.
      return new ItemViewEscalatorsBinding((LinearLayout) rootView, divider, itemHelpSupportLayout,
          ivArrow, llData, tvDesc, tvState, tvTitle);
    }
    // getResourceName renders the int id as package:id/entry text so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
