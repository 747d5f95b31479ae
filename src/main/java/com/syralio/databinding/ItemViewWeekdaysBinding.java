/*
 * Wraps one inflated item_view_weekdays layout, holding its LinearLayout root and three child
 * views in final fields. Both inflate overloads lead into bind, which finds each child by id and
 * then either builds the holder or throws, naming the first id it could not find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewWeekdaysBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ConstraintLayout clWeekdays;

  public final TextView tvTitleFirst;

  public final TextView tvTrainTime;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ItemViewWeekdaysBinding(LinearLayout rootView,
      ConstraintLayout clWeekdays, TextView tvTitleFirst,
      TextView tvTrainTime) {
    this.rootView = rootView;
    this.clWeekdays = clWeekdays;
    this.tvTitleFirst = tvTitleFirst;
    this.tvTrainTime = tvTrainTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemViewWeekdaysBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewWeekdaysBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout parameters.
    // Attaching is done just below, so when attachToParent is true the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_view_weekdays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewWeekdaysBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cl_weekdays;
      ConstraintLayout clWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (clWeekdays == null) {
        break missingId;
      }

      id = R.id.tv_title_first;
      TextView tvTitleFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFirst == null) {
        break missingId;
      }

      id = R.id.tv_train_time;
      TextView tvTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, even though every child was found.
      return new ItemViewWeekdaysBinding((LinearLayout) rootView, clWeekdays, tvTitleFirst,
          tvTrainTime);
    }
    // If tv_title_first is absent, id still holds R.id.tv_title_first, so getResourceName reports
    // that entry and tv_train_time is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
