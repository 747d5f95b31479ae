/*
 * Binds the R.layout.item_view_parking_fare_info_inner layout, rooted at a ConstraintLayout, to
 * its two text views. inflate creates the tree, and bind finds both children by id. bind returns a
 * binding only when both exist, and otherwise throws a NullPointerException named after the
 * missing id.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewParkingFareInfoInnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvParkingAmt;

  @NonNull
  public final TextView tvParkingTime;

  private ItemViewParkingFareInfoInnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvParkingAmt, @NonNull TextView tvParkingTime) {
    this.rootView = rootView;
    this.tvParkingAmt = tvParkingAmt;
    this.tvParkingTime = tvParkingTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewParkingFareInfoInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewParkingFareInfoInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params; adding to a parent is
    // done by addView below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_parking_fare_info_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewParkingFareInfoInnerBinding bind(@NonNull View rootView) {
    int id;
    // If tvParkingAmt is absent, the block exits with id still R.id.tvParkingAmt, so tvParkingTime
    // is never searched and the message names tvParkingAmt.
    missingId: {
      id = R.id.tvParkingAmt;
      TextView tvParkingAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingAmt == null) {
        break missingId;
      }

      id = R.id.tvParkingTime;
      TextView tvParkingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingTime == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout at the top of the layout.
      return new ItemViewParkingFareInfoInnerBinding((ConstraintLayout) rootView, tvParkingAmt,
          tvParkingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
