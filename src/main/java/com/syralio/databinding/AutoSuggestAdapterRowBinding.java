/*
 * Binds a two-view row layout whose root is a LinearLayout. The inflate overloads create the row
 * and call bind. bind finds textView and then vLine, and it throws a NullPointerException naming
 * the first one absent.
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

public final class AutoSuggestAdapterRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View vLine;

  private AutoSuggestAdapterRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.textView = textView;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoSuggestAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters, since attachToRoot is always false. The
   * root is added with addView when attachToParent is true.
   */
  @NonNull
  public static AutoSuggestAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.auto_suggest_adapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoSuggestAdapterRowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.textView;
      // If rootView is not a ViewGroup, this returns null and textView is reported missing.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a non-LinearLayout root passes the
      // checks and then throws ClassCastException.
      return new AutoSuggestAdapterRowBinding((LinearLayout) rootView, textView, vLine);
    }
    // id still names the lookup that broke out. If vLine is absent, the message ends with vLine's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
