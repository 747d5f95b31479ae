/*
 * Wraps the common_premium layout in an object with typed, final references to its views: the
 * RelativeLayout root, a Switch and two TextViews. Both inflate overloads create the view tree and
 * pass it to bind. bind checks that each required child exists and only then calls the private
 * constructor, so any instance that exists has every field set.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind assigns the cast root to it; it is not a separate
   * child.
   */
  @NonNull
  public final RelativeLayout rlCommonPremium;

  @NonNull
  public final Switch swType;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvPremimum;

  private CommonPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCommonPremium, @NonNull Switch swType, @NonNull TextView tvClass,
      @NonNull TextView tvPremimum) {
    this.rootView = rootView;
    this.rlCommonPremium = rlCommonPremium;
    this.swType = swType;
    this.tvClass = tvClass;
    this.tvPremimum = tvPremimum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that suit that parent, while
    // attaching is left to the check below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.common_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, because the first statement in the block casts it. A
   * ClassCastException there comes before any child lookup.
   */
  @NonNull
  public static CommonPremiumBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      RelativeLayout rlCommonPremium = (RelativeLayout) rootView;

      // id is set before each lookup so that after a break it still holds the id that was not
      // found. For example, if swType is found but tvClass is not, the message names tvClass and
      // tvPremimum is never searched.
      id = R.id.swType;
      // The result is cast to Switch when it is assigned, so a view with this id of another class
      // throws ClassCastException rather than returning null.
      Switch swType = ViewBindings.findChildViewById(rootView, id);
      if (swType == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvPremimum;
      TextView tvPremimum = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimum == null) {
        break missingId;
      }

      return new CommonPremiumBinding((RelativeLayout) rootView, rlCommonPremium, swType, tvClass,
          tvPremimum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
