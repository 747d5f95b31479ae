/*
 * Binds the item_view_search_restaurants layout and exposes eight required children as public
 * final fields: an image, a MaterialCardView, a plain View and five text views. inflate builds the
 * view tree and passes it to bind. bind searches the children in declaration order, stops at the
 * first one not found, and reports that id by resource name in a NullPointerException. When every
 * child is present, bind casts the root to ConstraintLayout and returns a holder whose fields
 * never change afterwards.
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

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewSearchRestaurantsBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; no public field refers to the root here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final View rectangle;

  @NonNull
  public final TextView tvMeterAway;

  @NonNull
  public final TextView tvMins;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDes;

  @NonNull
  public final TextView tvlocation;

  /**
   * Private, so instances exist only via bind, which hands in nine already-checked non-null views.
   */
  private ItemViewSearchRestaurantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivShop, @NonNull MaterialCardView materialCardView,
      @NonNull View rectangle, @NonNull TextView tvMeterAway, @NonNull TextView tvMins,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDes, @NonNull TextView tvlocation) {
    this.rootView = rootView;
    this.ivShop = ivShop;
    this.materialCardView = materialCardView;
    this.rectangle = rectangle;
    this.tvMeterAway = tvMeterAway;
    this.tvMins = tvMins;
    this.tvTitle = tvTitle;
    this.tvTitleDes = tvTitleDes;
    this.tvlocation = tvlocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSearchRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that passes a null parent and false, leaving the root detached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for LayoutParams; actual attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_search_restaurants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchRestaurantsBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // The search order fixes which id is reported: with ivShop and tvMins both absent, the
      // message names ivShop, and nothing after it is looked up.
      id = R.id.ivShop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // The target type is inferred from this declaration, so a child with this id that is not a
      // MaterialCardView throws ClassCastException rather than returning null.
      MaterialCardView materialCardView =
          ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.rectangle;
      // rectangle is a plain View, so any View type with its id satisfies this check.
      View rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.tvMeterAway;
      TextView tvMeterAway = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterAway == null) {
        break missingId;
      }

      id = R.id.tvMins;
      TextView tvMins = ViewBindings.findChildViewById(rootView, id);
      if (tvMins == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      TextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong type surfaces as ClassCastException only
      // after all eight children were found.
      return new ItemViewSearchRestaurantsBinding((ConstraintLayout) rootView, ivShop,
          materialCardView, rectangle, tvMeterAway, tvMins, tvTitle, tvTitleDes, tvlocation);
    }
    // Converts the int id into its resource name, e.g. "com.syralio:id/tvMins", for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
