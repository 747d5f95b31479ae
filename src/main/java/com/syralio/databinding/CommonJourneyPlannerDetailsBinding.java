/*
 * Inflates or wraps the common_journey_planner_details layout and keeps references to three text
 * views and to its root LinearLayout, which is also exposed as llMain. bind casts the root, then
 * looks up tv_interchange, tv_station_number_1 and tv_time in that order. It throws a
 * NullPointerException naming the first missing id. The layout shares tv_station_number_1 and
 * tv_time with CommonJourneyDetailsBinding but has tv_interchange in place of tv_distance.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonJourneyPlannerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvInterchange;

  @NonNull
  public final TextView tvStationNumber1;

  @NonNull
  public final TextView tvTime;

  private CommonJourneyPlannerDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TextView tvInterchange,
      @NonNull TextView tvStationNumber1, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvInterchange = tvInterchange;
    this.tvStationNumber1 = tvStationNumber1;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonJourneyPlannerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonJourneyPlannerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes layout params. The caller's attach request
    // is honoured on the next lines.
    View root = inflater.inflate(R.layout.common_journey_planner_details, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonJourneyPlannerDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // llMain is the root, found without a lookup. A root that is not a LinearLayout throws
      // ClassCastException before any child is checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_interchange;
      TextView tvInterchange = ViewBindings.findChildViewById(rootView, id);
      if (tvInterchange == null) {
        break missingId;
      }

      id = R.id.tv_station_number_1;
      TextView tvStationNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStationNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView and llMain are passed as the same LinearLayout, so getRoot() and llMain always
      // agree.
      return new CommonJourneyPlannerDetailsBinding((LinearLayout) rootView, llMain, tvInterchange,
          tvStationNumber1, tvTime);
    }
    // Reached only through a break. For example, if tv_interchange is missing, id still holds
    // R.id.tv_interchange and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
