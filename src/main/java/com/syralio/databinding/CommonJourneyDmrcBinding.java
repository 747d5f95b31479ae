/*
 * Inflates or wraps the common_journey_dmrc layout and keeps references to its tv_distance and
 * tv_time text views and to its root LinearLayout, which is also exposed as llMain. Unlike
 * CommonJourneyDetailsBinding, it has no station-number view. bind casts the root, then checks the
 * two ids in order. It throws a NullPointerException naming the first missing one.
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

public final class CommonJourneyDmrcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  private CommonJourneyDmrcBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvDistance, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonJourneyDmrcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonJourneyDmrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.common_journey_dmrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonJourneyDmrcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root doubles as llMain. A root that is not a LinearLayout throws ClassCastException
      // before either lookup runs.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView and llMain are one object. Only two children had to be found to reach this point.
      return new CommonJourneyDmrcBinding((LinearLayout) rootView, llMain, tvDistance, tvTime);
    }
    // If both text views are absent, only tv_distance is reported, because the first failed lookup
    // leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
