/*
 * Ties the activity_main layout to typed fields. inflate builds the view tree and passes its root
 * to bind, which finds eight child views by id one after another. bind then either returns a
 * binding holding all eight or throws naming the first id it failed to find. The private
 * constructor sets each final field once, so a binding in hand never carries a null view, and
 * getRoot hands back the top CoordinatorLayout.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syralio.R;
import com.syralio.utils.MyBottomNavigation;

/**
 * Binds activity_main, holding every view with an id in that layout.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose covariant return type saves callers a
     * cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MyBottomNavigation bottomNavigationView;

    @NonNull
    public final FrameLayout container;

    /**
     * findChildViewById searches below the root, so this is a CoordinatorLayout nested inside
     * rootView and a different object from it.
     */
    @NonNull
    public final CoordinatorLayout cordinatorLayout;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LinearLayout linearDots;

    @NonNull
    public final ViewPager viewPagerUpcoming;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MyBottomNavigation bottomNavigationView,
            @NonNull FrameLayout container,
            @NonNull CoordinatorLayout cordinatorLayout,
            @NonNull FloatingActionButton fab,
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView ivMore,
            @NonNull LinearLayout linearDots,
            @NonNull ViewPager viewPagerUpcoming) {
        this.rootView = rootView;
        this.bottomNavigationView = bottomNavigationView;
        this.container = container;
        this.cordinatorLayout = cordinatorLayout;
        this.fab = fab;
        this.frameLayout = frameLayout;
        this.ivMore = ivMore;
        this.linearDots = linearDots;
        this.viewPagerUpcoming = viewPagerUpcoming;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no parent to build LayoutParams
        // from, and the returned view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so bind() receives the inflated root rather than
        // parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // Any failed lookup breaks out of this labeled block with id still set to the id that
        // failed; control reaches the return inside it only when all eight lookups succeed.
        missingId: {
            id = R.id.bottomNavigationView;
            // The generic lookup casts to the variable's type, so a view of another class under
            // this id fails here with ClassCastException rather than reaching the missing-view
            // error.
            MyBottomNavigation bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.cordinatorLayout;
            CoordinatorLayout cordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (cordinatorLayout == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.ivMore;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.linearDots;
            LinearLayout linearDots = ViewBindings.findChildViewById(rootView, id);
            if (linearDots == null) {
                break missingId;
            }

            id = R.id.viewPagerUpcoming;
            ViewPager viewPagerUpcoming = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerUpcoming == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a CoordinatorLayout.
            return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNavigationView,
                    container, cordinatorLayout, fab, frameLayout, ivMore, linearDots,
                    viewPagerUpcoming);
        }
        // Turns the int id into package:type/entry form for the message, for example
        // com.syralio:id/fab when the fab lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        // Ids are checked in alphabetical order, so if both fab and ivMore are absent the message
        // names only fab.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
