/*
 * Binds the simpler metro track item layout, a LinearLayout root with one image and three text
 * views, to typed final fields. inflate creates the tree and passes it to bind, or bind is called
 * on an existing tree. bind checks the children in order and throws naming the first missing id.
 * Only bind calls the private constructor, so returned instances never hold a null view.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewTrackMetroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLin;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvTo;

  /**
   * Reached only from bind, once all four children have been found.
   */
  private ItemViewTrackMetroBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLin,
      @NonNull TextView tvFrom, @NonNull TextView tvHead, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.ivLin = ivLin;
    this.tvFrom = tvFrom;
    this.tvHead = tvHead;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrackMetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrackMetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here, so bind gets the item root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_view_track_metro, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrackMetroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order of checks: ivLin, tvFrom, tvHead, tvTo. The first one missing is the one reported.
    missingId: {
      // The id is ivLin, not ivLine as in the other track binding, and the layout must match this
      // spelling.
      id = R.id.ivLin;
      ImageView ivLin = ViewBindings.findChildViewById(rootView, id);
      if (ivLin == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw before any binding is returned.
      return new ItemViewTrackMetroBinding((LinearLayout) rootView, ivLin, tvFrom, tvHead, tvTo);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
