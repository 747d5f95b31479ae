/*
 * Bottom-sheet page fragment with no data logic of its own: it inflates its view binding, asks the
 * fragment component to inject it, and wires the close icon to dismiss the enclosing bottom sheet.
 * Instances are made through the nested Companion factories, which either store a position in the
 * arguments or attach an empty bundle. setupObservers does nothing, so the page shows only what
 * its layout declares.
 */
package com.syralio.ui.bottomSheet.FilterDmrc;

import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetFilterDmrcBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FilterDmrcFragment extends BaseFragment<FilterDmrcViewModel, BottomSheetFilterDmrcBinding> {
    private static final String ARG_POSITION = "ARG_POSITION";
    /**
     * Single holder for the factory methods, created once through the marker constructor with
     * null.
     */
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "FilterDmrcFragment";

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Boxes position as an Integer under ARG_POSITION; for example, getInstance(2) yields
         * arguments holding ARG_POSITION=2.
         */
        public final FilterDmrcFragment getInstance(int position) {
            FilterDmrcFragment fragment = new FilterDmrcFragment();
            fragment.setArguments(BundleKt.bundleOf(TuplesKt.to(FilterDmrcFragment.ARG_POSITION, Integer.valueOf(position))));
            return fragment;
        }

        /**
         * Attaches an empty Bundle rather than none, so getArguments() returns a bundle with no
         * position key instead of null.
         */
        public final FilterDmrcFragment newInstance() {
            Bundle bundle = new Bundle();
            FilterDmrcFragment fragment = new FilterDmrcFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public FilterDmrcFragment() {
    }

    /**
     * The parent must be a BottomSheetFragment or absent: with no parent the click does nothing,
     * and any other parent type makes the cast throw ClassCastException.
     */
    private static final void setupView$lambda$0(FilterDmrcFragment filterDmrcFragment, View view) {
        BottomSheetFragment parentFragment = (BottomSheetFragment) filterDmrcFragment.getParentFragment();
        if (parentFragment != null) {
            parentFragment.bottomSheetDismiss();
        }
    }

    @Override // com.syralio.ui.base.BaseFragment
    public BottomSheetFilterDmrcBinding getViewBinding() {
        // Inflates with the fragment's own layout inflater and no parent container.
        return BottomSheetFilterDmrcBinding.inflate(getLayoutInflater());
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
