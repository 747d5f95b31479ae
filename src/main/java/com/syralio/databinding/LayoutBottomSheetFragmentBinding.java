/*
 * Wraps an inflated layout_bottom_sheet_fragment tree and exposes its root ConstraintLayout and a
 * required FrameLayout child. Both inflate methods build the tree and pass it to bind, which looks
 * up the child by ID and either returns a binding or throws naming the missing ID.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class LayoutBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public static LayoutBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LayoutBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static LayoutBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // bottomSheet is the root itself, cast, so bottomSheet and getRoot() return the same object. A
    // root of any other type throws ClassCastException here, before any lookup.
    ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new LayoutBottomSheetFragmentBinding((ConstraintLayout) rootView, bottomSheet,
          frameLayout);
    }
    // Only the break above reaches this line, so id still holds R.id.frame_layout and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
