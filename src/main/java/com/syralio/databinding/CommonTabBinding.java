/*
 * Binds the common_tab layout: a LinearLayout root, exposed as both rootView and llLoading, and a
 * TabLayout child. inflate builds the tree and bind checks that the single child is present before
 * constructing the holder.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.syralio.R;

public final class CommonTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TabLayout tablayout;

  private CommonTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent below, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.common_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTabBinding bind(@NonNull View rootView) {
    // The root itself is the loading layout; the tab layout is a required child.
    LinearLayout llLoading = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tablayout;
      // The result is cast to TabLayout when it is assigned. If it is null, id still equals the
      // tablayout id used in the message.
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new CommonTabBinding((LinearLayout) rootView, llLoading, tablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
