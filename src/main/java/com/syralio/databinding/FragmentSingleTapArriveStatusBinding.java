/*
 * Inflates or wraps the fragment_single_tap_arrive_status layout and looks up eleven child views
 * by id, so callers reach them as final fields instead of repeating lookups. Both inflate
 * overloads end in bind. bind checks each id in a fixed order and reaches the private constructor
 * only when every lookup has succeeded, so an instance never holds a null view. The first absent
 * id stops binding and is reported in a NullPointerException. The root must be a ConstraintLayout,
 * because bind casts it before constructing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSingleTapArriveStatusBinding implements ViewBinding {
  /**
   * getRoot returns this field, narrowing the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStNext;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvUpcoming;

  @NonNull
  public final TextView tvArrivingStation;

  @NonNull
  public final TextView tvArrivingTime;

  @NonNull
  public final TextView tvBookingID;

  @NonNull
  public final TextView tvNextName;

  @NonNull
  public final TextView tvNextStop;

  @NonNull
  public final TextView txtEQrCode;

  @NonNull
  public final TextView txtUpcoming;

  /**
   * Private, so an instance comes only from bind, after every argument has been checked for null.
   */
  private FragmentSingleTapArriveStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivStNext, @NonNull LinearLayout llLayout,
      @NonNull RecyclerView rvUpcoming, @NonNull TextView tvArrivingStation,
      @NonNull TextView tvArrivingTime, @NonNull TextView tvBookingID,
      @NonNull TextView tvNextName, @NonNull TextView tvNextStop, @NonNull TextView txtEQrCode,
      @NonNull TextView txtUpcoming) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivStNext = ivStNext;
    this.llLayout = llLayout;
    this.rvUpcoming = rvUpcoming;
    this.tvArrivingStation = tvArrivingStation;
    this.tvArrivingTime = tvArrivingTime;
    this.tvBookingID = tvBookingID;
    this.tvNextName = tvNextName;
    this.tvNextStop = tvNextStop;
    this.txtEQrCode = txtEQrCode;
    this.txtUpcoming = txtUpcoming;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the inflater creates no layout params for the root.
   */
  @NonNull
  public static FragmentSingleTapArriveStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleTapArriveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater builds layout params matching the parent's
    // type. Passing false keeps the root as the return value, which is what bind needs; with true
    // the inflater would return the parent. The view is added once, in the next step.
    View root = inflater.inflate(R.layout.fragment_single_tap_arrive_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. Checking stops at the first id that is not found, and
   * later ids are never looked up.
   */
  @NonNull
  public static FragmentSingleTapArriveStatusBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivClose;
      // findChildViewById searches below the root and returns the view typed as this local. A view
      // with this id but of another class fails with ClassCastException, not with the missing-view
      // message.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivStNext;
      ImageView ivStNext = ViewBindings.findChildViewById(rootView, id);
      if (ivStNext == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rvUpcoming;
      RecyclerView rvUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcoming == null) {
        break missingId;
      }

      id = R.id.tvArrivingStation;
      TextView tvArrivingStation = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivingStation == null) {
        break missingId;
      }

      id = R.id.tvArrivingTime;
      TextView tvArrivingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivingTime == null) {
        break missingId;
      }

      id = R.id.tvBookingID;
      TextView tvBookingID = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingID == null) {
        break missingId;
      }

      id = R.id.tvNextName;
      TextView tvNextName = ViewBindings.findChildViewById(rootView, id);
      if (tvNextName == null) {
        break missingId;
      }

      id = R.id.tvNextStop;
      TextView tvNextStop = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStop == null) {
        break missingId;
      }

      id = R.id.txtEQrCode;
      TextView txtEQrCode = ViewBindings.findChildViewById(rootView, id);
      if (txtEQrCode == null) {
        break missingId;
      }

      id = R.id.txtUpcoming;
      TextView txtUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (txtUpcoming == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a ConstraintLayout. The arguments
      // must follow the constructor's parameter order.
      return new FragmentSingleTapArriveStatusBinding((ConstraintLayout) rootView, ivClose, ivStNext,
          llLayout, rvUpcoming, tvArrivingStation, tvArrivingTime, tvBookingID, tvNextName,
          tvNextStop, txtEQrCode, txtUpcoming);
    }
    // id still holds the last value assigned before the break. For example, if only tvArrivingTime
    // is absent, the message ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
