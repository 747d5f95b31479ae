/*
 * Inflates or wraps the common_from_to_dmrc layout and keeps references to the same five ids that
 * CommonFromToBinding uses. Here avFrom and avTo are typed as plain TextView. Because of that, the
 * lookups accept any TextView subclass, AutoCompleteTextView included. bind checks the children in
 * a fixed order and throws a NullPointerException naming the first missing id.
 * CommonJourneyPlannerBinding calls bind directly on an included view, so that view must carry all
 * five ids and be a RelativeLayout.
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

public final class CommonFromToDmrcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView avFrom;

  @NonNull
  public final TextView avTo;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final TextView tvBookNow;

  private CommonFromToDmrcBinding(@NonNull RelativeLayout rootView, @NonNull TextView avFrom,
      @NonNull TextView avTo, @NonNull ImageView imageView5, @NonNull ImageView ivSwap,
      @NonNull TextView tvBookNow) {
    this.rootView = rootView;
    this.avFrom = avFrom;
    this.avTo = avTo;
    this.imageView5 = imageView5;
    this.ivSwap = ivSwap;
    this.tvBookNow = tvBookNow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFromToDmrcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The returned root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFromToDmrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done by hand below, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.common_from_to_dmrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFromToDmrcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avFrom;
      // The implicit cast to TextView lets the avFrom id point at a TextView or any subclass of
      // it.
      TextView avFrom = ViewBindings.findChildViewById(rootView, id);
      if (avFrom == null) {
        break missingId;
      }

      id = R.id.avTo;
      TextView avTo = ViewBindings.findChildViewById(rootView, id);
      if (avTo == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_swap;
      ImageView ivSwap = ViewBindings.findChildViewById(rootView, id);
      if (ivSwap == null) {
        break missingId;
      }

      id = R.id.tv_book_now;
      TextView tvBookNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBookNow == null) {
        break missingId;
      }

      // The root cast comes last. When bind is reached through CommonJourneyPlannerBinding, the
      // included view under ilJpFt must itself be a RelativeLayout or this throws
      // ClassCastException.
      return new CommonFromToDmrcBinding((RelativeLayout) rootView, avFrom, avTo, imageView5,
          ivSwap, tvBookNow);
    }
    // When called from CommonJourneyPlannerBinding, this message names the inner id that is
    // missing, such as tv_book_now, not ilJpFt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
