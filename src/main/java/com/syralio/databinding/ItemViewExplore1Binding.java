/*
 * Binds the item_view_explore_1 layout, a LinearLayout root with a nested LinearLayout, two
 * ImageViews and three TextViews, to final public fields. inflate builds the view tree and
 * delegates to bind, which resolves the six children by id in order and throws a
 * NullPointerException naming the first absent one. Only a fully resolved set of views reaches the
 * constructor.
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

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewExplore1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemHelpSupportLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvTitle;

  private ItemViewExplore1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemHelpSupportLayout, @NonNull ImageView ivArrow,
      @NonNull ImageView ivIcon, @NonNull TextView tvDesc, @NonNull TextView tvLive,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemHelpSupportLayout = itemHelpSupportLayout;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvLive = tvLive;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewExplore1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is created detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewExplore1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root itself, which bind needs; a
    // true attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_explore_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewExplore1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return; id keeps the last assigned value, so if tvDesc
    // is absent the message names tvDesc, and later ids such as tvLive are never tried.
    missingId: {
      id = R.id.itemHelpSupportLayout;
      LinearLayout itemHelpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpSupportLayout == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvLive;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new ItemViewExplore1Binding((LinearLayout) rootView, itemHelpSupportLayout, ivArrow,
          ivIcon, tvDesc, tvLive, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
