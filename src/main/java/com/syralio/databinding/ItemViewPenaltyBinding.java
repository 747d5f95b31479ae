/*
 * Binds the item_view_penalty layout: a ConstraintLayout root holding two TextViews. inflate
 * creates the tree and bind checks that both text views exist, throwing on the first missing one.
 * The root is exposed twice, as itemConstraintLayout and through getRoot, and both point at the
 * same object.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewPenaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final TextView tvTicketPenalty;

  @NonNull
  public final TextView txtTicketPenalty;

  private ItemViewPenaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull TextView tvTicketPenalty,
      @NonNull TextView txtTicketPenalty) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.tvTicketPenalty = tvTicketPenalty;
    this.txtTicketPenalty = txtTicketPenalty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_penalty, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPenaltyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast, not searched for, so its id is never checked; a root that is not a
      // ConstraintLayout throws ClassCastException before either text lookup.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      // Example: if only txtTicketPenalty is missing, this lookup passes, id becomes
      // R.id.txtTicketPenalty, and the message names that id.
      id = R.id.tvTicketPenalty;
      TextView tvTicketPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPenalty == null) {
        break missingId;
      }

      id = R.id.txtTicketPenalty;
      TextView txtTicketPenalty = ViewBindings.findChildViewById(rootView, id);
      if (txtTicketPenalty == null) {
        break missingId;
      }

      return new ItemViewPenaltyBinding((ConstraintLayout) rootView, itemConstraintLayout,
          tvTicketPenalty, txtTicketPenalty);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName renders it
    // as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
