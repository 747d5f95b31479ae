/*
 * Binds the item_view_spinner_dropdown_custom_header layout, which is just one TextView, so the
 * binding holds that view twice: as the root and as text1. inflate inflates it detached, adds it
 * to the parent only if asked, and calls bind. bind rejects a null view, then casts without any
 * child lookup.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;

public final class ItemViewSpinnerDropdownCustomHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView and getRoot, because bind casts the root and searches for nothing.
   */
  @NonNull
  public final TextView text1;

  private ItemViewSpinnerDropdownCustomHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSpinnerDropdownCustomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the TextView gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSpinnerDropdownCustomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_spinner_dropdown_custom_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSpinnerDropdownCustomHeaderBinding bind(@NonNull View rootView) {
    // Guarded explicitly so null produces a NullPointerException with the message "rootView"
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check of the layout: any TextView root passes, and any other view type
    // throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ItemViewSpinnerDropdownCustomHeaderBinding((TextView) rootView, text1);
  }
}
