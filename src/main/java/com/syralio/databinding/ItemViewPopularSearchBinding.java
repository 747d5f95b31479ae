/*
 * Holds the ConstraintLayout root of item_view_popular_search and its one required child
 * tvShopName, built through inflate or bind; bind throws if the child is missing.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewPopularSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvShopName;

  private ItemViewPopularSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPopularSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPopularSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so bind gets the layout root rather than parent; parent, when given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_view_popular_search, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPopularSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a root that is not a ConstraintLayout but does
      // contain tvShopName fails here with ClassCastException.
      return new ItemViewPopularSearchBinding((ConstraintLayout) rootView, tvShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With a single lookup, the message can only name tvShopName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
