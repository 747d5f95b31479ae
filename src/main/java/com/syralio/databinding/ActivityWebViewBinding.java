/*
 * Turns an inflated activity_web_view tree into a typed holder: a WebView plus two included
 * layouts, each wrapped in its own binding. bind checks the ids in a fixed order: webView,
 * il_network, toolLayout. It stops at the first one it cannot find and throws an exception that
 * names it, so views later in the order go unchecked. The nested bindings are built inside bind,
 * so they can also throw for views missing inside their own layouts.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Binds activity_web_view, holding every view with an id in that layout.
 */
public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView webView;

    /**
     * An included layout, held as its binding rather than as a bare View.
     */
    @NonNull
    public final CommonNetworkIssueBinding ilNetwork;

    @NonNull
    public final CommonInnerHeaderNewBinding toolLayout;

    /**
     * Private, so instances are only made once every lookup in bind has passed.
     */
    private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebView webView,
            @NonNull CommonNetworkIssueBinding ilNetwork,
            @NonNull CommonInnerHeaderNewBinding toolLayout) {
        this.rootView = rootView;
        this.webView = webView;
        this.ilNetwork = ilNetwork;
        this.toolLayout = toolLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching keeps the root's layout params and still
        // returns the root itself.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.il_network;
            // Only the include's root is found here; the views inside it are looked up by the
            // nested bind on the next line.
            View ilNetwork = ViewBindings.findChildViewById(rootView, id);
            if (ilNetwork == null) {
                break missingId;
            }
            // This can throw on its own if the included layout lacks a view it requires.
            CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

            id = R.id.toolLayout;
            View toolLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolLayout == null) {
                break missingId;
            }
            CommonInnerHeaderNewBinding binding_toolLayout =
                    CommonInnerHeaderNewBinding.bind(toolLayout);

            // The cast requires the layout's top view to be a ConstraintLayout.
            return new ActivityWebViewBinding((ConstraintLayout) rootView, webView,
                    binding_ilNetwork, binding_toolLayout);
        }
        // The id left by the last assignment before the break names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
