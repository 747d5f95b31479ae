/*
 * Binds the item_view_spinner_dropdown_custom layout, whose root is a single TextView with no
 * children, so bind needs no id lookups. The inflate overloads inflate it detached, optionally add
 * it to the parent, and pass it to bind, which casts the root and stores it as both rootView and
 * text1.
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

public final class ItemViewSpinnerDropdownCustomBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as the root, since the layout has nothing beneath its TextView.
   */
  @NonNull
  public final TextView text1;

  private ItemViewSpinnerDropdownCustomBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSpinnerDropdownCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewSpinnerDropdownCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_spinner_dropdown_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewSpinnerDropdownCustomBinding bind(@NonNull View rootView) {
    // Explicit check despite @NonNull, so a null argument fails with the message "rootView"
    // instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException; no id is checked, so any
    // TextView root is accepted.
    TextView text1 = (TextView) rootView;

    return new ItemViewSpinnerDropdownCustomBinding((TextView) rootView, text1);
  }
}
