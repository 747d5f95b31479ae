/*
 * Wraps one inflated item_view_your_tickets_dmrc layout: a ConstraintLayout root holding three
 * images, a RelativeLayout card, three text views and a divider. Callers either inflate the layout
 * here or pass an already inflated root to bind. bind searches for the eight children in order and
 * either returns the holder or stops at the first absent id with a NullPointerException that names
 * it.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewYourTicketsDmrcBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivArrow;

  public final ImageView ivIcon;

  public final ImageView ivQr;

  public final RelativeLayout rlCard;

  public final TextView tvDestination;

  public final TextView tvSource;

  public final TextView tvTitle;

  /**
   * Typed as a plain View, so it accepts any view class under vLine.
   */
  public final View vLine;

  /**
   * Private; the only caller is bind, which passes the views only after each non-null check has
   * passed.
   */
  private ItemViewYourTicketsDmrcBinding(ConstraintLayout rootView,
      ImageView ivArrow, ImageView ivIcon, ImageView ivQr,
      RelativeLayout rlCard, TextView tvDestination, TextView tvSource,
      TextView tvTitle, View vLine) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivQr = ivQr;
    this.rlCard = rlCard;
    this.tvDestination = tvDestination;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemViewYourTicketsDmrcBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters come only from the layout file and
    // no attaching happens.
    return inflate(inflater, null, false);
  }

  public static ItemViewYourTicketsDmrcBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the layout root that bind expects.
    // Attaching is done only by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_your_tickets_dmrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewYourTicketsDmrcBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If both ivArrow and ivQr are missing,
      // only ivArrow is named.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivQr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.rlCard;
      // A view of another class under rlCard fails with ClassCastException at this assignment, not
      // with the missing-view message.
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      id = R.id.tvDestination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      // vLine is a plain View, so it accepts any view type.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemViewYourTicketsDmrcBinding((ConstraintLayout) rootView, ivArrow, ivIcon, ivQr,
          rlCard, tvDestination, tvSource, tvTitle, vLine);
    }
    // id keeps the value set just before the failed lookup, and getResourceName turns it into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
