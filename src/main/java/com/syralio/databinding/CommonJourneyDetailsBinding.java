/*
 * Inflates or wraps the common_journey_details layout and keeps references to three text views and
 * to its root LinearLayout, which is also exposed as llMain. Both inflate overloads delegate to
 * bind. bind casts the root first, then looks up tv_distance, tv_station_number_1 and tv_time in
 * that order. Only when all three are present does bind build the instance; otherwise it throws a
 * NullPointerException naming the first missing id. Apart from tv_distance, its ids match those of
 * CommonJourneyPlannerDetailsBinding.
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

public final class CommonJourneyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvStationNumber1;

  @NonNull
  public final TextView tvTime;

  private CommonJourneyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMain, @NonNull TextView tvDistance,
      @NonNull TextView tvStationNumber1, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDistance = tvDistance;
    this.tvStationNumber1 = tvStationNumber1;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonJourneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonJourneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attachment happens in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.common_journey_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonJourneyDetailsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // llMain is the root, so it needs no lookup. A root that is not a LinearLayout throws
      // ClassCastException before any child is checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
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

      // llMain and rootView are the same LinearLayout, passed twice so that both getRoot() and
      // llMain can return it.
      return new CommonJourneyDetailsBinding((LinearLayout) rootView, llMain, tvDistance,
          tvStationNumber1, tvTime);
    }
    // id holds the id of the lookup that returned null. For example, if tv_time is missing, the
    // message names tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
