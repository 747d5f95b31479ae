/*
 * Shows the third welcome screen from an inflated FragmentWelcome3Binding and routes its buttons
 * and a right swipe on clMain to changeFragment with string keys. The overridden BaseFragment
 * hooks split the work: injectDependencies passes the fragment to the component, getViewBinding
 * provides the binding and setupView registers listeners through getBinding(). linearLayoutManager
 * is assigned by WelcomeFragment3_MembersInjector, and the Companion creates instances with an
 * empty or position-holding arguments bundle.
 */
package com.syralio.ui.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.databinding.FragmentWelcome3Binding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.OnSwipeTouchListener;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeFragment3 extends BaseFragment<WelcomeViewModel, FragmentWelcome3Binding> {

    public static final String TAG = "WelcomeFragment3";
    /**
     * Holds the same text as the key literal in getInstance.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    /**
     * Shared factory holder; the null passed to its constructor is ignored.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Null before injection; getLinearLayoutManager throws if it is read that early.
     */
    public LinearLayoutManager linearLayoutManager;

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        // A null component is rejected by the check above, before injection.
        fragmentComponent.inject(this);
    }


    @Override
    protected void setupView(View view) {
        // Both buttons here pass "3", so on this screen next and get-started lead to the same
        // destination.
        getBinding().tvNext.setOnClickListener(view1 -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            this.changeFragment("3", new Bundle());
        });

        getBinding().tvGetStarted.setOnClickListener(view1 -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            this.changeFragment("3", new Bundle());
        });

        // This is the last welcome page: swiping right goes back, swiping left does nothing.
        getBinding().clMain.setOnTouchListener(new OnSwipeTouchListener(this.getActivity()) {

            @Override
            public void onSwipeRight() {

                // Passes "1", the same key the first screen's next button and left swipe use.
                changeFragment("1", new Bundle());
            }

            @Override
            public void onSwipeLeft() {

            }


        });
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    public FragmentWelcome3Binding getViewBinding() {
        // No parent view is given; a null from inflate raises an exception immediately.
        FragmentWelcome3Binding binding = FragmentWelcome3Binding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        // Throws unconditionally, so the trailing return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        // Null is refused here, while the injector's direct write accepts it.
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
         * Arguments are set but empty, so no position is stored.
         */
        public final WelcomeFragment3 newInstance() {
            Bundle bundle = new Bundle();
            WelcomeFragment3 fragment = new WelcomeFragment3();
            fragment.setArguments(bundle);
            return fragment;
        }

        public final WelcomeFragment3 getInstance(int position) {

            WelcomeFragment3 fragment = new WelcomeFragment3();
            // Example: getInstance(1) puts Integer 1 under "ARG_POSITION"; the int is boxed before
            // bundleOf.
            Bundle bundle = BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", Integer.valueOf(position)));
            fragment.setArguments(bundle);
            return fragment;
        }
    }

}
