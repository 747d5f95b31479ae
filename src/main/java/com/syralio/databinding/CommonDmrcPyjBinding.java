/*
 * Binds the common_dmrc_pyj layout, whose RelativeLayout root must contain one included view under
 * dmrc_il_dmrcFT, which bind wraps in a CommonFromToDmrcBinding exposed as dmrcIlDmrcFt.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonDmrcPyjBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding, not a View: the included layout's children are reached through its fields.
   */
  @NonNull
  public final CommonFromToDmrcBinding dmrcIlDmrcFt;

  private CommonDmrcPyjBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonFromToDmrcBinding dmrcIlDmrcFt) {
    this.rootView = rootView;
    this.dmrcIlDmrcFt = dmrcIlDmrcFt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDmrcPyjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDmrcPyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.common_dmrc_pyj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDmrcPyjBinding bind(@NonNull View rootView) {
    // The lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.dmrc_il_dmrcFT;
      View dmrcIlDmrcFt = ViewBindings.findChildViewById(rootView, id);
      if (dmrcIlDmrcFt == null) {
        break missingId;
      }
      // Any failure inside CommonFromToDmrcBinding.bind propagates from here unchanged, before the
      // root cast below.
      CommonFromToDmrcBinding binding_dmrcIlDmrcFt = CommonFromToDmrcBinding.bind(dmrcIlDmrcFt);

      // The root cast runs only after the child lookup succeeds, so a root that is not a
      // RelativeLayout and also lacks the child reports the missing id, not a ClassCastException.
      return new CommonDmrcPyjBinding((RelativeLayout) rootView, binding_dmrcIlDmrcFt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
