/*
 * Binds the common_tab_new layout: the LinearLayout root, which is also llLoading, and its
 * TabLayout. The static inflate methods create the view tree. bind then checks that the single
 * required child exists and returns the immutable holder.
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

public final class CommonTabNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView, since the root is what bind casts and stores here.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TabLayout tablayout;

  private CommonTabNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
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
  public static CommonTabNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTabNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument overload passes a null parent and false, so the view comes back detached
    // and without layout params from a parent.
    View root = inflater.inflate(R.layout.common_tab_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTabNewBinding bind(@NonNull View rootView) {
    // The root itself is the loading layout; the tab layout is a required child.
    LinearLayout llLoading = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tablayout;
      // If tablayout is null the break skips the constructor, and the tablayout id held in id
      // becomes the name in the exception.
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new CommonTabNewBinding((LinearLayout) rootView, llLoading, tablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
