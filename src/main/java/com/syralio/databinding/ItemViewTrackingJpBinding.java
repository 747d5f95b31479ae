/*
 * Binds the item_view_tracking_jp layout, a ConstraintLayout root holding one required
 * RecyclerView, rvMet; inflate produces the root, and bind checks for rvMet before building the
 * binding.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewTrackingJpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child field; bind returns an instance only when this lookup found a view.
   */
  @NonNull
  public final RecyclerView rvMet;

  private ItemViewTrackingJpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMet) {
    this.rootView = rootView;
    this.rvMet = rvMet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrackingJpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrackingJpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by addView below rather than by the inflater, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_tracking_jp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrackingJpBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id below.
    int id;
    // With a single lookup, a break here always means rvMet was not found beneath the root.
    missingId: {
      id = R.id.rvMet;
      RecyclerView rvMet = ViewBindings.findChildViewById(rootView, id);
      if (rvMet == null) {
        break missingId;
      }

      // Casts the root, which must be a ConstraintLayout or this throws ClassCastException.
      return new ItemViewTrackingJpBinding((ConstraintLayout) rootView, rvMet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
