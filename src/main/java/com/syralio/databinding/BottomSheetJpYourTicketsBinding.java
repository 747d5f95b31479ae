/*
 * Wraps the bottom_sheet_jp_your_tickets layout. inflate builds the tree and hands its root to
 * bind, which finds four child views by id: an ImageView, two RecyclerViews and a TextView. bind
 * returns a binding holding them or throws naming the first id that is missing.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the children of bottom_sheet_jp_your_tickets, rooted at a
 * LinearLayout. Only bind creates it, with all four children non-null.
 */
public final class BottomSheetJpYourTicketsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;

  public final RecyclerView rvProviders;

  public final RecyclerView rvTickets;

  public final TextView txtYourTickets;

  private BottomSheetJpYourTicketsBinding(LinearLayout rootView, ImageView ivClose,
      RecyclerView rvProviders, RecyclerView rvTickets, TextView txtYourTickets) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvProviders = rvProviders;
    this.rvTickets = rvTickets;
    this.txtYourTickets = txtYourTickets;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomSheetJpYourTicketsBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and the sheet view comes back
    // detached.
    return inflate(inflater, null, false);
  }

  public static BottomSheetJpYourTicketsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own top view, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.bottom_sheet_jp_your_tickets, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetJpYourTicketsBinding bind(View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvProviders;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.rvTickets;
      RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvTickets == null) {
        break missingId;
      }

      id = R.id.txtYourTickets;
      TextView txtYourTickets = ViewBindings.findChildViewById(rootView, id);
      if (txtYourTickets == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's top view is a LinearLayout.
      return new BottomSheetJpYourTicketsBinding((LinearLayout) rootView, ivClose, rvProviders,
          rvTickets, txtYourTickets);
    }
    // For example, a missing rvTickets gives a message ending in com.syralio:id/rvTickets; ids are
    // tried alphabetically, so ivClose is reported first when several are gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
