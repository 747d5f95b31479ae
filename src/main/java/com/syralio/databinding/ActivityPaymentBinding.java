/*
 * Ties activity_payment to typed fields for its seven views with ids. inflate creates the tree and
 * passes the root to bind, which looks the views up one by one and builds the binding only if
 * every lookup succeeds. A failed lookup ends in a NullPointerException naming that id, so no
 * binding is ever returned half-filled. getRoot gives back the top ConstraintLayout, the only view
 * the class holds privately.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Binds activity_payment, holding every view with an id in that layout.
 */
public final class ActivityPaymentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView failedMesg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView messageTitle;

    /**
     * Both progressIndicator and progressIndicatorHideTick are ImageViews, so each of their ids
     * must name an ImageView or a subclass in the layout.
     */
    @NonNull
    public final ImageView progressIndicator;

    @NonNull
    public final ImageView progressIndicatorHideTick;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvRetry;

    private ActivityPaymentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView failedMesg,
            @NonNull ImageView ivClose,
            @NonNull TextView messageTitle,
            @NonNull ImageView progressIndicator,
            @NonNull ImageView progressIndicatorHideTick,
            @NonNull TextView toolbarTitle,
            @NonNull TextView tvRetry) {
        this.rootView = rootView;
        this.failedMesg = failedMesg;
        this.ivClose = ivClose;
        this.messageTitle = messageTitle;
        this.progressIndicator = progressIndicator;
        this.progressIndicatorHideTick = progressIndicatorHideTick;
        this.toolbarTitle = toolbarTitle;
        this.tvRetry = tvRetry;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null with false makes this the same as the three-argument form without a parent,
        // so the result is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so bind() receives the inflated root rather than
        // parent.
        View root = inflater.inflate(R.layout.activity_payment, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // Every lookup that returns null jumps past the return below with id naming that view; the
        // order of the lookups decides which id is reported when several are absent.
        missingId: {
            id = R.id.failedMesg;
            TextView failedMesg = ViewBindings.findChildViewById(rootView, id);
            if (failedMesg == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.messageTitle;
            TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
            if (messageTitle == null) {
                break missingId;
            }

            id = R.id.progressIndicator;
            ImageView progressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.progressIndicatorHideTick;
            // As with the other lookups, the result type comes from the assignment, so a view of
            // the wrong class under this id throws ClassCastException here instead of the
            // missing-view error.
            ImageView progressIndicatorHideTick = ViewBindings.findChildViewById(rootView, id);
            if (progressIndicatorHideTick == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvRetry;
            TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
            if (tvRetry == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new ActivityPaymentBinding((ConstraintLayout) rootView, failedMesg, ivClose,
                    messageTitle, progressIndicator, progressIndicatorHideTick, toolbarTitle,
                    tvRetry);
        }
        // For example, if tvRetry alone were absent, the message would end with that id's full
        // name, com.syralio:id/tvRetry.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is named, because control leaves the block at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
