/*
 * Binds the common_loader layout. Its LinearLayout root is exposed both through getRoot and as
 * llLoading, alongside the progressIndicator image. The inflate overloads create the tree and
 * forward its root to bind, which throws NullPointerException naming progressIndicator when that
 * child is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonLoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView progressIndicator;

  private CommonLoaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ImageView progressIndicator) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning parent, so bind gets the loader's own root. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.common_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // llLoading is the root itself, cast and not looked up. A root of another type throws
      // ClassCastException here before progressIndicator is checked.
      LinearLayout llLoading = (LinearLayout) rootView;

      id = R.id.progressIndicator;
      // The generic lookup is cast to ImageView on assignment, so a view with this id but another
      // class fails with ClassCastException.
      ImageView progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new CommonLoaderBinding((LinearLayout) rootView, llLoading, progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
