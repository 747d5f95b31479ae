/*
 * Displays a bottom-sheet page bound through BottomSheetDmrcMinimumInterchangeBinding. Apart from
 * inflating its layout and joining dependency injection, it only wires the close icon. Closing is
 * delegated upward: the icon's handler finds the parent fragment and calls bottomSheetDismiss on
 * it, so the page must be hosted inside a BottomSheetFragment. The Companion factory creates
 * instances, optionally recording a position in the arguments.
 */
package com.syralio.ui.bottomSheet.dmrcInterchange;

import kotlin.Pair;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetDmrcMinimumInterchangeBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DmrcInterchangeFragment extends BaseFragment<DmrcInterchangeViewModel, BottomSheetDmrcMinimumInterchangeBinding> {

    public static final String TAG = "DmrcInterchangeFragment";
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final Companion Companion = new Companion(null);

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A click while detached finds no parent and does nothing; a host of any type other than
        // BottomSheetFragment makes the cast throw ClassCastException.
        getBinding().ivClose.setOnClickListener(v -> {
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
    public BottomSheetDmrcMinimumInterchangeBinding getViewBinding() {
        // Inflated with no parent, so the returned root is unattached.
        BottomSheetDmrcMinimumInterchangeBinding inflate = BottomSheetDmrcMinimumInterchangeBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        // Passes this instance to the component, which fills its injected fields.
        fragmentComponent.inject(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DmrcInterchangeFragment getInstance(int pos) {
            DmrcInterchangeFragment frg = new DmrcInterchangeFragment();
            // bundleOf boxes pos as an Int, so getInstance(3) yields arguments holding
            // ARG_POSITION=3.
            Bundle bundle = BundleKt.bundleOf(new Pair(ARG_POSITION, pos));
            frg.setArguments(bundle);
            return frg;
        }

        public final DmrcInterchangeFragment newInstance() {
            Bundle args = new Bundle();
            DmrcInterchangeFragment fragment = new DmrcInterchangeFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
