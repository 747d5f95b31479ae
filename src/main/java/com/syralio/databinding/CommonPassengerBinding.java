/*
 * Binds the common_passenger layout, a RelativeLayout root exposed as rlPassanger, with four
 * required TextViews found by id. The inflate overloads build the tree and pass its root to bind.
 * bind checks the children in order and throws NullPointerException naming the first missing one.
 * The bound fields are final and are set only by the private constructor.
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

public final class CommonPassengerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPassanger;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPremimum;

  private CommonPassengerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPassanger, @NonNull TextView tvCount, @NonNull TextView tvMinus,
      @NonNull TextView tvPlus, @NonNull TextView tvPremimum) {
    this.rootView = rootView;
    this.rlPassanger = rlPassanger;
    this.tvCount = tvCount;
    this.tvMinus = tvMinus;
    this.tvPlus = tvPlus;
    this.tvPremimum = tvPremimum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.common_passenger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPassengerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // rlPassanger is the root cast to RelativeLayout, the same view getRoot returns. It is not
      // searched for among the children.
      RelativeLayout rlPassanger = (RelativeLayout) rootView;

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // Worked case: if tvCount is present but tv_minus is absent, id is R.id.tv_minus at the
      // break, and the message names it even if tv_plus is also missing.
      id = R.id.tv_minus;
      TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
      if (tvMinus == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_premimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      // All four children are TextViews, so the order of arguments here is the only thing tying
      // each id to its field. A swap would compile unnoticed.
      return new CommonPassengerBinding((RelativeLayout) rootView, rlPassanger, tvCount, tvMinus,
          tvPlus, tvPremimum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
