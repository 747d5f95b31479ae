/*
 * Binds the R.layout.item_view_parking_fare layout, rooted at a LinearLayout, to five typed view
 * fields. inflate builds the view tree and passes it to bind, which checks each id in turn. bind
 * either returns a binding whose fields are all non-null or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewParkingFareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed RelativeLayout despite its cl prefix, and bind casts the found view to that type, so the
   * layout must use a RelativeLayout for this id.
   */
  @NonNull
  public final RelativeLayout clBicycleSlot;

  @NonNull
  public final RelativeLayout itemHelpSupportLayout;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView tvParkingAmt;

  @NonNull
  public final TextView tvParkingTime;

  /**
   * Only bind calls this, passing views it has already null-checked.
   */
  private ItemViewParkingFareBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clBicycleSlot, @NonNull RelativeLayout itemHelpSupportLayout,
      @NonNull LinearLayout llData, @NonNull TextView tvParkingAmt,
      @NonNull TextView tvParkingTime) {
    this.rootView = rootView;
    this.clBicycleSlot = clBicycleSlot;
    this.itemHelpSupportLayout = itemHelpSupportLayout;
    this.llData = llData;
    this.tvParkingAmt = tvParkingAmt;
    this.tvParkingTime = tvParkingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewParkingFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewParkingFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only contributes layout params; with
    // attachToParent true the view is added through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_parking_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewParkingFareBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup returns null the break leaves it
    // pointing at that view's id, and the lookups after it are skipped.
    missingId: {
      id = R.id.clBicycleSlot;
      RelativeLayout clBicycleSlot = ViewBindings.findChildViewById(rootView, id);
      if (clBicycleSlot == null) {
        break missingId;
      }

      id = R.id.item_help_support_layout;
      RelativeLayout itemHelpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpSupportLayout == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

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

      return new ItemViewParkingFareBinding((LinearLayout) rootView, clBicycleSlot,
          itemHelpSupportLayout, llData, tvParkingAmt, tvParkingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
