/*
 * Fragment for the order tracking screen, typed to TrackOrderViewModel and
 * FragmentOrderTrackBinding, that overrides the hooks BaseFragment declares. injectDependencies
 * hands the fragment to the FragmentComponent, which fills both the view model and
 * linearLayoutManager. New instances come from Companion.newInstance, which attaches an empty
 * argument Bundle.
 */
package com.syralio.ui.ondc.orderHistory.track;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.databinding.FragmentOrderTrackBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TrackOrderFragment extends BaseFragment<TrackOrderViewModel, FragmentOrderTrackBinding> {

    /**
     * Stays null until injectDependencies runs the component, so no code should read it before
     * injection.
     */
    @Inject
    public LinearLayoutManager linearLayoutManager;

    public TrackOrderFragment() {

    }

    public static final String TAG = "RrtsMapFragment";

    public static final Companion Companion = new Companion(null);

    @NotNull
    @Override
    public FragmentOrderTrackBinding getViewBinding() {
        // The single-argument inflate uses the fragment's own layout inflater and no parent, so
        // the binding root is not attached to any container at this point.
        return FragmentOrderTrackBinding.inflate(getLayoutInflater());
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
        public final TrackOrderFragment newInstance() {
            Bundle args = new Bundle();
            TrackOrderFragment fragment = new TrackOrderFragment();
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
