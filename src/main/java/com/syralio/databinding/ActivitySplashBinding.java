/*
 * Turns an inflated activity_splash tree into a typed holder. Each inflate overload builds the
 * views from the layout and passes the root to bind. bind looks up imageView3 and returns a
 * binding holding the root and that view, or throws an exception that names the missing id. Both
 * fields are final, so the binding never changes after it is made.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Binds activity_splash, holding every view with an id in that layout.
 */
public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null in a built binding, because bind throws before the constructor runs if the view
     * is absent.
     */
    @NonNull
    public final ImageView imageView3;

    /**
     * Private, so every instance passes through bind's lookup first.
     */
    private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView3) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no parent to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but false, so the root's layout params are built for parent while the
        // root, not parent, is returned; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new ActivitySplashBinding((ConstraintLayout) rootView, imageView3);
        }
        // Reached only through the break, with id holding the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
