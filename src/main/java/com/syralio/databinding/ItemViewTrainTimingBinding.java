/*
 * Binds the item_view_train_timing layout, whose LinearLayout root holds a ConstraintLayout,
 * cvLayout, and five required TextViews. bind finds cvLayout and the text views beneath the root
 * and reuses the root itself as llMetroInformationBottom. So six lookups can fail, while the
 * binding exposes seven public views, one of them the root. Both inflate overloads end in bind,
 * and a missing child becomes a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewTrainTimingBinding implements ViewBinding {
  /**
   * Same LinearLayout object as llMetroInformationBottom; this is the reference getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cvLayout;

  /**
   * Not a separate child: bind assigns the root view here.
   */
  @NonNull
  public final LinearLayout llMetroInformationBottom;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceDes;

  @NonNull
  public final TextView tvNextStationInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDes;

  private ItemViewTrainTimingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cvLayout, @NonNull LinearLayout llMetroInformationBottom,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceDes,
      @NonNull TextView tvNextStationInfo, @NonNull TextView tvTime, @NonNull TextView tvTimeDes) {
    this.rootView = rootView;
    this.cvLayout = cvLayout;
    this.llMetroInformationBottom = llMetroInformationBottom;
    this.tvDistance = tvDistance;
    this.tvDistanceDes = tvDistanceDes;
    this.tvNextStationInfo = tvNextStationInfo;
    this.tvTime = tvTime;
    this.tvTimeDes = tvTimeDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrainTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so neither container layout params nor attaching apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrainTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; addView below does it when asked, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_view_train_timing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrainTimingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id below.
    int id;
    // Each lookup sets id first, so after a break id names the failing view; the root assignment
    // in between leaves id unchanged.
    missingId: {
      id = R.id.cvLayout;
      ConstraintLayout cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      // The root itself, taken without a lookup, so it can never be the reported missing view; the
      // cast requires a LinearLayout root.
      LinearLayout llMetroInformationBottom = (LinearLayout) rootView;

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDistanceDes;
      TextView tvDistanceDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceDes == null) {
        break missingId;
      }

      id = R.id.tvNextStationInfo;
      TextView tvNextStationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStationInfo == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeDes;
      TextView tvTimeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDes == null) {
        break missingId;
      }

      // rootView and llMetroInformationBottom are passed as the same object.
      return new ItemViewTrainTimingBinding((LinearLayout) rootView, cvLayout,
          llMetroInformationBottom, tvDistance, tvDistanceDes, tvNextStationInfo, tvTime,
          tvTimeDes);
    }
    // id holds whichever lookup failed, and getResourceName resolves it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than a null return, so callers get either a
    // complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
