/*
 * Shows a fare breakdown in a bottom sheet. Each row is filled from a string argument and hidden
 * when that argument is missing or empty. The loyalty-point rows follow the view model's
 * getIsLPEnable flag and fall back to a zero-points label. setupView runs its steps in order, and
 * later steps overwrite earlier ones, so the final "type" check decides the loyalty rows. The
 * close icon dismisses through the parent BottomSheetFragment.
 */
package com.syralio.ui.bottomSheet.filterpopular;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.R;
import com.syralio.databinding.BottomSheetFareDetailsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.TuplesKt;

public final class FareFragment extends BaseFragment<FareViewModel, BottomSheetFareDetailsBinding> {

        public static final String TAG = "FareFragment";
        private static final String ARG_POSITION = "ARG_POSITION";

        @Override
        public BottomSheetFareDetailsBinding getViewBinding() {
                return BottomSheetFareDetailsBinding.inflate(getLayoutInflater());
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
                private Companion() {
                }

                /**
                 * With an empty Bundle every getString below returns null, so only the loyalty
                 * rows can show, depending on the flag.
                 */
                public final FareFragment newInstance() {
                        FareFragment fareFragment = new FareFragment();
                        fareFragment.setArguments(new Bundle());
                        return fareFragment;
                }

                /**
                 * Stores only ARG_POSITION, so every row except the loyalty ones stays hidden, as
                 * with newInstance.
                 */
                public final FareFragment getInstance(int position) {
                        FareFragment fareFragment = new FareFragment();
                        fareFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(FareFragment.ARG_POSITION, position)));
                        return fareFragment;
                }
        }

        @Override
        protected void injectDependencies(FragmentComponent fragmentComponent) {
                fragmentComponent.inject(this);
        }

        /**
         * Nothing is observed, because the sheet is filled once from its arguments in setupView.
         */
        @Override
        protected void setupObservers() {
        }

        @Override
        protected void setupView(View view) {
                // The cast needs the parent, when present, to be a BottomSheetFragment. With no
                // parent the tap does nothing.
                getBinding().ivClose.setOnClickListener(v -> {
                        // Call the parent method here
                        BottomSheetFragment parentFragment = (BottomSheetFragment) this.getParentFragment();
                        if (parentFragment != null) {
                                parentFragment.bottomSheetDismiss();
                        }
                });

                // Sets loyalty visibility from the flag. The next block makes the same choice and,
                // when the flag is on, also writes the default zero-points label.
                if (!getViewModel().getIsLPEnable())
                {
                        getBinding().tvLoyaltyPoints.setVisibility(View.GONE);
                        getBinding().tvLoyaltyPointsAmt.setVisibility(View.GONE);
                }
                else
                {
                        getBinding().tvLoyaltyPoints.setVisibility(View.VISIBLE);
                        getBinding().tvLoyaltyPointsAmt.setVisibility(View.VISIBLE);
                }
                if(getViewModel().getIsLPEnable()) {
                        getBinding().tvLoyaltyPoints.setVisibility(View.VISIBLE);
                        getBinding().tvLoyaltyPointsAmt.setVisibility(View.VISIBLE);
                        // Formats the resource with the double 0.0 in the default locale. The
                        // resource's format specifier must accept a double, or String.format
                        // throws.
                        String lpPointText =   String.format(requireContext().getResources().getString(R.string.text_npoints), 0.d);
                        getBinding().tvLoyaltyPointsAmt.setText(lpPointText);
                }
                else {
                        getBinding().tvLoyaltyPoints.setVisibility(View.GONE);
                        getBinding().tvLoyaltyPointsAmt.setVisibility(View.GONE);
                }
                // Every optional row follows one pattern: a non-null, non-empty argument shows the
                // row with that text, and an absent key or empty string hides it. Example:
                // tvDiscountText set to "" has length 0, so the row becomes GONE.
                if(getArguments() != null && getArguments().getString("tvDiscountText") != null){
                        CharSequence discountText = getArguments().getString("tvDiscountText");
                        if(discountText.length()>0)
                        {
                                getBinding().tvDiscountText.setVisibility(View.VISIBLE);
                                getBinding().tvDiscountText.setText(discountText);
                        }else {
                                getBinding().tvDiscountText.setVisibility(View.GONE);
                        }
                }  else{
                        getBinding().tvDiscountText.setVisibility(View.GONE);
                }
                if(getArguments() != null && getArguments().getString("tvDiscountAmt") != null){
                        CharSequence tvDiscountAmt = getArguments().getString("tvDiscountAmt");
                        if(tvDiscountAmt.length()>0)
                        {
                                getBinding().tvDiscountAmt.setVisibility(View.VISIBLE);
                                getBinding().tvDiscountAmt.setText(tvDiscountAmt);
                        }
                        else {
                                getBinding().tvDiscountAmt.setVisibility(View.GONE);
                        }
                }  else{
                        getBinding().tvDiscountAmt.setVisibility(View.GONE);
                }

                if (getArguments() != null && getArguments().getString("tvTripPass") != null) {
                        CharSequence discountText = getArguments().getString("tvTripPass");
                        if (discountText.length() > 0) {
                                getBinding().tvTripPass.setVisibility(View.VISIBLE);
                                getBinding().tvTripPass.setText(discountText);
                        } else {
                                getBinding().tvTripPass.setVisibility(View.GONE);
                        }
                } else {
                        getBinding().tvTripPass.setVisibility(View.GONE);
                }
                if (getArguments() != null && getArguments().getString("tvTripPassAmt") != null) {
                        CharSequence tvDiscountAmt = getArguments().getString("tvTripPassAmt");
                        if (tvDiscountAmt.length() > 0) {
                                getBinding().tvTripPassAmt.setVisibility(View.VISIBLE);
                                getBinding().tvTripPassAmt.setText(tvDiscountAmt);
                        } else {
                                getBinding().tvTripPassAmt.setVisibility(View.GONE);
                        }
                } else {
                        getBinding().tvTripPassAmt.setVisibility(View.GONE);
                }

                if (getArguments() != null && getArguments().getString("tvTripFareAmt") != null) {
                        CharSequence tvDiscountAmt = getArguments().getString("tvTripFareAmt");
                        if (tvDiscountAmt.length() > 0) {
                                getBinding().tvTripFareAmt.setVisibility(View.VISIBLE);
                                getBinding().tvTripFareAmt.setText(tvDiscountAmt);
                        } else {
                                getBinding().tvTripFareAmt.setVisibility(View.GONE);
                        }
                } else {
                        getBinding().tvTripFareAmt.setVisibility(View.GONE);
                }

                // A given amount shows only the amount view. The tvLoyaltyPoints label keeps the
                // visibility the flag set above, so with the flag off the amount can appear
                // without its label.
                if(getArguments() != null && getArguments().getString("tvLoyaltyPointsAmt") != null){
                        CharSequence tvLoyaltyPointsAmt = getArguments().getString("tvLoyaltyPointsAmt");
                        if(tvLoyaltyPointsAmt.length()>0)
                        {
                                getBinding().tvLoyaltyPointsAmt.setVisibility(View.VISIBLE);
                                getBinding().tvLoyaltyPointsAmt.setText(tvLoyaltyPointsAmt);
                        }
                      else{
                                // An empty amount falls back to the zero-points label when the
                                // flag is on. When it is off, only the amount is hidden here,
                                // because the flag blocks already hid the label.
                                if(getViewModel().getIsLPEnable()) {
                                        getBinding().tvLoyaltyPoints.setVisibility(View.VISIBLE);
                                        getBinding().tvLoyaltyPointsAmt.setVisibility(View.VISIBLE);
                                        String lpPointText =   String.format(requireContext().getResources().getString(R.string.text_npoints), 0.d);
                                        getBinding().tvLoyaltyPointsAmt.setText(lpPointText);
                                }
                                else {
                                        getBinding().tvLoyaltyPointsAmt.setVisibility(View.GONE);
                                }
                        }
                }
                else{
                        // An absent key gets the same fallback as an empty amount.
                        if(getViewModel().getIsLPEnable()) {
                                getBinding().tvLoyaltyPoints.setVisibility(View.VISIBLE);
                                getBinding().tvLoyaltyPointsAmt.setVisibility(View.VISIBLE);
                                String lpPointText =   String.format(requireContext().getResources().getString(R.string.text_npoints), 0.d);
                                getBinding().tvLoyaltyPointsAmt.setText(lpPointText);
                        }
                        else {
                                getBinding().tvLoyaltyPointsAmt.setVisibility(View.GONE);
                        }
                }

                // Runs last, so it overrides every loyalty choice above. An exact, case-sensitive
                // "DMRC" hides both loyalty views whatever the flag or arguments say, while any
                // other type leaves them as set.
                if(getArguments() != null && getArguments().getString("type") != null){
                        if(getArguments().getString("type").equals("DMRC")){
                                getBinding().tvLoyaltyPoints.setVisibility(View.GONE);
                                getBinding().tvLoyaltyPointsAmt.setVisibility(View.GONE);
                        }
                }

        }
}
