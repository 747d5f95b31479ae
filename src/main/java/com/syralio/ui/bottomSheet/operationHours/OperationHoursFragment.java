/*
 * Bottom-sheet page that shows an animated GIF and four tappable controls, each of which hands
 * control to the hosting BottomSheetFragment. Close and reset dismiss the sheet, apply calls
 * clickOnTicketProceed, and the check-time link dismisses the sheet and then calls changeFragment
 * with the train_time_table string. It also carries five mutable values, classType, trip, classs,
 * tabSelectedPosition and tripType, exposed through plain getters and setters.
 */
package com.syralio.ui.bottomSheet.operationHours;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.os.BundleKt;

import com.syralio.R;
import com.syralio.databinding.BottomSheetOperationHoursBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.GlideHelper;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OperationHoursFragment extends BaseFragment<OperationHoursViewModel, BottomSheetOperationHoursBinding> {
    public static final Companion Companion = new Companion(null);

    /**
     * Bundle key under which getInstance stores the position int.
     */
    private static final String ARG_POSITION = "ARG_POSITION";
    public static final String TAG = "OperationHoursFragment";

    private int classType;

    private String trip;

    private String classs;

    private int tabSelectedPosition;

    private int tripType;

    public BottomSheetOperationHoursBinding getViewBinding() {

        BottomSheetOperationHoursBinding bottomSheetOperationHoursBinding = BottomSheetOperationHoursBinding.inflate(getLayoutInflater());

        Intrinsics.checkNotNullExpressionValue(bottomSheetOperationHoursBinding, "inflate(...)");

        return bottomSheetOperationHoursBinding;

    }

    /**
     * Sets the starting values, so a fragment built by either Companion method begins with
     * classType -1, tripType -1, empty trip and classs, and tabSelectedPosition at the int default
     * 0.
     */
    public OperationHoursFragment() {

        this.trip = "";

        this.classs = "";

        this.classType = -1;

        this.tripType = -1;

    }

    public final int getClassType() {

        return this.classType;

    }

    public final String getClasss() {

        return this.classs;

    }

    public final int getTabSelectedPosition() {

        return this.tabSelectedPosition;

    }

    public final String getTrip() {

        return this.trip;

    }

    public final int getTripType() {

        return this.tripType;

    }

    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    /**
     * The int setters accept any value, including -1; only the String setters reject null.
     */
    public final void setClassType(int classType) {

        this.classType = classType;

    }

    /**
     * checkNotNullParameter rejects null, so trip and classs are never null; an empty string is
     * accepted.
     */
    public final void setClasss(String classs) {

        Intrinsics.checkNotNullParameter(classs, "<set-?>");

        this.classs = classs;

    }

    public final void setTabSelectedPosition(int tabSelectedPosition) {

        this.tabSelectedPosition = tabSelectedPosition;

    }

    public final void setTrip(String trip) {

        Intrinsics.checkNotNullParameter(trip, "<set-?>");

        this.trip = trip;

    }

    public final void setTripType(int tripType) {

        this.tripType = tripType;

    }

    protected void setupObservers() {


    }

    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        GlideHelper glideHelper = GlideHelper.INSTANCE;
        Context it = requireContext();
        Intrinsics.checkNotNullExpressionValue(it, "requireContext(...)");
        ImageView ivImage = getBinding().ivImage;
        Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
        // Loads the train_flow raw resource into ivImage through GlideHelper.setGif, using
        // requireContext(), which throws IllegalStateException if the fragment is not attached to
        // a context.
        glideHelper.setGif(it, ivImage, R.raw.train_flow, 0);
        getBinding().ivClose.setOnClickListener(new View.OnClickListener() {


            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {

                // Every listener below finds the parent the same way. A null parent means the
                // sheet call is skipped, and a parent that is not a BottomSheetFragment makes the
                // cast throw ClassCastException.
                BottomSheetFragment fragment = (BottomSheetFragment) OperationHoursFragment.this.getParentFragment();

                if (fragment != null) {

                    fragment.bottomSheetDismiss();

                }

            }

        });
        // Apply does not dismiss here; it only calls clickOnTicketProceed on the parent.
        getBinding().btApply.setOnClickListener(new View.OnClickListener() {


            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {

                BottomSheetFragment fragment = (BottomSheetFragment) OperationHoursFragment.this.getParentFragment();

                if (fragment != null) {

                    fragment.clickOnTicketProceed();

                }

            }

        });
        // Reset runs the same call as close, bottomSheetDismiss.
        getBinding().btReset.setOnClickListener(new View.OnClickListener() {


            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {

                BottomSheetFragment fragment = (BottomSheetFragment) OperationHoursFragment.this.getParentFragment();

                if (fragment != null) {

                    fragment.bottomSheetDismiss();

                }

            }

        });
        getBinding().tvCheckTime.setOnClickListener(new View.OnClickListener() {


            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {

                // The dismiss request comes first. changeFragment below runs even when there is no
                // parent, so a missing parent skips only the dismiss.
                BottomSheetFragment fragment = (BottomSheetFragment) OperationHoursFragment.this.getParentFragment();

                if (fragment != null) {

                    fragment.bottomSheetDismiss();

                }
                String string = requireContext().getResources().getString(R.string.train_time_table);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                OperationHoursFragment.this.changeFragment(string, null);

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
         * Stores the position under ARG_POSITION; for example, getInstance(1) yields a bundle
         * mapping ARG_POSITION to 1, while the fields keep their constructor defaults.
         */
        public final OperationHoursFragment getInstance(int position) {
            OperationHoursFragment operationHoursFragment = new OperationHoursFragment();
            operationHoursFragment.setArguments(BundleKt.bundleOf(
                    TuplesKt.to(ARG_POSITION, position)
            ));
            return operationHoursFragment;
        }

        /**
         * Gives the fragment an empty argument bundle, with no position entry.
         */
        public final OperationHoursFragment newInstance() {
            Bundle bundle = new Bundle();
            OperationHoursFragment operationHoursFragment = new OperationHoursFragment();
            operationHoursFragment.setArguments(bundle);
            return operationHoursFragment;
        }
    }

}
