/*
 * Binds the common_tab_invoice layout, giving typed access to its LinearLayout root, which is also
 * llLoading, and a TabLayout child. Both inflate overloads end in bind, which throws when the tab
 * layout is missing and otherwise returns the filled holder.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.syralio.R;

public final class CommonTabInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its object with rootView; bind assigns both from the same cast.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TabLayout tablayout;

  private CommonTabInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLoading, @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTabInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTabInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the root is attached only through the
    // addView call below. A true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.common_tab_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTabInvoiceBinding bind(@NonNull View rootView) {
    // The root itself is the loading layout; the tab layout is a required child.
    LinearLayout llLoading = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tablayout;
      // A TabLayout is expected here. A view with this id of another class throws
      // ClassCastException at the assignment, and no match leads to the NullPointerException
      // below.
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new CommonTabInvoiceBinding((LinearLayout) rootView, llLoading, tablayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
