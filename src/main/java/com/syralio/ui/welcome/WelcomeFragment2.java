/*
 * Shows the second welcome screen from an inflated FragmentWelcome2Binding, mapping its buttons
 * and both swipe directions on clMain to changeFragment calls with string keys. The BaseFragment
 * hooks are overridden here: injectDependencies hands the fragment to the component,
 * getViewBinding supplies the binding and setupView attaches listeners through getBinding().
 * WelcomeFragment2_MembersInjector assigns linearLayoutManager, and the Companion builds instances
 * with an empty or position-holding arguments bundle.
 */
package com.syralio.ui.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.databinding.FragmentWelcome2Binding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.OnSwipeTouchListener;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeFragment2 extends BaseFragment<WelcomeViewModel, FragmentWelcome2Binding> {

    public static final String TAG = "WelcomeFragment2";
    /**
     * Matches the literal key getInstance uses for the position.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    /**
     * Shared factory holder; its null constructor argument is not used.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until the injector writes it; the getter throws if read earlier.
     */
    public LinearLayoutManager linearLayoutManager;

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        // The null check above stops a null component before inject runs.
        fragmentComponent.inject(this);
    }


    @Override
    protected void setupView(View view) {

        // tvNext and a left swipe both pass "2"; the first screen's next action passes "1", so the
        // keys step up by one per screen.
        getBinding().tvNext.setOnClickListener(view1 -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            this.changeFragment("2", new Bundle());
        });

        // Same "3" key as the get-started button on the first screen.
        getBinding().tvGetStarted.setOnClickListener(view1 -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            this.changeFragment("3", new Bundle());
        });

        // Swiping left moves on to the next welcome page, swiping right goes back to the previous one.
        getBinding().clMain.setOnTouchListener(new OnSwipeTouchListener(this.getActivity()) {

            @Override
            public void onSwipeRight() {

                // Passes "0", a key no other action in these screens uses.
                changeFragment("0", new Bundle());
            }

            @Override
            public void onSwipeLeft() {
                changeFragment("2", new Bundle());

            }


        });
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    public FragmentWelcome2Binding getViewBinding() {
        // Inflated without a parent; a null result throws here instead of later in getBinding
        // callers.
        FragmentWelcome2Binding binding = FragmentWelcome2Binding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        // Always throws, so the null return after it is unreachable and callers never see null.
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        // Guards against null, which the injector's direct field write does not.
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
         * The empty bundle means the arguments hold no "ARG_POSITION" value.
         */
        public final WelcomeFragment2 newInstance() {
            Bundle bundle = new Bundle();
            WelcomeFragment2 fragment = new WelcomeFragment2();
            fragment.setArguments(bundle);
            return fragment;
        }

        public final WelcomeFragment2 getInstance(int position) {
            WelcomeFragment2 fragment = new WelcomeFragment2();
            // Example: getInstance(0) yields arguments with Integer 0 under "ARG_POSITION"; the
            // int is boxed for bundleOf.
            Bundle bundle = BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", Integer.valueOf(position)));
            fragment.setArguments(bundle);
            return fragment;
        }
    }

}
