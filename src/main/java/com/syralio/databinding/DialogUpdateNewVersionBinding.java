/*
 * Binds dialog_update_new_version, a LinearLayout root with two TextViews, tvNot and tvUpdate.
 * Either inflate overload inflates the layout, optionally attaches it, and passes it to bind. bind
 * finds tvNot and then tvUpdate, and throws at the first that is missing.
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

public final class DialogUpdateNewVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvUpdate;

  private DialogUpdateNewVersionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNot,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.tvNot = tvNot;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_new_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateNewVersionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // If tvNot is missing, the check fails right away and tvUpdate is never looked up.
      id = R.id.tvNot;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new DialogUpdateNewVersionBinding((LinearLayout) rootView, tvNot, tvUpdate);
    }
    // Resources.getResourceName throws NotFoundException for an id that is not a resource, but
    // here id is always one of this layout's R.id constants.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
