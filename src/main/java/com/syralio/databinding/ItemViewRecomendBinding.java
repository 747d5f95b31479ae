/*
 * Binds the item_view_recomend layout: a LinearLayout root holding a required LinearLayout
 * llLayout and a TextView tvTicketCurve. inflate builds the tree and passes the root to bind,
 * which throws if either child is missing.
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

public final class ItemViewRecomendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root, this is found by lookup, so it is a descendant LinearLayout distinct from the
   * object getRoot returns.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvTicketCurve;

  private ItemViewRecomendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull TextView tvTicketCurve) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvTicketCurve = tvTicketCurve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecomendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRecomendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_view_recomend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRecomendBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tvTicketCurve;
      TextView tvTicketCurve = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCurve == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new ItemViewRecomendBinding((LinearLayout) rootView, llLayout, tvTicketCurve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing llLayout stops the chain, so tvTicketCurve is then never checked or reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
