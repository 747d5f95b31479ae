/*
 * Binds the title text of the tooltip_ticket_booking layout, whose root is a ConstraintLayout. The
 * inflate overloads inflate detached, optionally add the root to a parent, and call bind. bind
 * resolves tv_title and throws if it is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class TooltipTicketBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private TooltipTicketBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the ConstraintLayout root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static TooltipTicketBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation so bind receives the root, not the parent.
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static TooltipTicketBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tooltip_ticket_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipTicketBookingBinding bind(@NonNull View rootView) {
    // The id is set before the lookup, so a missing view is reported by its resource name.
    int id;
    // tv_title is the only lookup, so a failure always reports tv_title by resource name.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after tv_title is found. A different root class
      // throws ClassCastException here.
      return new TooltipTicketBookingBinding((ConstraintLayout) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
