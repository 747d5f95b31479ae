/*
 * Holds typed references to one item_view_trust_people row: the root ConstraintLayout, two nested
 * ConstraintLayouts, two ImageViews, a MaterialCardView, a Switch and three TextViews. The inflate
 * overloads inflate the layout and hand the root to bind. bind checks nine child IDs in a fixed
 * order and calls the private constructor only when every one is found. Unlike the other bindings
 * here, the root is cast only after the first two lookups succeed.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewTrustPeopleBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * clContact and clSharedTrip are child lookups, unlike itemConstraintLayout, which is the root
     * itself.
     */
    public final ConstraintLayout clContact;
    public final ConstraintLayout clSharedTrip;
    public final ConstraintLayout itemConstraintLayout;
    public final ImageView ivDelete;
    public final ImageView ivListImage;
    public final MaterialCardView mcListImage;
    /**
     * Typed as android.widget.Switch, so the layout must use that class for this ID.
     */
    public final Switch swShareTripStatus;
    public final TextView tvContactName;
    public final TextView tvNumber;
    public final TextView tvShareTripStatusDes;

    public static ItemViewTrustPeopleBinding inflate(LayoutInflater inflater) {
        // Returns a detached root; without a parent, LayoutInflater ignores the root element's
        // layout params.
        return inflate(inflater, null, false);
    }

    public static ItemViewTrustPeopleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView, not the inflater. attachToParent true with a null parent
        // throws NullPointerException there.
        View root = inflater.inflate(R.layout.item_view_trust_people, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // n0.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemViewTrustPeopleBinding(ConstraintLayout rootView, ConstraintLayout clContact, ConstraintLayout clSharedTrip, ConstraintLayout itemConstraintLayout, ImageView ivDelete, ImageView ivListImage, MaterialCardView mcListImage, Switch swShareTripStatus, TextView tvContactName, TextView tvNumber, TextView tvShareTripStatusDes) {
        this.rootView = rootView;
        this.clContact = clContact;
        this.clSharedTrip = clSharedTrip;
        this.itemConstraintLayout = itemConstraintLayout;
        this.ivDelete = ivDelete;
        this.ivListImage = ivListImage;
        this.mcListImage = mcListImage;
        this.swShareTripStatus = swShareTripStatus;
        this.tvContactName = tvContactName;
        this.tvNumber = tvNumber;
        this.tvShareTripStatusDes = tvShareTripStatusDes;
    }

    public static ItemViewTrustPeopleBinding bind(View rootView) {
        // id holds the ID being looked up, so the exception names the first missing view in this
        // order.
        int id = R.id.clContact;
        // Runs before the root is cast, so a missing clContact is reported by NullPointerException
        // even when the root has the wrong class.
        ConstraintLayout clContact = ViewBindings.findChildViewById(rootView, R.id.clContact);
        if (clContact != null) {
            id = R.id.clSharedTrip;
            ConstraintLayout clSharedTrip = ViewBindings.findChildViewById(rootView, R.id.clSharedTrip);
            if (clSharedTrip != null) {
                // The root cast comes only after clContact and clSharedTrip are found; a root that
                // is not a ConstraintLayout then throws ClassCastException.
                ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;
                id = R.id.ivDelete;
                ImageView ivDelete = ViewBindings.findChildViewById(rootView, R.id.ivDelete);
                if (ivDelete != null) {
                    id = R.id.ivListImage;
                    ImageView ivListImage = ViewBindings.findChildViewById(rootView, R.id.ivListImage);
                    if (ivListImage != null) {
                        id = R.id.mcListImage;
                        MaterialCardView mcListImage = ViewBindings.findChildViewById(rootView, R.id.mcListImage);
                        if (mcListImage != null) {
                            id = R.id.swShareTripStatus;
                            // The assignment requires android.widget.Switch. A view of another
                            // class with this ID, such as SwitchCompat, which does not extend
                            // Switch, throws ClassCastException.
                            Switch swShareTripStatus = ViewBindings.findChildViewById(rootView, R.id.swShareTripStatus);
                            if (swShareTripStatus != null) {
                                id = R.id.tvContactName;
                                TextView tvContactName = ViewBindings.findChildViewById(rootView, R.id.tvContactName);
                                if (tvContactName != null) {
                                    id = R.id.tvNumber;
                                    TextView tvNumber = ViewBindings.findChildViewById(rootView, R.id.tvNumber);
                                    if (tvNumber != null) {
                                        id = R.id.tvShareTripStatusDes;
                                        TextView tvShareTripStatusDes = ViewBindings.findChildViewById(rootView, R.id.tvShareTripStatusDes);
                                        if (tvShareTripStatusDes != null) {
                                            // itemConstraintLayout and the first argument are the
                                            // same root object, cast twice.
                                            return new ItemViewTrustPeopleBinding((ConstraintLayout) rootView, clContact, clSharedTrip, itemConstraintLayout, ivDelete, ivListImage, mcListImage, swShareTripStatus, tvContactName, tvNumber, tvShareTripStatusDes);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five lookups succeed and swShareTripStatus is absent, id is
        // R.id.swShareTripStatus, so the message ends in id/swShareTripStatus.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
