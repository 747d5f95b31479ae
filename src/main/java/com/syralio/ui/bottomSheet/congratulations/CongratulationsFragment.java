/*
 * Supplies a screen fragment whose view comes from FragmentCongratulationsBinding and whose
 * dependencies come from FragmentComponent. It sets no listeners and observes nothing, so the
 * screen shows only what its layout holds. The nested Companion is the factory: it builds
 * instances either with a position in the arguments or with an empty argument Bundle.
 */
package com.syralio.ui.bottomSheet.congratulations;

import kotlin.Pair;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.FragmentCongratulationsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CongratulationsFragment extends BaseFragment<CongratulationsViewModel, FragmentCongratulationsBinding> {

    public static final String TAG = "CongratulationsFragment";
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final Companion Companion = new Companion(null);

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    public FragmentCongratulationsBinding getViewBinding() {
        // Inflated with no parent view group, so the root is returned unattached.
        FragmentCongratulationsBinding inflate = FragmentCongratulationsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        // Lets the component fill this fragment's injected members.
        fragmentComponent.inject(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CongratulationsFragment getInstance(int pos) {
            CongratulationsFragment frg = new CongratulationsFragment();
            // Stores pos as an Int under ARG_POSITION, so getInstance(2) gives arguments holding
            // ARG_POSITION=2.
            Bundle bundle = BundleKt.bundleOf(new Pair(ARG_POSITION, pos));
            frg.setArguments(bundle);
            return frg;
        }

        public final CongratulationsFragment newInstance() {
            Bundle args = new Bundle();
            CongratulationsFragment fragment = new CongratulationsFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
