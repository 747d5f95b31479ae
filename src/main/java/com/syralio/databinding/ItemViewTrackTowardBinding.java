/*
 * Wraps the item_view_track_toward layout in typed final fields; its root is a ConstraintLayout
 * and it has the same five child ids as ItemViewTrackStatusBinding. Inflation comes first: either
 * inflate overload produces the root. bind then resolves llLayout, tvPlat, tvStat, tvStatus and
 * tvTitle before calling the private constructor.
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

public final class ItemViewTrackTowardBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the child fields it is private.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvPlat;

  @NonNull
  public final TextView tvStat;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemViewTrackTowardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull TextView tvPlat, @NonNull TextView tvStat,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvPlat = tvPlat;
    this.tvStat = tvStat;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrackTowardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrackTowardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates into parent for layout params only; addView below does the attaching, so a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_view_track_toward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrackTowardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id below.
    int id;
    // Because id is overwritten just before each lookup, after a break it holds the id of the
    // failing view, e.g. R.id.tvStat when llLayout and tvPlat exist but tvStat does not.
    missingId: {
      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tvPlat;
      TextView tvPlat = ViewBindings.findChildViewById(rootView, id);
      if (tvPlat == null) {
        break missingId;
      }

      id = R.id.tvStat;
      TextView tvStat = ViewBindings.findChildViewById(rootView, id);
      if (tvStat == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException even if
      // every child was found.
      return new ItemViewTrackTowardBinding((ConstraintLayout) rootView, llLayout, tvPlat, tvStat,
          tvStatus, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message ends in the resource name
    // looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
