/*
 * Wraps one inflated item_view_weekdays_time layout: a LinearLayout root with a RelativeLayout
 * container and two text views. Callers either inflate through this class or hand an existing view
 * to bind. bind checks the three children in a fixed order and fails on the first one that is
 * absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewWeekdaysTimeBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Declared as a RelativeLayout even though its id is cl_weekdays, so the view under that id in
   * the layout must be a RelativeLayout.
   */
  public final RelativeLayout clWeekdays;

  public final TextView tvTitleFirst;

  public final TextView tvTrainTime;

  private ItemViewWeekdaysTimeBinding(LinearLayout rootView,
      RelativeLayout clWeekdays, TextView tvTitleFirst,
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

  public static ItemViewWeekdaysTimeBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  public static ItemViewWeekdaysTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. Adding it is left to the attachToParent check, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_weekdays_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewWeekdaysTimeBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cl_weekdays;
      // The generic result is cast to RelativeLayout on assignment, so a view of another class
      // under this id throws ClassCastException instead of the missing-view exception.
      RelativeLayout clWeekdays = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemViewWeekdaysTimeBinding((LinearLayout) rootView, clWeekdays, tvTitleFirst,
          tvTrainTime);
    }
    // Reached only through a break, with id left at the lookup that failed; getResourceName turns
    // the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
