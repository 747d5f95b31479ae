/*
 * Holds typed references to one item_view_upcoming card: the root ConstraintLayout, seven
 * ImageViews, a LinearLayout and eleven TextViews. The inflate overloads inflate the layout and
 * pass its root to bind, which checks nineteen child IDs in a fixed order. The private constructor
 * runs only when all nineteen are found, so each public field is non-null once a binding exists.
 * The first absent ID ends the checks with a NullPointerException naming it, and a view of the
 * wrong type throws ClassCastException.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewUpcomingBinding implements ViewBinding {
    /**
     * The seven ImageView fields are all required by bind; none is optional.
     */
    public final ImageView imageView16;
    public final ImageView imageView17;
    public final ImageView imageView18;
    public final ImageView imageView19;
    public final ImageView imageView20;
    public final ImageView imageView22;
    public final ImageView imageView23;
    /**
     * Not looked up by ID: bind assigns the root view itself, so it equals getRoot().
     */
    public final ConstraintLayout itemConstraintLayout;
    /**
     * The assignment in bind requires a LinearLayout under this ID, or it throws
     * ClassCastException.
     */
    public final LinearLayout linearLayoutBottom;
    public final TextView textView15;
    public final TextView textView17;
    public final TextView textView19;
    /**
     * textViewBookingID and tvBookingID are separate IDs, each required; the same holds for the
     * Class and ExpiresAt pairs.
     */
    public final TextView textViewBookingID;
    public final TextView textViewClass;
    public final TextView textViewExpiresAt;
    public final TextView tvBookingID;
    public final TextView tvClass;
    public final TextView tvExpiresAt;
    public final TextView tvFrom;
    public final TextView tvTo;
    /**
     * Declared after the public fields, but set first in the constructor; order of declaration has
     * no effect on binding.
     */
    private final ConstraintLayout rootView;

    /**
     * Parameters are positional and many share the TextView type, so swapping two arguments in the
     * call from bind still compiles but puts views under the wrong fields.
     */
    private ItemViewUpcomingBinding(ConstraintLayout rootView, ImageView imageView16, ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView22, ImageView imageView23, ConstraintLayout itemConstraintLayout, LinearLayout linearLayoutBottom, TextView textView15, TextView textView17, TextView textView19, TextView textViewBookingID, TextView textViewClass, TextView textViewExpiresAt, TextView tvBookingID, TextView tvClass, TextView tvExpiresAt, TextView tvFrom, TextView tvTo) {
        this.rootView = rootView;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.itemConstraintLayout = itemConstraintLayout;
        this.linearLayoutBottom = linearLayoutBottom;
        this.textView15 = textView15;
        this.textView17 = textView17;
        this.textView19 = textView19;
        this.textViewBookingID = textViewBookingID;
        this.textViewClass = textViewClass;
        this.textViewExpiresAt = textViewExpiresAt;
        this.tvBookingID = tvBookingID;
        this.tvClass = tvClass;
        this.tvExpiresAt = tvExpiresAt;
        this.tvFrom = tvFrom;
        this.tvTo = tvTo;
    }

    @Override // n0.ViewBinding
    public ConstraintLayout getRoot() {
        // Returns the same root passed to the constructor, never null once built.
        return this.rootView;
    }

    public static ItemViewUpcomingBinding inflate(LayoutInflater inflater) {
        // Gives a detached root; with no parent, LayoutInflater drops the layout params of the
        // root element.
        return inflate(inflater, null, false);
    }

    public static ItemViewUpcomingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and addView below does it. attachToParent true with
        // a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_view_upcoming, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemViewUpcomingBinding bind(View rootView) {
        // id is set before each of the twenty lookups, so on failure it names the first absent ID
        // in this order.
        int id = R.id.imageView16;
        // Each assignment throws ClassCastException when a view with the ID exists but has another
        // type, before later IDs are checked.
        ImageView imageView16 = ViewBindings.findChildViewById(rootView, R.id.imageView16);
        // Each test continues inward only on success; a null falls straight to the throw at the
        // end with id still naming that lookup.
        if (imageView16 != null) {
            id = R.id.imageView17;
            ImageView imageView17 = ViewBindings.findChildViewById(rootView, R.id.imageView17);
            if (imageView17 != null) {
                id = R.id.imageView18;
                ImageView imageView18 = ViewBindings.findChildViewById(rootView, R.id.imageView18);
                if (imageView18 != null) {
                    id = R.id.imageView19;
                    ImageView imageView19 = ViewBindings.findChildViewById(rootView, R.id.imageView19);
                    if (imageView19 != null) {
                        id = R.id.imageView20;
                        ImageView imageView20 = ViewBindings.findChildViewById(rootView, R.id.imageView20);
                        if (imageView20 != null) {
                            id = R.id.imageView22;
                            ImageView imageView22 = ViewBindings.findChildViewById(rootView, R.id.imageView22);
                            if (imageView22 != null) {
                                id = R.id.imageView23;
                                ImageView imageView23 = ViewBindings.findChildViewById(rootView, R.id.imageView23);
                                if (imageView23 != null) {
                                    // The root cast sits after the seven image lookups, so a root
                                    // that is not a ConstraintLayout throws ClassCastException
                                    // only once those seven are found, and a missing image is
                                    // reported first.
                                    ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;
                                    id = R.id.linearLayoutBottom;
                                    // First non-image lookup; the cast to LinearLayout fails if
                                    // the view under this ID has another class.
                                    LinearLayout linearLayoutBottom = ViewBindings.findChildViewById(rootView, R.id.linearLayoutBottom);
                                    if (linearLayoutBottom != null) {
                                        id = R.id.textView15;
                                        TextView textView15 = ViewBindings.findChildViewById(rootView, R.id.textView15);
                                        if (textView15 != null) {
                                            id = R.id.textView17;
                                            TextView textView17 = ViewBindings.findChildViewById(rootView, R.id.textView17);
                                            if (textView17 != null) {
                                                id = R.id.textView19;
                                                TextView textView19 = ViewBindings.findChildViewById(rootView, R.id.textView19);
                                                if (textView19 != null) {
                                                    id = R.id.textViewBookingID;
                                                    // Both booking ID TextViews must be present; either
                                                    // one missing stops binding.
                                                    TextView textViewBookingID = ViewBindings.findChildViewById(rootView, R.id.textViewBookingID);
                                                    if (textViewBookingID != null) {
                                                        id = R.id.textViewClass;
                                                        TextView textViewClass = ViewBindings.findChildViewById(rootView, R.id.textViewClass);
                                                        if (textViewClass != null) {
                                                            id = R.id.textViewExpiresAt;
                                                            TextView textViewExpiresAt = ViewBindings.findChildViewById(rootView, R.id.textViewExpiresAt);
                                                            if (textViewExpiresAt != null) {
                                                                id = R.id.tvBookingID;
                                                                TextView tvBookingID = ViewBindings.findChildViewById(rootView, R.id.tvBookingID);
                                                                if (tvBookingID != null) {
                                                                    id = R.id.tvClass;
                                                                    TextView tvClass = ViewBindings.findChildViewById(rootView, R.id.tvClass);
                                                                    if (tvClass != null) {
                                                                        id = R.id.tvExpiresAt;
                                                                        TextView tvExpiresAt = ViewBindings.findChildViewById(rootView, R.id.tvExpiresAt);
                                                                        if (tvExpiresAt != null) {
                                                                            id = R.id.tvFrom;
                                                                            TextView tvFrom = ViewBindings.findChildViewById(rootView, R.id.tvFrom);
                                                                            if (tvFrom != null) {
                                                                                id = R.id.tvTo;
                                                                                // Last of the nineteen checks; passing it means
                                                                                // every earlier lookup returned non-null.
                                                                                TextView tvTo = ViewBindings.findChildViewById(rootView, R.id.tvTo);
                                                                                if (tvTo != null) {
                                                                                    // Argument order must match the constructor's
                                                                                    // parameter list exactly, with rootView cast again
                                                                                    // for the first argument.
                                                                                    return new ItemViewUpcomingBinding((ConstraintLayout) rootView, imageView16, imageView17, imageView18, imageView19, imageView20, imageView22, imageView23, itemConstraintLayout, linearLayoutBottom, textView15, textView17, textView19, textViewBookingID, textViewClass, textViewExpiresAt, tvBookingID, tvClass, tvExpiresAt, tvFrom, tvTo);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if all image views, linearLayoutBottom and textView15 are found but textView17
        // is absent, id is R.id.textView17 and the message ends in id/textView17.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent ID is named; later ones in the order are not checked once one
        // fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
