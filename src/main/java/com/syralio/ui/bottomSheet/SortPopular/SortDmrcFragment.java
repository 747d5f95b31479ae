/*
 * Bottom-sheet page fragment that shows a static layout and can close itself: it inflates
 * BottomSheetSortDmrcBinding, requests injection from the fragment component, and wires the close
 * icon to dismiss the parent bottom sheet. Instances are created through the nested Companion,
 * either with a position in the arguments or with an empty bundle. With no observers set up,
 * SortDmrcViewModel does not drive the view.
 */
package com.syralio.ui.bottomSheet.SortPopular;

import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetSortDmrcBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SortDmrcFragment extends BaseFragment<SortDmrcViewModel, BottomSheetSortDmrcBinding> {
    private static final String ARG_POSITION = "ARG_POSITION";
    /**
     * Holds the factory methods; built once, passing null to the marker constructor.
     */
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "SortDmrcFragment";

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Wraps position as an Integer under ARG_POSITION; getInstance(1) gives arguments holding
         * ARG_POSITION=1.
         */
        public final SortDmrcFragment getInstance(int position) {
            SortDmrcFragment fragment = new SortDmrcFragment();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to(SortDmrcFragment.ARG_POSITION, Integer.valueOf(position))));
            return fragment;
        }

        /**
         * An empty Bundle is set so the arguments are never null, though no position is present.
         */
        public final SortDmrcFragment newInstance() {
            Bundle bundle = new Bundle();
            SortDmrcFragment fragment = new SortDmrcFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public SortDmrcFragment() {
    }

    /**
     * The parent must be a BottomSheetFragment or missing: a missing parent makes the click a
     * no-op, and any other type throws ClassCastException at the cast.
     */
    private static final void setupView$lambda$0(SortDmrcFragment sortDmrcFragment, View view) {
        BottomSheetFragment parentFragment = (BottomSheetFragment) sortDmrcFragment.getParentFragment();
        if (parentFragment != null) {
            parentFragment.bottomSheetDismiss();
        }
    }

    @Override // com.syralio.ui.base.BaseFragment
    public BottomSheetSortDmrcBinding getViewBinding() {
        // Inflates the binding from the fragment's layout inflater with no parent container.
        return BottomSheetSortDmrcBinding.inflate(getLayoutInflater());
    }

    @Override // com.syralio.ui.base.BaseFragment
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        getBinding().ivClose.setOnClickListener(v -> setupView$lambda$0(this, v));
    }
}
