/*
 * Binds the item_view_occupancy layout to typed fields. inflate builds the tree and hands the root
 * to bind. bind treats the root as mcView, looks up four children in order, and constructs the
 * binding only when all are present. The root here is a RelativeLayout, so getRoot returns that
 * type.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewOccupancyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root itself rather than a child, so mcView and getRoot are the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mcView;

  @NonNull
  public final TextView permium;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView trainSeating;

  @NonNull
  public final TextView tvAlmostFilled;

  private ItemViewOccupancyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mcView, @NonNull TextView permium, @NonNull ImageView star,
      @NonNull ImageView trainSeating, @NonNull TextView tvAlmostFilled) {
    this.rootView = rootView;
    this.mcView = mcView;
    this.permium = permium;
    this.star = star;
    this.trainSeating = trainSeating;
    this.tvAlmostFilled = tvAlmostFilled;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ItemViewOccupancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewOccupancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent supplied for layout params; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_view_occupancy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewOccupancyBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // before any child is checked.
      RelativeLayout mcView = (RelativeLayout) rootView;

      // id tracks the current lookup; if permium and star exist but trainSeating does not, id is
      // R.id.trainSeating when the block is left.
      id = R.id.permium;
      TextView permium = ViewBindings.findChildViewById(rootView, id);
      if (permium == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.trainSeating;
      ImageView trainSeating = ViewBindings.findChildViewById(rootView, id);
      if (trainSeating == null) {
        break missingId;
      }

      id = R.id.tvAlmostFilled;
      TextView tvAlmostFilled = ViewBindings.findChildViewById(rootView, id);
      if (tvAlmostFilled == null) {
        break missingId;
      }

      // Runs only when all four children are found.
      return new ItemViewOccupancyBinding((RelativeLayout) rootView, mcView, permium, star,
          trainSeating, tvAlmostFilled);
    }
    // Converts the last attempted id into its resource name, so the trace above reports a name
    // ending in id/trainSeating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
