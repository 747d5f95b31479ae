/*
 * Binds the common_round_trip layout: the RelativeLayout root, which is also published as
 * rlRoundTrip, a Switch and a TextView. Callers either inflate the layout through the static
 * methods or pass an existing view to bind. bind rejects the view unless both children are
 * present.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonRoundTripBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, because bind assigns the cast rootView here.
   */
  @NonNull
  public final RelativeLayout rlRoundTrip;

  @NonNull
  public final Switch swTripType;

  @NonNull
  public final TextView tvRoundTrip;

  private CommonRoundTripBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoundTrip, @NonNull Switch swTripType,
      @NonNull TextView tvRoundTrip) {
    this.rootView = rootView;
    this.rlRoundTrip = rlRoundTrip;
    this.swTripType = swTripType;
    this.tvRoundTrip = tvRoundTrip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRoundTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRoundTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate reaches this point with a null parent and false, so the root
    // gets no parent and no layout params from one.
    View root = inflater.inflate(R.layout.common_round_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRoundTripBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      RelativeLayout rlRoundTrip = (RelativeLayout) rootView;

      id = R.id.swTripType;
      // The generic lookup is narrowed to Switch at this assignment, so a matching id on a view of
      // another class throws ClassCastException.
      Switch swTripType = ViewBindings.findChildViewById(rootView, id);
      if (swTripType == null) {
        break missingId;
      }

      // Reached only if swTripType was found. On failure id keeps this value, and the exception
      // names tvRoundTrip.
      id = R.id.tvRoundTrip;
      TextView tvRoundTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundTrip == null) {
        break missingId;
      }

      return new CommonRoundTripBinding((RelativeLayout) rootView, rlRoundTrip, swTripType,
          tvRoundTrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failed lookup throws NullPointerException, so bind either returns a fully populated
    // binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
