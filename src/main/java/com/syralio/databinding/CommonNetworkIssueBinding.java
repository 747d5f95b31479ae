/*
 * Binds the common_network_issue layout. It exposes the iv_wrong image and the LinearLayout root,
 * which appears both through getRoot and as llWrong. The inflate overloads create the tree and
 * forward its root to bind, which throws NullPointerException naming iv_wrong if that child is
 * missing.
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

public final class CommonNetworkIssueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWrong;

  @NonNull
  public final LinearLayout llWrong;

  private CommonNetworkIssueBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWrong,
      @NonNull LinearLayout llWrong) {
    this.rootView = rootView;
    this.ivWrong = ivWrong;
    this.llWrong = llWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNetworkIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNetworkIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.common_network_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNetworkIssueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // iv_wrong is checked before the root cast, so a missing image is reported by name even if
      // the root type is also wrong.
      id = R.id.iv_wrong;
      ImageView ivWrong = ViewBindings.findChildViewById(rootView, id);
      if (ivWrong == null) {
        break missingId;
      }

      // llWrong is the root cast to LinearLayout. It is never null, but a root of another type
      // throws ClassCastException here.
      LinearLayout llWrong = (LinearLayout) rootView;

      return new CommonNetworkIssueBinding((LinearLayout) rootView, ivWrong, llWrong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
