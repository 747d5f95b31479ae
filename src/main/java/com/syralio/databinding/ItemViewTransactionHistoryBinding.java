/*
 * Holds typed references to one item_view_transaction_history row: its root ConstraintLayout and
 * ten child views, namely an ImageView, two RecyclerViews, a RelativeLayout, five TextViews and a
 * divider View. The inflate overloads inflate the layout and hand the root to bind, which looks up
 * the ten child IDs in a fixed order. The private constructor runs only when every lookup
 * succeeds, so the public fields are never null. Any missing ID ends in a NullPointerException
 * that names the first absent view.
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

public final class ItemViewTransactionHistoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Set by bind to the root view itself rather than looked up, so it and getRoot return the same
     * object.
     */
    public final ConstraintLayout itemConstraintLayout;
    public final ImageView ivListImage;
    /**
     * Only the references are kept; nothing in this class sets an adapter or layout manager on
     * rvDispute or rvPen.
     */
    public final RecyclerView rvDispute;
    public final RecyclerView rvPen;
    public final RelativeLayout tlLay;
    public final TextView tvDate;
    public final TextView tvFare;
    public final TextView tvFromTo;
    public final TextView tvStatus;
    public final TextView tvTransId;
    /**
     * Declared as plain View, so a view of any class with this ID passes the type check in bind.
     */
    public final View viewDivider;

    public static ItemViewTransactionHistoryBinding inflate(LayoutInflater inflater) {
        // Returns a detached root; without a parent, LayoutInflater drops the layout params
        // declared on the root element.
        return inflate(inflater, null, false);
    }

    public static ItemViewTransactionHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below rather than to the inflater. attachToParent true
        // requires a non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_view_transaction_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // n0.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemViewTransactionHistoryBinding(ConstraintLayout rootView, ConstraintLayout itemConstraintLayout, ImageView ivListImage, RecyclerView rvDispute, RecyclerView rvPen, RelativeLayout tlLay, TextView tvDate, TextView tvFare, TextView tvFromTo, TextView tvStatus, TextView tvTransId, View viewDivider) {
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

    public static ItemViewTransactionHistoryBinding bind(View rootView) {
        // Runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before a missing child can be reported.
        ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;
        // id is updated before every lookup, so on failure it holds the first absent ID in this
        // order.
        int id = R.id.ivListImage;
        // Each assignment throws ClassCastException if a view with this ID exists but has another
        // type.
        ImageView ivListImage = ViewBindings.findChildViewById(rootView, R.id.ivListImage);
        if (ivListImage != null) {
            id = R.id.rvDispute;
            RecyclerView rvDispute = ViewBindings.findChildViewById(rootView, R.id.rvDispute);
            if (rvDispute != null) {
                id = R.id.rvPen;
                RecyclerView rvPen = ViewBindings.findChildViewById(rootView, R.id.rvPen);
                if (rvPen != null) {
                    id = R.id.tlLay;
                    RelativeLayout tlLay = ViewBindings.findChildViewById(rootView, R.id.tlLay);
                    if (tlLay != null) {
                        id = R.id.tvDate;
                        TextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
                        if (tvDate != null) {
                            id = R.id.tvFare;
                            TextView tvFare = ViewBindings.findChildViewById(rootView, R.id.tvFare);
                            if (tvFare != null) {
                                id = R.id.tvFromTo;
                                TextView tvFromTo = ViewBindings.findChildViewById(rootView, R.id.tvFromTo);
                                if (tvFromTo != null) {
                                    id = R.id.tvStatus;
                                    TextView tvStatus = ViewBindings.findChildViewById(rootView, R.id.tvStatus);
                                    if (tvStatus != null) {
                                        id = R.id.tvTransId;
                                        TextView tvTransId = ViewBindings.findChildViewById(rootView, R.id.tvTransId);
                                        if (tvTransId != null) {
                                            id = R.id.viewDivider;
                                            // Last of the ten checks; getting past it means every
                                            // earlier lookup returned non-null.
                                            View viewDivider = ViewBindings.findChildViewById(rootView, R.id.viewDivider);
                                            if (viewDivider != null) {
                                                // rootView reaches the constructor twice, cast once
                                                // here and once earlier as itemConstraintLayout,
                                                // both the same object.
                                                return new ItemViewTransactionHistoryBinding((ConstraintLayout) rootView, itemConstraintLayout, ivListImage, rvDispute, rvPen, tlLay, tvDate, tvFare, tvFromTo, tvStatus, tvTransId, viewDivider);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first six lookups succeed and tvFromTo is absent, id was last set to
        // R.id.tvFromTo, so the message is "Missing required view with ID: " followed by the
        // package:id/tvFromTo name that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
