/*
 * Shows a bottom-sheet page inflated from BottomSheetDmrcAirportLineBinding whose only behaviour
 * is its close icon, which asks the enclosing BottomSheetFragment to dismiss. The fragment relies
 * on being placed as a child of that sheet, because the close handler reaches it through
 * getParentFragment rather than through a callback. Instances come from the Companion factory,
 * with or without a position argument.
 */
package com.syralio.ui.bottomSheet.dmrcAirportLine;

import kotlin.Pair;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetDmrcAirportLineBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DmrcAirportLineFragment extends BaseFragment<DmrcAirPortLineViewModel, BottomSheetDmrcAirportLineBinding> {

    public static final String TAG = "DmrcAirportLineFragment";
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final Companion Companion = new Companion(null);

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The parent is looked up at tap time, not in setupView, so it reflects where the fragment
        // is attached when the icon is clicked.
        getBinding().ivClose.setOnClickListener(v -> {
            // If the parent is some other fragment type this cast throws ClassCastException; with
            // no parent the cast yields null and the tap is ignored.
            BottomSheetFragment parentFragment = (BottomSheetFragment) getParentFragment();
            if (parentFragment != null) {
                parentFragment.bottomSheetDismiss();
            }
        });
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    public BottomSheetDmrcAirportLineBinding getViewBinding() {
        BottomSheetDmrcAirportLineBinding inflate = BottomSheetDmrcAirportLineBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DmrcAirportLineFragment getInstance(int pos) {
            DmrcAirportLineFragment frg = new DmrcAirportLineFragment();
            // getInstance(0) stores 0 under ARG_POSITION; newInstance below sets an empty Bundle
            // instead.
            Bundle bundle = BundleKt.bundleOf(new Pair(ARG_POSITION, pos));
            frg.setArguments(bundle);
            return frg;
        }

        public final DmrcAirportLineFragment newInstance() {
            Bundle args = new Bundle();
            DmrcAirportLineFragment fragment = new DmrcAirportLineFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
