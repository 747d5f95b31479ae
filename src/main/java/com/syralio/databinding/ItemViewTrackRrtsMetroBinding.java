/*
 * Turns the item_view_track_rrts_metro layout into an object holding typed references to its
 * LinearLayout root and six required children. Both inflate overloads inflate the layout and pass
 * the root to bind. bind can also take a root inflated elsewhere, and it checks every child before
 * building the binding, so a returned instance has no null fields.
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

public final class ItemViewTrackRrtsMetroBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it typed as LinearLayout rather than as a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLineTrack;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDes;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDes;

  /**
   * Private, so the only way to get an instance is bind, after all six lookups have succeeded.
   */
  private ItemViewTrackRrtsMetroBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLineTrack, @NonNull TextView tvFrom, @NonNull TextView tvFromDes,
      @NonNull TextView tvHead, @NonNull TextView tvTo, @NonNull TextView tvToDes) {
    this.rootView = rootView;
    this.llLineTrack = llLineTrack;
    this.tvFrom = tvFrom;
    this.tvFromDes = tvFromDes;
    this.tvHead = tvHead;
    this.tvTo = tvTo;
    this.tvToDes = tvToDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrackRrtsMetroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is inflated without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrackRrtsMetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below does the attaching, so
    // attachToParent set to true with a null parent ends in a NullPointerException there.
    View root = inflater.inflate(R.layout.item_view_track_rrts_metro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrackRrtsMetroBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id below.
    int id;
    // Each id is assigned before its lookup, so a break leaves id naming the view that failed;
    // checks run in field order and stop at the first gap.
    missingId: {
      id = R.id.llLineTrack;
      LinearLayout llLineTrack = ViewBindings.findChildViewById(rootView, id);
      if (llLineTrack == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromDes;
      TextView tvFromDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDes == null) {
        break missingId;
      }

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToDes;
      TextView tvToDes = ViewBindings.findChildViewById(rootView, id);
      if (tvToDes == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new ItemViewTrackRrtsMetroBinding((LinearLayout) rootView, llLineTrack, tvFrom,
          tvFromDes, tvHead, tvTo, tvToDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
