/*
 * Inflates or wraps the common_empty layout and keeps typed references to its image, two text
 * views and button, so callers can reach them without repeated lookups. Both inflate overloads end
 * in bind. bind looks up each child by id in a fixed order and builds the instance only when every
 * lookup succeeds. The first missing child stops the sequence and raises a NullPointerException
 * that names that id. The root RelativeLayout is also stored as llEmpty, so getRoot() and llEmpty
 * return the same object.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout llEmpty;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final AppCompatButton tvTry;

  private CommonEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull RelativeLayout llEmpty, @NonNull TextView tvDesc, @NonNull TextView tvMain,
      @NonNull AppCompatButton tvTry) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.tvDesc = tvDesc;
    this.tvMain = tvMain;
    this.tvTry = tvTry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so parent only
    // supplies layout params here and the view is added by hand below. bind then sees the same
    // root either way.
    View root = inflater.inflate(R.layout.common_empty, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // llEmpty needs no lookup because it is the root itself. The cast throws ClassCastException
      // if the inflated root is not a RelativeLayout, and that happens before the last three ids
      // are checked.
      RelativeLayout llEmpty = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tv_try;
      AppCompatButton tvTry = ViewBindings.findChildViewById(rootView, id);
      if (tvTry == null) {
        break missingId;
      }

      return new CommonEmptyBinding((RelativeLayout) rootView, ivEmpty, llEmpty, tvDesc, tvMain,
          tvTry);
    }
    // Reached only through a break. For example, if tv_main is absent, id was set to R.id.tv_main
    // just before the failed lookup, so getResourceName yields the full package:id/tv_main entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
