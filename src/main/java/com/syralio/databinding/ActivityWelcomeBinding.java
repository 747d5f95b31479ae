/*
 * Ties activity_welcome to typed fields for its twelve views with ids. inflate builds the tree and
 * passes its root to bind, which checks each id in turn and returns a binding only when all twelve
 * are found. The private constructor stores each reference once in a final field, so any binding
 * obtained holds non-null views. getRoot returns the top ConstraintLayout that contains them.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Binds activity_welcome, holding every view with an id in that layout.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * clMain is a ConstraintLayout found beneath the root, so it is a nested layout and not the
     * same object as rootView.
     */
    @NonNull
    public final ConstraintLayout clMain;

    /**
     * The five circle fields are TextViews despite their prefix, so their ids must name TextViews
     * or subclasses in the layout.
     */
    @NonNull
    public final TextView ivFirstCircle;

    @NonNull
    public final TextView ivSecondCircle;

    @NonNull
    public final TextView ivThirdCircle;

    @NonNull
    public final TextView ivFourCircle;

    @NonNull
    public final TextView ivFiveCircle;

    @NonNull
    public final TextView tvGetStarted;

    @NonNull
    public final TextView tvHeadline1;

    @NonNull
    public final TextView tvHeadline2;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvSummary;

    /**
     * ViewPager2 is a different class from the older ViewPager, so the view under vp2Pager must be
     * a ViewPager2.
     */
    @NonNull
    public final ViewPager2 vp2Pager;

    private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMain,
            @NonNull TextView ivFirstCircle,
            @NonNull TextView ivSecondCircle,
            @NonNull TextView ivThirdCircle,
            @NonNull TextView ivFourCircle,
            @NonNull TextView ivFiveCircle,
            @NonNull TextView tvGetStarted,
            @NonNull TextView tvHeadline1,
            @NonNull TextView tvHeadline2,
            @NonNull TextView tvNext,
            @NonNull TextView tvSummary,
            @NonNull ViewPager2 vp2Pager) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.ivFirstCircle = ivFirstCircle;
        this.ivSecondCircle = ivSecondCircle;
        this.ivThirdCircle = ivThirdCircle;
        this.ivFourCircle = ivFourCircle;
        this.ivFiveCircle = ivFiveCircle;
        this.tvGetStarted = tvGetStarted;
        this.tvHeadline1 = tvHeadline1;
        this.tvHeadline2 = tvHeadline2;
        this.tvNext = tvNext;
        this.tvSummary = tvSummary;
        this.vp2Pager = vp2Pager;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree without a parent, so the root's layout_ attributes are not turned into
        // LayoutParams and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so bind() receives the inflated root rather than
        // parent.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind receives the inflated root even when attachToParent added it to parent, so the
        // binding always wraps the inflated layout and never parent.
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // A null from any lookup breaks here with id left at that view's id; the return is reached
        // only when all twelve lookups succeed.
        missingId: {
            id = R.id.clMain;
            ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
            if (clMain == null) {
                break missingId;
            }

            id = R.id.ivFirstCircle;
            TextView ivFirstCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFirstCircle == null) {
                break missingId;
            }

            id = R.id.ivSecondCircle;
            TextView ivSecondCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivSecondCircle == null) {
                break missingId;
            }

            id = R.id.ivThirdCircle;
            TextView ivThirdCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivThirdCircle == null) {
                break missingId;
            }

            // Lookups follow declaration order, not alphabetical order, so ivFourCircle is checked
            // after ivThirdCircle; when both are missing the message names ivThirdCircle.
            id = R.id.ivFourCircle;
            TextView ivFourCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFourCircle == null) {
                break missingId;
            }

            id = R.id.ivFiveCircle;
            TextView ivFiveCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFiveCircle == null) {
                break missingId;
            }

            id = R.id.tvGetStarted;
            TextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
            if (tvGetStarted == null) {
                break missingId;
            }

            id = R.id.tvHeadline1;
            TextView tvHeadline1 = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadline1 == null) {
                break missingId;
            }

            id = R.id.tvHeadline2;
            TextView tvHeadline2 = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadline2 == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tvSummary;
            TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvSummary == null) {
                break missingId;
            }

            id = R.id.vp2Pager;
            // The generic lookup's cast is checked at this assignment, so another view class under
            // vp2Pager throws ClassCastException rather than the missing-view error.
            ViewPager2 vp2Pager = ViewBindings.findChildViewById(rootView, id);
            if (vp2Pager == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new ActivityWelcomeBinding((ConstraintLayout) rootView, clMain, ivFirstCircle,
                    ivSecondCircle, ivThirdCircle, ivFourCircle, ivFiveCircle, tvGetStarted,
                    tvHeadline1, tvHeadline2, tvNext, tvSummary, vp2Pager);
        }
        // Maps the numeric id back to its full resource name, for example com.syralio:id/tvNext
        // when the tvNext lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception signals a layout that lacks a required id, and it names only the first one
        // found missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
