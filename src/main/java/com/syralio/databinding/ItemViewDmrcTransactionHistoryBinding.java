/*
 * Binds the item_view_dmrc_transaction_history layout, whose root is a ConstraintLayout, to typed
 * final fields. inflate creates the tree, optionally adds it to a parent, and passes it to bind.
 * bind first casts the root, then finds each remaining child by ID in order. It throws with the
 * resource name of the first child it cannot find, otherwise it builds the instance through the
 * private constructor. Both rvDispute and rvPen are only located here; any adapter setup lies
 * outside this binding.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewDmrcTransactionHistoryBinding implements ViewBinding {
  /**
   * Root of the tree, the same object as itemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Taken from the root cast at the start of bind rather than looked up by ID.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivListImage;

  /**
   * Found by ID only; this binding attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView rvDispute;

  /**
   * Like rvDispute, only located here and left unconfigured.
   */
  @NonNull
  public final RecyclerView rvPen;

  @NonNull
  public final RelativeLayout tlLay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFromTo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTransId;

  /**
   * Kept as a plain View, so any widget type with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemViewDmrcTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivListImage,
      @NonNull RecyclerView rvDispute, @NonNull RecyclerView rvPen, @NonNull RelativeLayout tlLay,
      @NonNull TextView tvDate, @NonNull TextView tvFare, @NonNull TextView tvFromTo,
      @NonNull TextView tvStatus, @NonNull TextView tvTransId, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivListImage = ivListImage;
    this.rvDispute = rvDispute;
    this.rvPen = rvPen;
    this.tlLay = tlLay;
    this.tvDate = tvDate;
    this.tvFare = tvFare;
    this.tvFromTo = tvFromTo;
    this.tvStatus = tvStatus;
    this.tvTransId = tvTransId;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDmrcTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDmrcTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached but with the parent known, so the root gets layout params from it; with
    // a null parent, the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.item_view_dmrc_transaction_history, parent, false);
    // A true attachToParent with a null parent fails here on parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDmrcTransactionHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // A failed lookup breaks out of this block with id set to the missing view's ID, jumping to
    // the throw below.
    missingId: {
      // Done before any lookup, so a root that is not a ConstraintLayout fails at once with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivListImage;
      ImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.rvDispute;
      RecyclerView rvDispute = ViewBindings.findChildViewById(rootView, id);
      if (rvDispute == null) {
        break missingId;
      }

      id = R.id.rvPen;
      RecyclerView rvPen = ViewBindings.findChildViewById(rootView, id);
      if (rvPen == null) {
        break missingId;
      }

      id = R.id.tlLay;
      RelativeLayout tlLay = ViewBindings.findChildViewById(rootView, id);
      if (tlLay == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tvFromTo;
      TextView tvFromTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTransId;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      // findChildViewById searches below the root only, so this ID must belong to a descendant,
      // not to the root.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // rootView receives the same cast root as itemConstraintLayout, so both fields refer to one
      // view.
      return new ItemViewDmrcTransactionHistoryBinding((ConstraintLayout) rootView,
          itemConstraintLayout, ivListImage, rvDispute, rvPen, tlLay, tvDate, tvFare, tvFromTo,
          tvStatus, tvTransId, viewDivider);
    }
    // For a missing tvStatus, id still holds R.id.tvStatus here, and the message ends in
    // id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
