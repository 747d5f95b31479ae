/*
 * Holds typed references to one item_view_trust_contact row: its root ConstraintLayout, an
 * ImageView, a MaterialCardView and a TextView. Both inflate overloads route through bind, which
 * requires all three child IDs before calling the private constructor.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewTrustContactBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * Same object as the root, assigned from the cast in bind.
     */
    public final ConstraintLayout itemConstraintLayout;
    public final ImageView ivListImage;
    /**
     * The assignment in bind requires a MaterialCardView; a plain CardView with this ID throws
     * ClassCastException.
     */
    public final MaterialCardView mcListImage;
    public final TextView tvName;

    public static ItemViewTrustContactBinding inflate(LayoutInflater inflater) {
        // Gives a detached root whose layout params from the root element are dropped, since there
        // is no parent.
        return inflate(inflater, null, false);
    }

    public static ItemViewTrustContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; addView below does when attachToParent is true, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_view_trust_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // n0.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemViewTrustContactBinding(ConstraintLayout rootView, ConstraintLayout itemConstraintLayout, ImageView ivListImage, MaterialCardView mcListImage, TextView tvName) {
        this.rootView = rootView;
        this.itemConstraintLayout = itemConstraintLayout;
        this.ivListImage = ivListImage;
        this.mcListImage = mcListImage;
        this.tvName = tvName;
    }

    public static ItemViewTrustContactBinding bind(View rootView) {
        // A root that is not a ConstraintLayout throws ClassCastException here, before any child
        // lookup.
        ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;
        // id always names the lookup in progress, so the message reports the first absent view.
        int id = R.id.ivListImage;
        ImageView ivListImage = ViewBindings.findChildViewById(rootView, R.id.ivListImage);
        if (ivListImage != null) {
            id = R.id.mcListImage;
            MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, R.id.mcListImage);
            if (mcListImage != null) {
                id = R.id.tvName;
                TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
                if (tvName != null) {
                    return new ItemViewTrustContactBinding((ConstraintLayout) rootView, itemConstraintLayout, ivListImage, mcListImage, tvName);
                }
            }
        }
        // Example: with ivListImage found and mcListImage absent, id is R.id.mcListImage, so the
        // message ends in id/mcListImage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
