/*
 * Binds the activity_home layout, whose only required child is a FrameLayout found by the
 * containerFragment id. inflate builds the view tree and calls bind. bind returns a binding that
 * holds the ConstraintLayout root and that frame, or throws naming the id if the frame is absent.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as FrameLayout, so the view with this id must be a FrameLayout or a subclass of it for
     * the lookup's assignment to succeed.
     */
    @NonNull
    public final FrameLayout containerFragment;

    private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout containerFragment) {
        this.rootView = rootView;
        this.containerFragment = containerFragment;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        // Attaching needs a non-null parent. With the one-argument inflate this step is always
        // skipped.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.containerFragment;
            FrameLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
            if (containerFragment == null) {
                break missingId;
            }

            return new ActivityHomeBinding((ConstraintLayout) rootView, containerFragment);
        }
        // Reachable only when containerFragment is missing, since it is the single lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
