/*
 * Binds the item_view_ref_notes layout, whose LinearLayout root doubles as llMain, to two required
 * TextViews. inflate builds the tree and passes the root to bind. bind casts the root, checks both
 * children, and throws on the first absent one.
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

public final class ItemViewRefNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills both from one cast of the root.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvNoteDes1;

  @NonNull
  public final TextView tvPoints1;

  private ItemViewRefNotesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull TextView tvNoteDes1, @NonNull TextView tvPoints1) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvNoteDes1 = tvNoteDes1;
    this.tvPoints1 = tvPoints1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRefNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewRefNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; attachToParent true then requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_view_ref_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewRefNotesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout llMain = (LinearLayout) rootView;

      // The resource id is spelled tv_note_des1 while the field is tvNoteDes1, so a text search
      // for one spelling will not find the other.
      id = R.id.tv_note_des1;
      TextView tvNoteDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDes1 == null) {
        break missingId;
      }

      id = R.id.tvPoints1;
      TextView tvPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints1 == null) {
        break missingId;
      }

      return new ItemViewRefNotesBinding((LinearLayout) rootView, llMain, tvNoteDes1, tvPoints1);
    }
    // getResourceName is given the failed id, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A root that is not a LinearLayout never reaches this throw; it fails earlier with
    // ClassCastException at the llMain cast.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
