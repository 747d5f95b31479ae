/*
 * Bottom-sheet page for an address step: it inflates its own view binding, takes its dependencies
 * from the FragmentComponent, and wires a close icon that asks the hosting BottomSheetFragment to
 * dismiss the sheet. Instances come from the Companion, either with a position stored under
 * ARG_POSITION or with an empty argument bundle.
 */
package com.syralio.ui.bottomSheet.ondc_address;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetOndcAddressBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddressFragment extends BaseFragment<AddressViewModel, BottomSheetOndcAddressBinding> {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "AddressFragment";
    /**
     * Bundle key under which getInstance stores the position int.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    @Override
    public BottomSheetOndcAddressBinding getViewBinding() {
        BottomSheetOndcAddressBinding inflate = BottomSheetOndcAddressBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The close click only works when this fragment sits inside a BottomSheetFragment. With no
        // parent fragment the null check makes it a no-op, and a parent of any other type makes
        // the cast throw ClassCastException.
        getBinding().ivClose.setOnClickListener(x -> {

            BottomSheetFragment fragment = (BottomSheetFragment) getParentFragment();
            if (fragment != null) {
                fragment.bottomSheetDismiss();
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
         * Puts the position into the arguments through bundleOf, so getInstance(2) yields a bundle
         * mapping ARG_POSITION to 2.
         */
        public final AddressFragment getInstance(int position) {
            AddressFragment addressFragment = new AddressFragment();
            addressFragment.setArguments(BundleKt.bundleOf(
                    TuplesKt.to(ARG_POSITION, position)
            ));
            return addressFragment;
        }

        /**
         * Unlike getInstance, this sets an empty bundle, so no position argument is present.
         */
        public final AddressFragment newInstance() {
            Bundle bundle = new Bundle();
            AddressFragment addressFragment = new AddressFragment();
            addressFragment.setArguments(bundle);
            return addressFragment;
        }
    }

}
