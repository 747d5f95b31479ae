/*
 * Binds the Sundays item layout, whose root is a LinearLayout, to three required child views: a
 * ConstraintLayout and two text views. Creation goes through inflate, which calls bind, or through
 * bind on a tree that already exists. bind throws naming the first id it cannot find, so every
 * field is set on any instance that is returned.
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

public final class ItemViewSundaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clWeekdays;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after confirming all three children exist.
   */
  private ItemViewSundaysBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clWeekdays, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clWeekdays = clWeekdays;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSundaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSundaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the layout's own root comes back for
    // bind to check.
    View root = inflater.inflate(R.layout.item_view_sundays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSundaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order clWeekdays, tvTime, tvTitle. If both time and title views are
    // missing, the error names tvTime because it is checked first.
    missingId: {
      id = R.id.clWeekdays;
      ConstraintLayout clWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (clWeekdays == null) {
        break missingId;
      }

      // This class uses the plain tvTime id.
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemViewSundaysBinding((LinearLayout) rootView, clWeekdays, tvTime, tvTitle);
    }
    // Reached only through a break, so id is always assigned by this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
