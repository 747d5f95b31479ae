/*
 * Binds the item_view_fac_park_type layout, a ConstraintLayout root with two plain Views, a
 * RecyclerView and a TextView, to typed fields. bind resolves greyView, rvInner, topSpace and
 * tvQuestion in that order and builds the binding only when all are present, else throws a
 * NullPointerException naming the first absent id.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewFacParkTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View greyView;

  @NonNull
  public final RecyclerView rvInner;

  @NonNull
  public final View topSpace;

  @NonNull
  public final TextView tvQuestion;

  private ItemViewFacParkTypeBinding(@NonNull ConstraintLayout rootView, @NonNull View greyView,
      @NonNull RecyclerView rvInner, @NonNull View topSpace, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.greyView = greyView;
    this.rvInner = rvInner;
    this.topSpace = topSpace;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFacParkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFacParkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without the inflater attaching; addView runs only for a true
    // attachToParent and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_fac_park_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFacParkTypeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id on the failed lookup: with greyView and rvInner found but topSpace
    // null, the message names topSpace.
    missingId: {
      id = R.id.greyView;
      // greyView is a plain View, so this lookup can fail only by returning null.
      View greyView = ViewBindings.findChildViewById(rootView, id);
      if (greyView == null) {
        break missingId;
      }

      id = R.id.rvInner;
      RecyclerView rvInner = ViewBindings.findChildViewById(rootView, id);
      if (rvInner == null) {
        break missingId;
      }

      id = R.id.topSpace;
      View topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemViewFacParkTypeBinding((ConstraintLayout) rootView, greyView, rvInner,
          topSpace, tvQuestion);
    }
    // Reached only from a break; getResourceName gives package:id/entry text for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
