/*
 * Inflates or wraps the common_interchange layout and keeps references to its switch and text
 * view. The root RelativeLayout is also kept as rlRoundTrip. bind needs only two id lookups
 * because rlRoundTrip is the root itself. If either lookup fails, bind throws a
 * NullPointerException naming that id.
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

public final class CommonInterchangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRoundTrip;

  @NonNull
  public final Switch swInterchangeType;

  @NonNull
  public final TextView tvRoundTrip;

  private CommonInterchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoundTrip, @NonNull Switch swInterchangeType,
      @NonNull TextView tvRoundTrip) {
    this.rootView = rootView;
    this.rlRoundTrip = rlRoundTrip;
    this.swInterchangeType = swInterchangeType;
    this.tvRoundTrip = tvRoundTrip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonInterchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params, and the caller is left to add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonInterchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached. Attaching, when requested, happens below and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.common_interchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonInterchangeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken before any id is set, which is allowed because every break below follows an id
      // assignment. A non-RelativeLayout root throws ClassCastException here, ahead of the two
      // lookups.
      RelativeLayout rlRoundTrip = (RelativeLayout) rootView;

      id = R.id.sw_interchange_type;
      // The assignment casts to android.widget.Switch, so the sw_interchange_type view must be
      // that class or a subclass.
      Switch swInterchangeType = ViewBindings.findChildViewById(rootView, id);
      if (swInterchangeType == null) {
        break missingId;
      }

      id = R.id.tv_round_trip;
      TextView tvRoundTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundTrip == null) {
        break missingId;
      }

      // rlRoundTrip and rootView are the same object, so both the field and getRoot() return one
      // RelativeLayout.
      return new CommonInterchangeBinding((RelativeLayout) rootView, rlRoundTrip, swInterchangeType,
          tvRoundTrip);
    }
    // Reached only through a break. For example, id is R.id.tv_round_trip when the switch was
    // found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
