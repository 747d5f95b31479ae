/*
 * Binds custom_marker_view to a LinearLayout root with two TextViews, title and tvCode. inflate
 * creates the view tree and optionally attaches it, while bind can also be used alone on a tree
 * inflated elsewhere. Both paths end in the same lookups, and a missing child stops construction
 * with an exception.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.title beneath the root.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCode;

  private CustomMarkerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.title = title;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
    // Because attaching happens after inflation, the view is added at the end of parent's
    // children, and the binding's root is this view, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMarkerViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, which is what lets the fields carry
      // @NonNull.
      return new CustomMarkerViewBinding((LinearLayout) rootView, title, tvCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
