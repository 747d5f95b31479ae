/*
 * Fragment for a single order's detail screen, typed to OrderDetailViewModel and
 * FragmentOrderDetailsBinding, that overrides the hooks BaseFragment declares. injectDependencies
 * hands the fragment to the FragmentComponent, which fills both the view model and
 * linearLayoutManager. New instances come from Companion.newInstance, which attaches an empty
 * argument Bundle.
 */
package com.syralio.ui.ondc.orderHistory.detail;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.databinding.FragmentOrderDetailsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OrderDetailFragment extends BaseFragment<OrderDetailViewModel, FragmentOrderDetailsBinding> {

    /**
     * Stays null until injectDependencies runs the component, so no code should read it before
     * injection.
     */
    @Inject
    public LinearLayoutManager linearLayoutManager;

    public OrderDetailFragment() {

    }

    public static final String TAG = "RrtsMapFragment";

    public static final Companion Companion = new Companion(null);

    @NotNull
    @Override
    public FragmentOrderDetailsBinding getViewBinding() {
        // The single-argument inflate uses the fragment's own layout inflater and no parent, so
        // the binding root is not attached to any container at this point.
        return FragmentOrderDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    protected void injectDependencies(@NotNull FragmentComponent fragmentComponent) {
        // Must run before linearLayoutManager or the view model is used, since both are filled
        // only by this call.
        fragmentComponent.inject(this);

    }

    @Override
    protected void setupView(@NotNull View view) {


    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * An empty Bundle is attached so getArguments() returns a non-null object even though no
         * keys are set.
         */
        public final OrderDetailFragment newInstance() {
            Bundle args = new Bundle();
            OrderDetailFragment fragment = new OrderDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        return this.linearLayoutManager;
    }

    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        // Throws NullPointerException for a null argument, so this setter can only replace the
        // manager with a non-null one.
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }
}
