/*
 * Binds dialog_successfull_order, a LinearLayout root with four TextViews: tvNot, tvText, tvText1
 * and tvUpdate. inflate turns the layout into a view tree and optionally adds it to a parent. bind
 * then finds the four children in declaration order and wraps them, or throws naming the first
 * that is absent. Instances come only from these static methods, since the constructor is private.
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

public final class DialogSuccessfullOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvText;

  /**
   * tvText1 and tvText are separate views with separate ids, and binding needs both.
   */
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvUpdate;

  private DialogSuccessfullOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNot,
      @NonNull TextView tvText, @NonNull TextView tvText1, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.tvNot = tvNot;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessfullOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessfullOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_successfull_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessfullOrderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.tvNot;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      // Last lookup; reaching it means tvNot, tvText and tvText1 were all found.
      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new DialogSuccessfullOrderBinding((LinearLayout) rootView, tvNot, tvText, tvText1,
          tvUpdate);
    }
    // Only reached through a break, so id names a view that findChildViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
