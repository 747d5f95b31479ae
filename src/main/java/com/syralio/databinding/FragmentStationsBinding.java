/*
 * Gives typed access to the views of the fragment_stations layout, whose root is a
 * ConstraintLayout. inflate creates that layout and passes its root to bind. bind looks up twelve
 * required children by id in a fixed order, wrapping the loader and network-issue sub-layouts in
 * their own binding objects. It builds an instance only if every lookup succeeds; otherwise it
 * throws with the first missing id.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentStationsBinding implements ViewBinding {
    public final AutoCompleteTextView actvDestination;
    /**
     * ilLoader and ilNetwork hold binding objects for included layouts, built inside bind from the
     * views found under il_loader and il_network.
     */
    public final CommonLoaderBinding ilLoader;
    public final CommonNetworkIssueBinding ilNetwork;
    public final ImageView ivBg;
    public final ImageView ivClose;
    public final ImageView ivMic;
    public final ImageView ivSearch;
    public final LinearLayout llLayout;
    public final RelativeLayout relLocation;
    public final RecyclerView rvAutosuggest;
    public final RecyclerView rvStation;
    private final ConstraintLayout rootView;
    public final View viewDivider;

    /**
     * Four ImageView parameters and two RecyclerView parameters share types, so a wrong argument
     * order in bind would compile but swap views, for example ivClose with ivMic. The call in bind
     * must follow this order.
     */
    private FragmentStationsBinding(ConstraintLayout constraintLayout, AutoCompleteTextView autoCompleteTextView, CommonLoaderBinding commonLoaderBinding, CommonNetworkIssueBinding commonNetworkIssueBinding, ImageView bgImageView, ImageView closeImageView, ImageView micImageView, ImageView searchImageView, LinearLayout linearLayout, RelativeLayout relativeLayout, RecyclerView autosuggestRecyclerView, RecyclerView stationRecyclerView, View view) {
        this.rootView = constraintLayout;
        this.actvDestination = autoCompleteTextView;
        this.ilLoader = commonLoaderBinding;
        this.ilNetwork = commonNetworkIssueBinding;
        this.ivBg = bgImageView;
        this.ivClose = closeImageView;
        this.ivMic = micImageView;
        this.ivSearch = searchImageView;
        this.llLayout = linearLayout;
        this.relLocation = relativeLayout;
        this.rvAutosuggest = autosuggestRecyclerView;
        this.rvStation = stationRecyclerView;
        this.viewDivider = view;
    }

    /**
     * Narrows the return type to ConstraintLayout, which is the type bind cast the root to.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * view must be the ConstraintLayout root of fragment_stations. Children are searched beneath
     * it, and the cast to ConstraintLayout happens only at the return.
     */
    public static FragmentStationsBinding bind(View view) {
        // id tracks the view id under test, so the exception names the first missing view. For
        // example, a layout lacking rvStation reports R.id.rvStation, even if view_divider is also
        // missing.
        int id = R.id.actvDestination;
        AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(view, id);
        if (autoCompleteTextView != null) {
            id = R.id.il_loader;
            View loaderView = ViewBindings.findChildViewById(view, id);
            if (loaderView != null) {
                // Bound immediately after the lookup. An exception from this call propagates out
                // of bind without reaching the missing-view message.
                CommonLoaderBinding loaderBinding = CommonLoaderBinding.bind(loaderView);
                id = R.id.il_network;
                View networkView = ViewBindings.findChildViewById(view, id);
                if (networkView != null) {
                    CommonNetworkIssueBinding networkBinding = CommonNetworkIssueBinding.bind(networkView);
                    id = R.id.ivBg;
                    ImageView bgImageView = ViewBindings.findChildViewById(view, id);
                    if (bgImageView != null) {
                        id = R.id.ivClose;
                        ImageView closeImageView = ViewBindings.findChildViewById(view, id);
                        if (closeImageView != null) {
                            id = R.id.ivMic;
                            ImageView micImageView = ViewBindings.findChildViewById(view, id);
                            if (micImageView != null) {
                                id = R.id.ivSearch;
                                ImageView searchImageView = ViewBindings.findChildViewById(view, id);
                                if (searchImageView != null) {
                                    id = R.id.llLayout;
                                    LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
                                    if (linearLayout != null) {
                                        id = R.id.rel_location;
                                        // The assignment fixes the expected class. If rel_location
                                        // sits on a view that is not a RelativeLayout, this throws
                                        // ClassCastException rather than the missing-view error.
                                        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                                        if (relativeLayout != null) {
                                            id = R.id.rvAutosuggest;
                                            RecyclerView autosuggestRecyclerView = ViewBindings.findChildViewById(view, id);
                                            if (autosuggestRecyclerView != null) {
                                                id = R.id.rvStation;
                                                RecyclerView stationRecyclerView = ViewBindings.findChildViewById(view, id);
                                                if (stationRecyclerView != null) {
                                                    id = R.id.view_divider;
                                                    View dividerView = ViewBindings.findChildViewById(view, id);
                                                    if (dividerView != null) {
                                                        // The cast runs only after all twelve lookups pass.
                                                        // A root of another class with every child present
                                                        // throws ClassCastException here.
                                                        return new FragmentStationsBinding((ConstraintLayout) view, autoCompleteTextView, loaderBinding, networkBinding, bgImageView, closeImageView, micImageView, searchImageView, linearLayout, relativeLayout, autosuggestRecyclerView, stationRecyclerView, dividerView);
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
        // Reached only when some lookup returned null. The message uses the resource name of
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * No parent is given, so the root is created without parent layout params and left unattached
     * for the caller to add.
     */
    public static FragmentStationsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentStationsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false, so inflate returns the layout root itself for bind, while
        // viewGroup, if non-null, only supplies layout params.
        View root = layoutInflater.inflate(R.layout.fragment_stations, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true. The root stays attached
            // even if the bind call below then throws.
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
