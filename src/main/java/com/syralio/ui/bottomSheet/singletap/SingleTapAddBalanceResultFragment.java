/*
 * Bottom-sheet child fragment that shows the outcome of adding balance. setupView copies an
 * optional heading and body from its argument bundle into the binding, and wires the close icon to
 * dismiss the parent bottom sheet. The companion offers two ways to build the fragment: one that
 * stores a position argument and one that sets an empty argument bundle. The fragment registers no
 * observers.
 */
package com.syralio.ui.bottomSheet.singletap;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.os.BundleKt;

import com.syralio.databinding.FragmentSingleTapAddMoneyResultBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

public final class SingleTapAddBalanceResultFragment extends BaseFragment<SingleTapAddBalanceResultViewModel, FragmentSingleTapAddMoneyResultBinding> {
    public static final Companion Companion = new Companion();
    public static final String TAG = "SingleTapAddBalanceFragment";
    /**
     * Key for the position argument. getInstance writes the literal "ARG_POSITION" instead of this
     * constant, so the two strings must stay equal.
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    @Override
    public FragmentSingleTapAddMoneyResultBinding getViewBinding() {
        // Inflates with the fragment's own layout inflater, without a parent container.
        return FragmentSingleTapAddMoneyResultBinding.inflate(this.getLayoutInflater());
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
        TextView textView;
        // The heading text is replaced only when the arguments exist and contain a non-null
        // "heading" string. Otherwise the layout's default text stays.
        if (this.getArguments() != null) {
            Bundle arguments = this.getArguments();
            if ((arguments != null ? arguments.getString("heading") : null) != null) {
                textView = this.getBinding().tvHeading;
                Bundle headingArguments = this.getArguments();
                textView.setText(headingArguments != null ? headingArguments.getString("heading") : null);
            }
        }

        if (this.getArguments() != null) {
            Bundle arguments = this.getArguments();
            // The body follows the same rule as the heading, under the "body" key. Each key is
            // checked on its own, so one can be present without the other.
            if ((arguments != null ? arguments.getString("body") : null) != null) {
                textView = this.getBinding().tvBody;
                Bundle bodyArguments = this.getArguments();
                textView.setText(bodyArguments != null ? bodyArguments.getString("body") : null);
            }
        }

        // Tapping the close icon passes this fragment to dismissParentSheet, which closes the
        // sheet that hosts it.
        this.getBinding().ivClose.setOnClickListener(clicked -> dismissParentSheet(this, clicked));
    }

    // Closes the hosting bottom sheet when the close icon is tapped.
    private static final void dismissParentSheet(SingleTapAddBalanceResultFragment fragment, View view) {
        // The cast expects the parent to be a BottomSheetFragment. If the parent is another type,
        // this throws ClassCastException. If there is no parent, the result is null and the tap
        // does nothing.
        BottomSheetFragment bottomsheetFragment = (BottomSheetFragment) fragment.getParentFragment();
        if (bottomsheetFragment != null) {
            bottomsheetFragment.bottomSheetDismiss();
        }

    }

    public static final class Companion {

        /**
         * Builds the fragment with the position boxed into the argument bundle through bundleOf.
         * No heading or body is set, so setupView leaves the layout's defaults in place.
         */
        public final SingleTapAddBalanceResultFragment getInstance(int position) {
            SingleTapAddBalanceResultFragment fragment = new SingleTapAddBalanceResultFragment();
            Bundle bundle = BundleKt.bundleOf(kotlin.TuplesKt.to("ARG_POSITION", position));
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Sets an empty bundle, so getArguments is non-null but both text lookups return null, and
         * the default texts remain.
         */
        public final SingleTapAddBalanceResultFragment newInstance() {
            Bundle bundle = new Bundle();
            SingleTapAddBalanceResultFragment fragment = new SingleTapAddBalanceResultFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        private Companion() {
        }
    }
}
