/*
 * Holds typed references to the views of one inflated item_view_transaction_details layout: the
 * root LinearLayout and five TextViews. Both inflate overloads build the view tree and pass its
 * root to bind, and bind can also be called on a tree that already exists. Every path ends in the
 * private constructor, and only after all five IDs were found, so a caller gets either a fully
 * filled binding or an exception.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewTransactionDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Not a child lookup: bind fills it with the root view itself, so it is the same object that
     * getRoot returns.
     */
    public final LinearLayout itemConstraintLayout;
    public final TextView tvBankid;
    public final TextView tvMode;
    public final TextView tvPrice;
    public final TextView tvTicketId;
    public final TextView tvTransId;

    public static ItemViewTransactionDetailsBinding inflate(LayoutInflater inflater) {
        // With no parent the root comes back detached, and LayoutInflater then ignores the layout
        // params written on the root element of the layout.
        return inflate(inflater, null, false);
    }

    public static ItemViewTransactionDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; a non-null parent is still used to build the
        // root's layout params, and the attach happens through addView below. Passing
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_view_transaction_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // n0.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ItemViewTransactionDetailsBinding(LinearLayout rootView, LinearLayout itemConstraintLayout, TextView tvBankid, TextView tvMode, TextView tvPrice, TextView tvTicketId, TextView tvTransId) {
        this.rootView = rootView;
        this.itemConstraintLayout = itemConstraintLayout;
        this.tvBankid = tvBankid;
        this.tvMode = tvMode;
        this.tvPrice = tvPrice;
        this.tvTicketId = tvTicketId;
        this.tvTransId = tvTransId;
    }

    public static ItemViewTransactionDetailsBinding bind(View rootView) {
        // Throws ClassCastException if the layout's root is not a LinearLayout, before any child
        // ID is checked.
        LinearLayout itemConstraintLayout = (LinearLayout) rootView;
        // id always holds the ID being looked up, so the exception names the first missing view in
        // this check order.
        int id = R.id.tvBankid;
        TextView tvBankid = ViewBindings.findChildViewById(rootView, R.id.tvBankid);
        if (tvBankid != null) {
            id = R.id.tvMode;
            TextView tvMode = ViewBindings.findChildViewById(rootView, R.id.tvMode);
            if (tvMode != null) {
                id = R.id.tvPrice;
                TextView tvPrice = ViewBindings.findChildViewById(rootView, R.id.tvPrice);
                if (tvPrice != null) {
                    id = R.id.tvTicketId;
                    TextView tvTicketId = ViewBindings.findChildViewById(rootView, R.id.tvTicketId);
                    if (tvTicketId != null) {
                        id = R.id.tvTransId;
                        TextView tvTransId = ViewBindings.findChildViewById(rootView, R.id.tvTransId);
                        if (tvTransId != null) {
                            return new ItemViewTransactionDetailsBinding((LinearLayout) rootView, itemConstraintLayout, tvBankid, tvMode, tvPrice, tvTicketId, tvTransId);
                        }
                    }
                }
            }
        }
        // Example: if tvBankid and tvMode are found but tvPrice is absent, id is R.id.tvPrice
        // here, and getResourceName gives its package:type/entry form, so the message ends in
        // id/tvPrice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
