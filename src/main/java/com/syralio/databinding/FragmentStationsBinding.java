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

/**
 * Typed handles to the views of fragment_stations. Fields are set only through bind, so each one
 * is non-null after a successful bind. ilLoader and ilNetwork wrap included layouts.
 */
public final class FragmentStationsBinding implements ViewBinding {
    public final AutoCompleteTextView actvDestination;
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

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The ids are checked in declaration order, and the first absent one aborts the whole bind.
     * The given view must itself be a ConstraintLayout, or the cast in the final constructor call
     * throws after every child was found.
     */
    public static FragmentStationsBinding bind(View view) {
        // i tracks the id under test, so the exception names the first missing view. For example,
        // a layout lacking rvStation reports R.id.rvStation, even if view_divider is also missing.
        int i = R.id.actvDestination;
        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, i);
        if (autoCompleteTextView != null) {
            i = R.id.il_loader;
            View loaderView = ViewBindings.findChildViewById(view, i);
            if (loaderView != null) {
                // The include is bound right away, so any failure inside it surfaces before the
                // later ids here are checked.
                CommonLoaderBinding loaderBinding = CommonLoaderBinding.bind(loaderView);
                i = R.id.il_network;
                View networkView = ViewBindings.findChildViewById(view, i);
                if (networkView != null) {
                    CommonNetworkIssueBinding networkBinding = CommonNetworkIssueBinding.bind(networkView);
                    i = R.id.ivBg;
                    ImageView bgImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (bgImageView != null) {
                        i = R.id.ivClose;
                        ImageView closeImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (closeImageView != null) {
                            i = R.id.ivMic;
                            ImageView micImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (micImageView != null) {
                                i = R.id.ivSearch;
                                ImageView searchImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (searchImageView != null) {
                                    i = R.id.llLayout;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout != null) {
                                        i = R.id.rel_location;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                        if (relativeLayout != null) {
                                            i = R.id.rvAutosuggest;
                                            RecyclerView autosuggestRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                                            if (autosuggestRecyclerView != null) {
                                                i = R.id.rvStation;
                                                RecyclerView stationRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                                                if (stationRecyclerView != null) {
                                                    i = R.id.view_divider;
                                                    View dividerView = ViewBindings.findChildViewById(view, i);
                                                    if (dividerView != null) {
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
        // Reached only when some lookup returned null. The message uses the resource name of the
        // id held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentStationsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater never attaches, so bind always gets the inflated root. Attaching happens only
     * through addView. A true attachToParent with a null viewGroup fails there.
     */
    public static FragmentStationsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_stations, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
