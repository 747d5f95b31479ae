/*
 * Turns an inflated fragment_welcome3 tree into a typed holder with the same three ids that the
 * welcome2 binding uses, clMain, tvGetStarted and tvNext, resolved against this layout instead.
 * bind looks them up in that order. It returns a binding once all three are found, or throws
 * naming the first one that is missing. Nothing in the binding changes after it is built.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Binds fragment_welcome3, holding every view with an id in that layout.
 */
public final class FragmentWelcome3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout, not the root, which is kept separately in rootView.
     */
    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final TextView tvGetStarted;

    @NonNull
    public final TextView tvNext;

    /**
     * Private; bind is the only way to build one, and it does so only after all three lookups
     * succeed.
     */
    private FragmentWelcome3Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clMain,
            @NonNull TextView tvGetStarted,
            @NonNull TextView tvNext) {
        this.rootView = rootView;
        this.clMain = clMain;
        this.tvGetStarted = tvGetStarted;
        this.tvNext = tvNext;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWelcome3Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes are ignored when inflating.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWelcome3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent but not attaching yields layout params sized for parent while returning
        // the root rather than parent.
        View root = inflater.inflate(R.layout.fragment_welcome3, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWelcome3Binding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.clMain;
            ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
            if (clMain == null) {
                break missingId;
            }

            id = R.id.tvGetStarted;
            TextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
            if (tvGetStarted == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new FragmentWelcome3Binding((ConstraintLayout) rootView, clMain, tvGetStarted,
                    tvNext);
        }
        // Reached only by the break, so id is the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
