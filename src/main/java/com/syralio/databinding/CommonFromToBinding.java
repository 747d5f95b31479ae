/*
 * Inflates or wraps the common_from_to layout and keeps typed references to its two
 * AutoCompleteTextView inputs, two images and a text view. The inflate overloads create the view
 * tree and hand it to bind. bind resolves the five children in order and builds the instance only
 * if all are present. A missing child raises a NullPointerException that names its id, and a child
 * of the wrong class fails with a ClassCastException at the assignment.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonFromToBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView avFrom;

  @NonNull
  public final AutoCompleteTextView avTo;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final TextView tvBookNow;

  private CommonFromToBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView avFrom, @NonNull AutoCompleteTextView avTo,
      @NonNull ImageView imageView5, @NonNull ImageView ivSwap, @NonNull TextView tvBookNow) {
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
  public static CommonFromToBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated for the root, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFromToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The view is added to parent separately
    // below, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.common_from_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFromToBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avFrom;
      // findChildViewById is generic, so this assignment is where the cast to AutoCompleteTextView
      // happens. A plain TextView carrying the avFrom id would throw ClassCastException here
      // rather than reach the missing-id path.
      AutoCompleteTextView avFrom = ViewBindings.findChildViewById(rootView, id);
      if (avFrom == null) {
        break missingId;
      }

      id = R.id.avTo;
      AutoCompleteTextView avTo = ViewBindings.findChildViewById(rootView, id);
      if (avTo == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The check order decides which id is reported. If both iv_swap and tv_book_now are absent,
      // only iv_swap is named.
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

      // The root is cast to RelativeLayout only after all five lookups succeed. A layout with a
      // different root type therefore passes every lookup and then fails here.
      return new CommonFromToBinding((RelativeLayout) rootView, avFrom, avTo, imageView5, ivSwap,
          tvBookNow);
    }
    // id still holds the id of the lookup that returned null, because each id is assigned before
    // its lookup and the block is left immediately after.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
