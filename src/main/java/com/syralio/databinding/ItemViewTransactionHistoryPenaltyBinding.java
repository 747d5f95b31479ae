/*
 * Holds typed references to one item_view_transaction_history_penalty row: its root
 * ConstraintLayout and eight child views, namely an ImageView, a RelativeLayout, five TextViews
 * and a divider View. The set matches ItemViewTransactionHistoryBinding without rvDispute and
 * rvPen. The inflate overloads inflate the layout and pass the root to bind, which checks the
 * eight IDs in order and constructs the binding only when all are present.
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

public final class ItemViewTransactionHistoryPenaltyBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * The root view itself under a second name, filled by the cast in bind, not by a lookup.
     */
    public final ConstraintLayout itemConstraintLayout;
    public final ImageView ivListImage;
    public final RelativeLayout tlLay;
    public final TextView tvDate;
    public final TextView tvFare;
    public final TextView tvFromTo;
    public final TextView tvStatus;
    public final TextView tvTransId;
    /**
     * Plain View type, so any view class carrying this ID is accepted.
     */
    public final View viewDivider;

    public static ItemViewTransactionHistoryPenaltyBinding inflate(LayoutInflater inflater) {
        // Returns a detached root; with no parent, LayoutInflater ignores the root element's
        // layout params.
        return inflate(inflater, null, false);
    }

    public static ItemViewTransactionHistoryPenaltyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; addView below does it when asked. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_view_transaction_history_penalty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // n0.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemViewTransactionHistoryPenaltyBinding(ConstraintLayout rootView, ConstraintLayout itemConstraintLayout, ImageView ivListImage, RelativeLayout tlLay, TextView tvDate, TextView tvFare, TextView tvFromTo, TextView tvStatus, TextView tvTransId, View viewDivider) {
        this.rootView = rootView;
        this.itemConstraintLayout = itemConstraintLayout;
        this.ivListImage = ivListImage;
        this.tlLay = tlLay;
        this.tvDate = tvDate;
        this.tvFare = tvFare;
        this.tvFromTo = tvFromTo;
        this.tvStatus = tvStatus;
        this.tvTransId = tvTransId;
        this.viewDivider = viewDivider;
    }

    public static ItemViewTransactionHistoryPenaltyBinding bind(View rootView) {
        // The cast happens first, so a root of another class throws ClassCastException before any
        // child lookup.
        ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;
        // id tracks the ID under lookup, so the first missing view in this order is the one
        // reported.
        int id = R.id.ivListImage;
        ImageView ivListImage = ViewBindings.findChildViewById(rootView, R.id.ivListImage);
        if (ivListImage != null) {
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
                                    // Final check; reaching the constructor means all eight
                                    // lookups returned non-null.
                                    View viewDivider = ViewBindings.findChildViewById(rootView, R.id.viewDivider);
                                    if (viewDivider != null) {
                                        return new ItemViewTransactionHistoryPenaltyBinding((ConstraintLayout) rootView, itemConstraintLayout, ivListImage, tlLay, tvDate, tvFare, tvFromTo, tvStatus, tvTransId, viewDivider);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ivListImage, tlLay and tvDate are found but tvFare is absent, id holds
        // R.id.tvFare, so the message ends in the id/tvFare name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
