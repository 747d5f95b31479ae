/*
 * Binds feeder_empty, whose RelativeLayout root holds an ImageView and two TextViews. bind looks
 * up ivEmpty, tvDesc and tvMain under the root and throws on the first missing one. llEmpty is not
 * looked up at all; it is the root itself. inflate builds the tree, optionally attaches it to a
 * parent, and hands it to bind.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FeederEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Same object as rootView, so getRoot() and llEmpty return one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llEmpty;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMain;

  private FeederEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull RelativeLayout llEmpty, @NonNull TextView tvDesc, @NonNull TextView tvMain) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.tvDesc = tvDesc;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeederEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeederEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feeder_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeederEmptyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Assigned from the root instead of a child lookup, so there is no null check and it cannot
      // trigger the missing-view error. The cast requires a RelativeLayout root.
      RelativeLayout llEmpty = (RelativeLayout) rootView;

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      // rootView is cast twice, once for llEmpty and once here, and both refer to the same view.
      return new FeederEmptyBinding((RelativeLayout) rootView, ivEmpty, llEmpty, tvDesc, tvMain);
    }
    // Reached only when one of ivEmpty, tvDesc or tvMain is absent. For example, without tvMain,
    // ivEmpty and tvDesc pass and the message names tvMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
