/*
 * Wraps the common_round_airport layout: its RelativeLayout root, which is also exposed as
 * rlAirPort, plus a Switch and a TextView. The inflate overloads build the tree and hand it to
 * bind. bind validates both children by id before the private constructor fixes the references.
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

public final class CommonRoundAirportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the very object stored in rootView, so changes to either one affect the same view.
   */
  @NonNull
  public final RelativeLayout rlAirPort;

  @NonNull
  public final Switch swAirportType;

  @NonNull
  public final TextView tvAirport;

  private CommonRoundAirportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAirPort, @NonNull Switch swAirportType,
      @NonNull TextView tvAirport) {
    this.rootView = rootView;
    this.rlAirPort = rlAirPort;
    this.swAirportType = swAirportType;
    this.tvAirport = tvAirport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRoundAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRoundAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater here; the view is added by hand below. That is
    // why a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.common_round_airport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRoundAirportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The cast requires a RelativeLayout root. It runs first, so a root of the wrong type fails
      // before any child search.
      RelativeLayout rlAirPort = (RelativeLayout) rootView;

      // If swAirportType is missing, the break leaves id on this value and tvAirport is never
      // looked up.
      id = R.id.swAirportType;
      Switch swAirportType = ViewBindings.findChildViewById(rootView, id);
      if (swAirportType == null) {
        break missingId;
      }

      id = R.id.tvAirport;
      TextView tvAirport = ViewBindings.findChildViewById(rootView, id);
      if (tvAirport == null) {
        break missingId;
      }

      return new CommonRoundAirportBinding((RelativeLayout) rootView, rlAirPort, swAirportType,
          tvAirport);
    }
    // getResourceName maps the stored id back to its name, so the error names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
