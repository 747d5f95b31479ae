/*
 * Turns an inflated fragment_welcome tree into a typed holder for its one image view, tvImage. The
 * inflate overloads build the tree and pass the root to bind. bind returns a binding holding the
 * root and tvImage, or throws an exception that names the id if the view is absent.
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
 * Binds fragment_welcome, holding every view with an id in that layout.
 */
public final class FragmentWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Despite its name this is an ImageView; it is never null in a built binding.
     */
    @NonNull
    public final ImageView tvImage;

    /**
     * Private, so only bind creates instances, and only after finding tvImage.
     */
    private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView tvImage) {
        this.rootView = rootView;
        this.tvImage = tvImage;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout_ attributes have nothing to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the parent-based layout params and
        // returns the root itself.
        View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWelcomeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.tvImage;
            ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
            if (tvImage == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new FragmentWelcomeBinding((ConstraintLayout) rootView, tvImage);
        }
        // Reached only when the tvImage lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
