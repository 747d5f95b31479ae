/*
 * Binds the item_view_fac_charge_live_period layout, a ConstraintLayout root holding a
 * LinearLayout and two TextViews, to typed fields. Inflation hands the root to bind, which
 * resolves llState, tvTitle and tvUp in that order and throws a NullPointerException naming the
 * first missing one.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewFacChargeLivePeriodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUp;

  private ItemViewFacChargeLivePeriodBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llState, @NonNull TextView tvTitle, @NonNull TextView tvUp) {
    this.rootView = rootView;
    this.llState = llState;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFacChargeLivePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFacChargeLivePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; addView attaches afterwards and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_fac_charge_live_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFacChargeLivePeriodBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups share this block: if llState and tvTitle resolve but tvUp is null, id is
    // R.id.tvUp when the break reaches the throw.
    missingId: {
      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUp;
      TextView tvUp = ViewBindings.findChildViewById(rootView, id);
      if (tvUp == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, after all
      // three children were already found.
      return new ItemViewFacChargeLivePeriodBinding((ConstraintLayout) rootView, llState, tvTitle,
          tvUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
