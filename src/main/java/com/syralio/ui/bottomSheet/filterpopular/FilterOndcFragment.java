/*
 * A bottom-sheet page fragment whose only behaviour is a close button that asks the enclosing
 * bottom sheet to dismiss itself. The overridden hooks supply dependency injection, view inflation
 * and the close listener, and no observers are registered. Instances come from the companion's two
 * factories. One stores an int under "ARG_POSITION" and the other attaches an empty bundle;
 * nothing in this class reads either back.
 */
package com.syralio.ui.bottomSheet.filterpopular;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetFilterOndcBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterOndcFragment extends BaseFragment<FilterOndcViewModel, BottomSheetFilterOndcBinding> {

    /**
     * getInstance writes this same key as a literal rather than through this constant, so the two
     * must change together.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    public static final String TAG = "FilterOndcFragment";
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.getBinding().ivClose.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // The cast assumes that any parent is a BottomSheetFragment. A parent of another
                // type throws ClassCastException, while no parent at all makes the click do
                // nothing.
                BottomSheetFragment parentFragment = (BottomSheetFragment)FilterOndcFragment.this.getParentFragment();
                if (parentFragment != null) {
                    parentFragment.bottomSheetDismiss();
                }

            }
        });
    }

    @Override
    public BottomSheetFilterOndcBinding getViewBinding() {
        // Uses the fragment's own layout inflater with no parent container; the non-null assertion
        // below throws if inflate ever returns null.
        BottomSheetFilterOndcBinding binding = BottomSheetFilterOndcBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public final FilterOndcFragment getInstance(int position) {
            FilterOndcFragment fragment = new FilterOndcFragment();
            // bundleOf boxes the int position under "ARG_POSITION" as the only entry in the
            // arguments.
            fragment.setArguments(BundleKt.bundleOf(new Pair[]{TuplesKt.to("ARG_POSITION", position)}));
            return fragment;
        }

        public final FilterOndcFragment newInstance() {
            // An empty bundle, so getArguments returns non-null but holds no keys.
            Bundle args = new Bundle();
            FilterOndcFragment fragment = new FilterOndcFragment();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Lets the static Companion field be built even though the no-argument constructor is
         * private; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
