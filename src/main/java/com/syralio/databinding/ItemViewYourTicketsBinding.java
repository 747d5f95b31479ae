/*
 * Wraps one inflated item_view_your_tickets layout: a ConstraintLayout root, three images, a
 * RelativeLayout card, a RecyclerView, three text views and a divider View. inflate creates the
 * tree and optionally attaches it, then bind resolves all nine children in a fixed order. The
 * resulting holder exposes each child as a public final field; only the root is private and
 * returned by getRoot.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewYourTicketsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivArrow;

  public final ImageView ivIcon;

  public final ImageView ivQr;

  public final RelativeLayout rlCard;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView rvMet;

  public final TextView tvDestination;

  public final TextView tvSource;

  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view class may sit under vLine, and only its absence fails the
   * lookup.
   */
  public final View vLine;

  /**
   * Private, reachable only via bind after every child has been found.
   */
  private ItemViewYourTicketsBinding(ConstraintLayout rootView,
      ImageView ivArrow, ImageView ivIcon, ImageView ivQr,
      RelativeLayout rlCard, RecyclerView rvMet, TextView tvDestination,
      TextView tvSource, TextView tvTitle, View vLine) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivQr = ivQr;
    this.rlCard = rlCard;
    this.rvMet = rvMet;
    this.tvDestination = tvDestination;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemViewYourTicketsBinding inflate(LayoutInflater inflater) {
    // Parent-less shorthand; the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static ItemViewYourTicketsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters here. With attachToParent true and a
    // null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_view_your_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemViewYourTicketsBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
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
      RelativeLayout rlCard = ViewBindings.findChildViewById(rootView, id);
      if (rlCard == null) {
        break missingId;
      }

      // The found view is cast to RecyclerView when assigned, so another view class under rvMet
      // throws ClassCastException instead of the missing-view error.
      id = R.id.rvMet;
      RecyclerView rvMet = ViewBindings.findChildViewById(rootView, id);
      if (rvMet == null) {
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

      // The ids mix naming styles; this one is tv_title while its field is tvTitle.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The unchecked cast requires a ConstraintLayout root.
      return new ItemViewYourTicketsBinding((ConstraintLayout) rootView, ivArrow, ivIcon, ivQr,
          rlCard, rvMet, tvDestination, tvSource, tvTitle, vLine);
    }
    // For example, if tvSource is missing, id holds R.id.tvSource, and that name appears after the
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
