/*
 * Binds the common_period_pass layout. It exposes a Switch, a TextView and the RelativeLayout
 * root, which also appears as rlPeriodPass. The inflate overloads create the tree and pass its
 * root to bind. bind casts the root, then finds sw_period_type and tv_period_pass in that order,
 * throwing NullPointerException naming the first one absent.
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

public final class CommonPeriodPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPeriodPass;

  @NonNull
  public final Switch swPeriodType;

  @NonNull
  public final TextView tvPeriodPass;

  private CommonPeriodPassBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPeriodPass, @NonNull Switch swPeriodType,
      @NonNull TextView tvPeriodPass) {
    this.rootView = rootView;
    this.rlPeriodPass = rlPeriodPass;
    this.swPeriodType = swPeriodType;
    this.tvPeriodPass = tvPeriodPass;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPeriodPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPeriodPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the layout root that bind expects. When
    // attaching, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.common_period_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPeriodPassBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // rlPeriodPass is the root itself, so it cannot be missing, but a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlPeriodPass = (RelativeLayout) rootView;

      id = R.id.sw_period_type;
      // The generic lookup is cast to Switch on assignment. A view with this id but another class
      // causes ClassCastException, not the missing-view error.
      Switch swPeriodType = ViewBindings.findChildViewById(rootView, id);
      if (swPeriodType == null) {
        break missingId;
      }

      id = R.id.tv_period_pass;
      TextView tvPeriodPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodPass == null) {
        break missingId;
      }

      return new CommonPeriodPassBinding((RelativeLayout) rootView, rlPeriodPass, swPeriodType,
          tvPeriodPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
