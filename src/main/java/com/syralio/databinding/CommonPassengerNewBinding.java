/*
 * Binds the common_passenger_new layout, a RelativeLayout root exposed as rlPassanger, with four
 * required TextViews. The inflate overloads create the tree and pass the root to bind, which
 * checks tvCount, tv_minus1, tv_plus1 and tv_premimum in that order and throws on the first absent
 * one. Its shape matches CommonPassengerBinding, but the minus and plus views use the ids
 * tv_minus1 and tv_plus1 and the fields tvMinus1 and tvPlus1, so code using one binding does not
 * compile against the other.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonPassengerNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPassanger;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMinus1;

  @NonNull
  public final TextView tvPlus1;

  @NonNull
  public final TextView tvPremimum;

  private CommonPassengerNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPassanger, @NonNull TextView tvCount, @NonNull TextView tvMinus1,
      @NonNull TextView tvPlus1, @NonNull TextView tvPremimum) {
    this.rootView = rootView;
    this.rlPassanger = rlPassanger;
    this.tvCount = tvCount;
    this.tvMinus1 = tvMinus1;
    this.tvPlus1 = tvPlus1;
    this.tvPremimum = tvPremimum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPassengerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPassengerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.common_passenger_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPassengerNewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The root doubles as rlPassanger through a cast. Another root type throws
      // ClassCastException before any child is checked.
      RelativeLayout rlPassanger = (RelativeLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The minus and plus controls are found under the ids suffixed with 1, and tvCount and
      // tv_premimum under unsuffixed ids. A failure message names whichever of these is missing
      // first.
      id = R.id.tv_minus1;
      TextView tvMinus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus1 == null) {
        break missingId;
      }

      id = R.id.tv_plus1;
      TextView tvPlus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus1 == null) {
        break missingId;
      }

      id = R.id.tv_premimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      // The four TextViews share one type, so keeping this argument order in line with the
      // constructor is what binds each id to the right field.
      return new CommonPassengerNewBinding((RelativeLayout) rootView, rlPassanger, tvCount, tvMinus1,
          tvPlus1, tvPremimum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
