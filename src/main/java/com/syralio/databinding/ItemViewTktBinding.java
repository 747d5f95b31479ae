/*
 * Binds the ticket item layout, a RelativeLayout root holding one nested RelativeLayout and two
 * text views, to typed final fields. inflate builds the tree and passes it to bind. bind takes one
 * field straight from the root and finds the rest by id, throwing on the first that is absent. The
 * itemConstraintLayout field and getRoot both refer to the root view.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewTktBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemConstraintLayout;

  @NonNull
  public final RelativeLayout rlTkt;

  @NonNull
  public final TextView tvTic;

  @NonNull
  public final TextView tvTickeId;

  private ItemViewTktBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemConstraintLayout, @NonNull RelativeLayout rlTkt,
      @NonNull TextView tvTic, @NonNull TextView tvTickeId) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.rlTkt = rlTkt;
    this.tvTic = tvTic;
    this.tvTickeId = tvTickeId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTktBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_tkt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTktBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by cast, not looked up, and before any id is assigned. A root of
      // another type therefore fails here with ClassCastException instead of reaching the
      // missing-view message.
      RelativeLayout itemConstraintLayout = (RelativeLayout) rootView;

      // rlTkt is a nested RelativeLayout found by id, distinct from the root.
      id = R.id.rlTkt;
      RelativeLayout rlTkt = ViewBindings.findChildViewById(rootView, id);
      if (rlTkt == null) {
        break missingId;
      }

      id = R.id.tvTic;
      TextView tvTic = ViewBindings.findChildViewById(rootView, id);
      if (tvTic == null) {
        break missingId;
      }

      // The field and the id are both spelled tvTickeId, and the layout must use that exact id.
      id = R.id.tvTickeId;
      TextView tvTickeId = ViewBindings.findChildViewById(rootView, id);
      if (tvTickeId == null) {
        break missingId;
      }

      // itemConstraintLayout and the rootView argument are the same object.
      return new ItemViewTktBinding((RelativeLayout) rootView, itemConstraintLayout, rlTkt, tvTic,
          tvTickeId);
    }
    // Every break happens after id has been set, so the name reported is that of a real lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
