/*
 * Holds the views of the item_view_attractions layout: a LinearLayout root with ten required
 * children, among them a MaterialCardView, a ConstraintLayout and a RelativeLayout. inflate
 * creates the tree and passes its root to bind. bind checks each child in a fixed order and either
 * builds the binding with every field filled or throws before any object is made. Instances only
 * carry final references, so they share the lifetime of the view tree they were bound to.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewAttractionsBinding implements ViewBinding {
  /**
   * Same object that was given to bind, narrowed to LinearLayout; getRoot returns it.
   */
  private final LinearLayout rootView;

  public final ConstraintLayout itemConstraintLayout;

  public final ImageView ivGo;

  public final ImageView ivImage;

  public final LinearLayout llGo;

  /**
   * Found by id beneath the root, unlike the banner and best-picks bindings, where mcView is the
   * root itself.
   */
  public final MaterialCardView mcView;

  public final RelativeLayout relLay;

  public final TextView tvAttractionLocation;

  public final TextView tvAttractionName;

  public final TextView tvDistance;

  public final TextView tvRatings;

  private ItemViewAttractionsBinding(LinearLayout rootView,
      ConstraintLayout itemConstraintLayout, ImageView ivGo,
      ImageView ivImage, LinearLayout llGo, MaterialCardView mcView,
      RelativeLayout relLay, TextView tvAttractionLocation,
      TextView tvAttractionName, TextView tvDistance,
      TextView tvRatings) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivGo = ivGo;
    this.ivImage = ivImage;
    this.llGo = llGo;
    this.mcView = mcView;
    this.relLay = relLay;
    this.tvAttractionLocation = tvAttractionLocation;
    this.tvAttractionName = tvAttractionName;
    this.tvDistance = tvDistance;
    this.tvRatings = tvRatings;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout_* values are not turned
   * into LayoutParams for any container.
   */
  public static ItemViewAttractionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewAttractionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the new
    // root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.item_view_attractions, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing the ten children below with the declared types. The
   * first one missing, in this order, is named in a NullPointerException.
   */
  public static ItemViewAttractionsBinding bind(View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // A found child of the wrong class throws ClassCastException at its assignment instead of
    // breaking out, so the message below only ever reports a missing id, never a wrong type.
    missingId: {
      id = R.id.itemConstraintLayout;
      ConstraintLayout itemConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemConstraintLayout == null) {
        break missingId;
      }

      id = R.id.ivGo;
      ImageView ivGo = ViewBindings.findChildViewById(rootView, id);
      if (ivGo == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llGo;
      LinearLayout llGo = ViewBindings.findChildViewById(rootView, id);
      if (llGo == null) {
        break missingId;
      }

      id = R.id.mcView;
      MaterialCardView mcView = ViewBindings.findChildViewById(rootView, id);
      if (mcView == null) {
        break missingId;
      }

      id = R.id.relLay;
      RelativeLayout relLay = ViewBindings.findChildViewById(rootView, id);
      if (relLay == null) {
        break missingId;
      }

      id = R.id.tvAttractionLocation;
      TextView tvAttractionLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAttractionLocation == null) {
        break missingId;
      }

      id = R.id.tvAttractionName;
      TextView tvAttractionName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttractionName == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvRatings;
      TextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all ten lookups pass, so a root of another type
      // still fails, with ClassCastException.
      return new ItemViewAttractionsBinding((LinearLayout) rootView, itemConstraintLayout, ivGo,
          ivImage, llGo, mcView, relLay, tvAttractionLocation, tvAttractionName, tvDistance,
          tvRatings);
    }
    // If both ivGo and tvRatings are missing, only ivGo, the earlier lookup, appears in the
    // resource name reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
