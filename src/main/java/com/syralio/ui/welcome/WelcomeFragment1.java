/*
 * Shows the first welcome screen from an inflated FragmentWelcome1Binding and turns its two
 * buttons and horizontal swipes on clMain into changeFragment calls with string keys.
 * injectDependencies, setupView, setupObservers and getViewBinding override hooks of BaseFragment,
 * and setupView reaches the views through getBinding(). The linearLayoutManager field is filled
 * from outside, by WelcomeFragment1_MembersInjector. The Companion creates instances with either
 * an empty arguments bundle or one holding a position.
 */
package com.syralio.ui.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.databinding.FragmentWelcome1Binding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.OnSwipeTouchListener;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeFragment1 extends BaseFragment<WelcomeViewModel, FragmentWelcome1Binding> {

    public static final String TAG = "WelcomeFragment1";
    /**
     * Same text as the key literal that getInstance writes into the arguments bundle.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    /**
     * Single shared factory holder, built through the marker constructor with a null argument that
     * is ignored.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Null until injection, so reading it through getLinearLayoutManager before then throws; the
     * injector assigns this field directly and skips the setter's null check.
     */
    public LinearLayoutManager linearLayoutManager;

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        // A null component fails here, before inject is attempted.
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }


    @Override
    protected void setupView(View view) {
        // tvNext and a left swipe both pass "1", so they lead to the same destination; each call
        // builds its own empty Bundle.
        getBinding().tvNext.setOnClickListener(view1 -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            this.changeFragment("1", new Bundle());
        });

        // Passes "3", the same key both buttons use on the third welcome screen.
        getBinding().tvGetStarted.setOnClickListener(view1 -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            this.changeFragment("3", new Bundle());
        });

        // Swiping left moves on to the next welcome page; this is the first page, so swiping right does nothing.
        getBinding().clMain.setOnTouchListener(new OnSwipeTouchListener(this.getActivity()) {

            @Override
            public void onSwipeRight() {

            }

            @Override
            public void onSwipeLeft() {
                changeFragment("1", new Bundle());

            }


        });
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    public FragmentWelcome1Binding getViewBinding() {
        // Inflated with no parent view; the check raises an exception at once if inflate returns
        // null.
        FragmentWelcome1Binding binding = FragmentWelcome1Binding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        // This call throws, so the return below is never reached; callers get either a non-null
        // manager or an UninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        // Rejects null, unlike the direct field write in the injector.
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The bundle is empty, so the fragment's arguments carry no position entry.
         */
        public final WelcomeFragment1 newInstance() {
            Bundle bundle = new Bundle();
            WelcomeFragment1 fragment = new WelcomeFragment1();
            fragment.setArguments(bundle);
            return fragment;
        }

        public final WelcomeFragment1 getInstance(int position) {
            WelcomeFragment1 fragment = new WelcomeFragment1();
            // Example: getInstance(2) stores the boxed Integer 2 under "ARG_POSITION", because
            // bundleOf takes key/value pairs with object values.
            Bundle bundle = BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", Integer.valueOf(position)));
            fragment.setArguments(bundle);
            return fragment;
        }
    }


}
