/*
 * Inflates or wraps the common_journey_planner layout, whose only tracked child is an included
 * view with id ilJpFt. That child is bound as a CommonFromToDmrcBinding, so ilJpFt exposes the
 * nested inputs, images and text view. bind finds the included view first and then delegates to
 * CommonFromToDmrcBinding.bind. Failures inside that delegate surface with the inner layout's ids.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonJourneyPlannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonFromToDmrcBinding ilJpFt;

  private CommonJourneyPlannerBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonFromToDmrcBinding ilJpFt) {
    this.rootView = rootView;
    this.ilJpFt = ilJpFt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonJourneyPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonJourneyPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_journey_planner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether the view was attached or not, bind receives the same root and resolves the nested
    // layout from it.
    return bind(root);
  }

  @NonNull
  public static CommonJourneyPlannerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing ilJpFt can be named in the exception.
    int id;
    missingId: {
      id = R.id.ilJpFt;
      View ilJpFt = ViewBindings.findChildViewById(rootView, id);
      if (ilJpFt == null) {
        break missingId;
      }
      // Any missing child of the included layout throws from inside this call, naming that inner
      // id rather than ilJpFt. The included view must also be a RelativeLayout for the inner cast
      // to pass.
      CommonFromToDmrcBinding binding_ilJpFt = CommonFromToDmrcBinding.bind(ilJpFt);

      // The outer root is cast to RelativeLayout only after the nested binding succeeds.
      return new CommonJourneyPlannerBinding((RelativeLayout) rootView, binding_ilJpFt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
