/*
 * Binds default_handle, whose FrameLayout root holds one TextView stored as pageIndicator. inflate
 * and bind share one path: inflate builds the tree, and bind finds page_indicator and wraps it, or
 * throws if it is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class DefaultHandleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field name pageIndicator maps to the resource id page_indicator; the lookup in bind uses
   * the underscore form.
   */
  @NonNull
  public final TextView pageIndicator;

  private DefaultHandleBinding(@NonNull FrameLayout rootView, @NonNull TextView pageIndicator) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.default_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultHandleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.page_indicator;
      TextView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; the cast also fixes the type that getRoot returns.
      return new DefaultHandleBinding((FrameLayout) rootView, pageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
