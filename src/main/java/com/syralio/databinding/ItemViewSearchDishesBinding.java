/*
 * Binds the item_view_search_dishes layout, exposing its six required children as public final
 * fields: a back icon, a plain View, a nested list and three text views. Both inflate overloads
 * inflate the layout without attaching it and pass the result to bind. bind looks each child up in
 * a fixed order and, only when all six are found, casts the root to ConstraintLayout and
 * constructs the holder. The first absent id ends the search and is reported by its resource name.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewSearchDishesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View rectangle;

  @NonNull
  public final RecyclerView rvDishesInner;

  @NonNull
  public final TextView tvMeterAway;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvlocation;

  private ItemViewSearchDishesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull View rectangle, @NonNull RecyclerView rvDishesInner,
      @NonNull TextView tvMeterAway, @NonNull TextView tvTitle, @NonNull TextView tvlocation) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rectangle = rectangle;
    this.rvDishesInner = rvDishesInner;
    this.tvMeterAway = tvMeterAway;
    this.tvTitle = tvTitle;
    this.tvlocation = tvlocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to the ConstraintLayout that bind stored, so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ItemViewSearchDishesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSearchDishesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and attaching is done by addView below; a null parent with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.item_view_search_dishes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSearchDishesBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if ivBack and tvTitle are both absent the message names
      // ivBack, the id held when the block was left, and tvTitle is never searched.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rectangle;
      // rectangle is a plain View, so any View with this id is accepted.
      View rectangle = ViewBindings.findChildViewById(rootView, id);
      if (rectangle == null) {
        break missingId;
      }

      id = R.id.rvDishesInner;
      // The list is a descendant of the root and is typed by the assignment, so a non-RecyclerView
      // with this id throws ClassCastException.
      RecyclerView rvDishesInner = ViewBindings.findChildViewById(rootView, id);
      if (rvDishesInner == null) {
        break missingId;
      }

      id = R.id.tvMeterAway;
      TextView tvMeterAway = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterAway == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      TextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      // The root cast is the last step, so a root of the wrong type is reported only after all six
      // children were found.
      return new ItemViewSearchDishesBinding((ConstraintLayout) rootView, ivBack, rectangle,
          rvDishesInner, tvMeterAway, tvTitle, tvlocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
