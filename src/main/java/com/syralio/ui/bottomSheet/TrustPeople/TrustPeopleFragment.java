/*
 * Shows a bottom-sheet page whose only behaviour is closing. Tapping ivClose asks the parent
 * fragment, cast to BottomSheetFragment, to dismiss the sheet. Dependencies arrive through
 * FragmentComponent injection. The Companion factories build instances with either an empty
 * argument Bundle or one that holds a position. No observers are registered, so the paired view
 * model drives nothing on screen.
 */
package com.syralio.ui.bottomSheet.TrustPeople;

import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomTrustPeopleBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TrustPeopleFragment extends BaseFragment<TrustPeopleViewModel, BottomTrustPeopleBinding> {
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final String TAG = "TrustPeopleFragment";
    public static final Companion Companion = new Companion(null);

    @Override
    public BottomTrustPeopleBinding getViewBinding() {
        return BottomTrustPeopleBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {

    }

    @Override
    protected void setupView(View view) {
        // The listener runs only after setupView has bound the view, so getBinding() is ready at
        // that point.
        getBinding().ivClose.setOnClickListener(v -> {
            // The cast throws ClassCastException if the sheet is hosted by any other fragment
            // type. getParentFragment() is null when the fragment is not nested, and then a tap
            // does nothing.
            BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) this.getParentFragment();
            if (bottomSheetFragment != null) {
                bottomSheetFragment.bottomSheetDismiss();
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The empty Bundle keeps getArguments() non-null even though it holds no keys.
         */
        public final TrustPeopleFragment newInstance() {
            Bundle bundle = new Bundle();
            TrustPeopleFragment trustPeopleFragment = new TrustPeopleFragment();
            trustPeopleFragment.setArguments(bundle);
            return trustPeopleFragment;
        }

        /**
         * Stores position under ARG_POSITION. Nothing in this fragment reads that key back.
         */
        public final TrustPeopleFragment getInstance(int position) {
            TrustPeopleFragment trustPeopleFragment = new TrustPeopleFragment();
            trustPeopleFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(ARG_POSITION, position)));
            return trustPeopleFragment;
        }
    }
}
