/*
 * Shows a filter panel inside a bottom sheet with two radio groups, journey class and trip type,
 * and turns the checked buttons into numeric codes that Apply hands to the parent. setupView reads
 * the fragment arguments to preselect buttons and hide the class group on tab 1, calls enableApply
 * once, then wires the click listeners. Every option click, and Reset, runs enableApply, which
 * rereads both groups and rewrites classs, trip, classType and tripType; Apply sends only the last
 * classType and tripType. Close and Apply cast the parent fragment to BottomSheetFragment, so the
 * fragment must sit under one.
 */
package com.syralio.ui.bottomSheet.filter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.os.BundleKt;

import com.syralio.R;
import com.syralio.databinding.BottomSheetFilterBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.TypeConstants;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FilterFragment extends BaseFragment<FilterViewModel, BottomSheetFilterBinding> {
    /**
     * Holder for the factory methods newInstance and getInstance, reached from Java as
     * FilterFragment.Companion.
     */
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "FilterFragment";
    /**
     * getInstance writes this key alongside "tabSelectedPosition", but setupView reads only
     * "tabSelectedPosition".
     */
    private static final String ARG_POSITION = "ARG_POSITION";

    /**
     * Text of the checked class button, or "" when none is checked; enableApply rewrites it on
     * each call.
     */
    private String classs = "";
    private String trip = "";
    /**
     * Code sent to the parent on Apply; -1 means no class is checked or the button text matched
     * neither premium nor standard.
     */
    private int classType = -1;
    private int tripType = -1;
    /**
     * A value of 1 makes enableApply use the alternate trip codes and hides the class options. Any
     * other value, including the 0 read from a bundle without the key, uses the regular codes.
     */
    private int tabSelectedPosition;
    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    @Override
    public BottomSheetFilterBinding getViewBinding()  {
        BottomSheetFilterBinding inflate = BottomSheetFilterBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate,"inflate(...)");
        return inflate;
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Close only dismisses the sheet and sends no filter.
        getBinding().ivClose.setOnClickListener(v -> {
            // The cast throws ClassCastException if the parent is not a BottomSheetFragment; a
            // null parent makes the click do nothing.
            BottomSheetFragment parentFragment = (BottomSheetFragment) getParentFragment();
            if (parentFragment != null) {
                parentFragment.bottomSheetDismiss();
            }
        });

        if (getArguments() != null) {
            Bundle arguments = getArguments();
            // getInt returns 0 when the key is missing, so only an explicit -1 skips this block;
            // newInstance's empty bundle gives position 0.
            if ((arguments != null ? Integer.valueOf(arguments.getInt("tabSelectedPosition")) : null) != -1) {
                Bundle arguments2 = getArguments();
                int intValue = (arguments2 != null ? Integer.valueOf(arguments2.getInt("tabSelectedPosition")) : null).intValue();
                this.tabSelectedPosition = intValue;
                // Tab 1 hides the class label and group. The hidden group can still hold a check
                // preselected from "ct", and enableApply reads the group whether or not it is
                // visible.
                if (intValue == 1) {
                    getBinding().textView11.setVisibility(View.GONE);
                    getBinding().rgClassType.setVisibility(View.GONE);
                }
            }
        }

        if (getArguments() != null) {
            Bundle arguments3 = getArguments();
            // Any "ct" other than -1 enables both buttons, even when the value matches neither
            // class code and nothing gets checked.
            if ((arguments3 != null ? Integer.valueOf(arguments3.getInt("ct")) : null) != -1) {
                Bundle arguments4 = getArguments();
                if (arguments4 != null && arguments4.getInt("ct") == TypeConstants.INSTANCE.getJourneyClassPremium()) {
                    getBinding().rbPremium.setChecked(true);
                } else {
                    Bundle arguments5 = getArguments();
                    if (arguments5 != null && arguments5.getInt("ct") == TypeConstants.INSTANCE.getJourneyClassStandard()) {
                        getBinding().rbStandard.setChecked(true);
                    }
                }
                getBinding().btReset.setEnabled(true);
                getBinding().btApply.setEnabled(true);
            }
        }

        // This block and the next both read "tt": this one against the regular trip codes, the
        // next against the alternate codes, so a value from either set checks Single or Round.
        if (getArguments() != null) {
            Bundle arguments6 = getArguments();
            if ((arguments6 != null ? Integer.valueOf(arguments6.getInt("tt")) : null) != -1) {
                Bundle arguments7 = getArguments();
                if (arguments7 != null && arguments7.getInt("tt") == TypeConstants.INSTANCE.getTripTypeSJT()) {
                    getBinding().rbSingle.setChecked(true);
                } else {
                    Bundle arguments8 = getArguments();
                    if (arguments8 != null && arguments8.getInt("tt") == TypeConstants.INSTANCE.getTripTypeRJT()) {
                        getBinding().rbRound.setChecked(true);
                    }
                }
                getBinding().btReset.setEnabled(true);
                getBinding().btApply.setEnabled(true);
            }
        }

        if (getArguments() != null) {
            Bundle arguments9 = getArguments();
            if ((arguments9 != null ? Integer.valueOf(arguments9.getInt("tt")) : null) != -1) {
                Bundle arguments10 = getArguments();
                if (arguments10 != null && arguments10.getInt("tt") == TypeConstants.INSTANCE.getDmrcTripTypeSJT()) {
                    getBinding().rbSingle.setChecked(true);
                } else {
                    Bundle arguments11 = getArguments();
                    if (arguments11 != null && arguments11.getInt("tt") == TypeConstants.INSTANCE.getDmrcTripTypeRJT()) {
                        getBinding().rbRound.setChecked(true);
                    }
                }
                getBinding().btReset.setEnabled(true);
                getBinding().btApply.setEnabled(true);
            }
        }
        // Computes the codes of the preselected options, as a click does, so Apply sends them.
        enableApply(getBinding().rgClassType, getBinding().rgTrip);

        // Last checked ids, so that tapping an already checked option clears its group
        Ref.IntRef lastClassCheckedId = new Ref.IntRef();
        // Same role for the trip group as lastClassCheckedId for the class group.
        Ref.IntRef lastTripCheckedId = new Ref.IntRef();

        // Click listeners run after the button has checked itself. Example: the first tap on
        // Premium stores its id, since last is 0. A second tap finds the same id still checked, so
        // it clears the group and resets last to 0. Tapping Standard next just stores Standard's
        // id. A button preselected from the arguments needs two taps to clear, because last starts
        // at 0.
        getBinding().rbPremium.setOnClickListener(v -> {
            // The > 0 test keeps a stored 0 from counting as a match; getCheckedRadioButtonId
            // returns -1 when nothing is checked.
            if (lastClassCheckedId.element > 0 && getBinding().rgClassType.getCheckedRadioButtonId() == lastClassCheckedId.element) {
                getBinding().rgClassType.clearCheck();
                lastClassCheckedId.element = 0;
            } else {
                lastClassCheckedId.element = getBinding().rgClassType.getCheckedRadioButtonId();
            }

            RadioGroup classGroup = getBinding().rgClassType;
            Intrinsics.checkNotNullExpressionValue(classGroup,"rgClassType");
            RadioGroup tripGroup = getBinding().rgTrip;
            Intrinsics.checkNotNullExpressionValue(tripGroup,"rgTrip");
            enableApply(classGroup, tripGroup);
        });

        // Same toggle as Premium. Both class buttons share lastClassCheckedId, so switching
        // between them keeps one stored id.
        getBinding().rbStandard.setOnClickListener(v -> {
            if (lastClassCheckedId.element > 0 && getBinding().rgClassType.getCheckedRadioButtonId() == lastClassCheckedId.element) {
                getBinding().rgClassType.clearCheck();
                lastClassCheckedId.element = 0;
            } else {
                lastClassCheckedId.element = getBinding().rgClassType.getCheckedRadioButtonId();
            }

            RadioGroup classGroup = getBinding().rgClassType;
            Intrinsics.checkNotNullExpressionValue(classGroup,"rgClassType");
            RadioGroup tripGroup = getBinding().rgTrip;
            Intrinsics.checkNotNullExpressionValue(tripGroup,"rgTrip");
            enableApply(classGroup, tripGroup);
        });

        // Trip-group counterpart of the class toggle, using lastTripCheckedId.
        getBinding().rbSingle.setOnClickListener(v -> {
            if (lastTripCheckedId.element > 0 && getBinding().rgTrip.getCheckedRadioButtonId() == lastTripCheckedId.element) {
                getBinding().rgTrip.clearCheck();
                lastTripCheckedId.element = 0;
            } else {
                lastTripCheckedId.element = getBinding().rgTrip.getCheckedRadioButtonId();
            }

            RadioGroup classGroup = getBinding().rgClassType;
            Intrinsics.checkNotNullExpressionValue(classGroup,"rgClassType");
            RadioGroup tripGroup = getBinding().rgTrip;
            Intrinsics.checkNotNullExpressionValue(tripGroup,"rgTrip");
            enableApply(classGroup, tripGroup);
        });

        // Same toggle for Round; Single and Round share lastTripCheckedId.
        getBinding().rbRound.setOnClickListener(v -> {
            if (lastTripCheckedId.element > 0 && getBinding().rgTrip.getCheckedRadioButtonId() == lastTripCheckedId.element) {
                getBinding().rgTrip.clearCheck();
                lastTripCheckedId.element = 0;
            } else {
                lastTripCheckedId.element = getBinding().rgTrip.getCheckedRadioButtonId();
            }

            RadioGroup classGroup = getBinding().rgClassType;
            Intrinsics.checkNotNullExpressionValue(classGroup,"rgClassType");
            RadioGroup tripGroup = getBinding().rgTrip;
            Intrinsics.checkNotNullExpressionValue(tripGroup,"rgTrip");
            enableApply(classGroup, tripGroup);
        });

        getBinding().btApply.setOnClickListener(v -> {
            BottomSheetFragment parentFragment2 = (BottomSheetFragment) getParentFragment();
            if (parentFragment2 != null) {
                // Sends the fields last computed by enableApply, after the preselection, a click or
                // Reset.
                parentFragment2.bookingFilterBy(classType, tripType, true);
            }
        });

        // Clears both groups and their stored ids, so the next tap on any option starts a fresh
        // toggle. enableApply then sets both codes to -1 and both texts to "", and the buttons
        // stay enabled.
        getBinding().btReset.setOnClickListener(v -> {
            getBinding().rgClassType.clearCheck();
            lastClassCheckedId.element = 0;
            getBinding().rgTrip.clearCheck();
            lastTripCheckedId.element = 0;
            enableApply(getBinding().rgClassType, getBinding().rgTrip);
        });
    }


    /**
     * Recomputes all four fields from scratch, so the result depends only on what is checked now.
     * Codes come from each button's displayed text compared with string resources. A button whose
     * text differs from R.string.single, round, premium or standard leaves its code at -1.
     */
    private void enableApply(RadioGroup classGroup, RadioGroup tripGroup) {
        classs = "";
        this.trip = "";

        // A result of -1 means nothing is checked, and classs stays "".
        int checkedClassButtonId = classGroup.getCheckedRadioButtonId();
        if (checkedClassButtonId != -1) {
            // requireView throws once the view is gone. This is only reached from setupView and
            // click listeners, which run while the view exists.
            View viewById = requireView().findViewById(checkedClassButtonId);
            Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(...)");
            // The checked id must belong to a RadioButton inside this fragment's view, or the cast
            // fails.
            classs = ((RadioButton) viewById).getText().toString();
        }

        int checkedTripButtonId = tripGroup.getCheckedRadioButtonId();
        if (checkedTripButtonId != -1) {
            View viewById2 = requireView().findViewById(checkedTripButtonId);
            Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(...)");
            this.trip = ((RadioButton) viewById2).getText().toString();
        }

        classType = -1;
        tripType = -1;
        // Example: on tab 1 with Round checked, tripType becomes getDmrcTripTypeRJT(); on any
        // other tab it becomes getTripTypeRJT().
        if (this.tabSelectedPosition == 1) {
            if (Intrinsics.areEqual(this.trip, requireContext().getString(R.string.single))) {
                tripType = TypeConstants.INSTANCE.getDmrcTripTypeSJT();
            } else {
                if (Intrinsics.areEqual(this.trip, requireContext().getString(R.string.round))) {
                    tripType = TypeConstants.INSTANCE.getDmrcTripTypeRJT();
                }
            }
        } else {
            if (Intrinsics.areEqual(this.trip, requireContext().getString(R.string.single))) {
                tripType = TypeConstants.INSTANCE.getTripTypeSJT();
            } else {
                if (Intrinsics.areEqual(this.trip, requireContext().getString(R.string.round))) {
                    tripType = TypeConstants.INSTANCE.getTripTypeRJT();
                }
            }
        }

        // Class mapping ignores the tab, unlike the trip mapping above.
        if (Intrinsics.areEqual(this.classs, requireContext().getString(R.string.premium))) {
            classType = TypeConstants.INSTANCE.getJourneyClassPremium();
        } else {
            if (Intrinsics.areEqual(this.classs, requireContext().getString(R.string.standard))) {
                classType = TypeConstants.INSTANCE.getJourneyClassStandard();
            }
        }

        // Both buttons end up enabled on every call, even when nothing is checked, so Apply can
        // send -1 for both codes.
        getBinding().btReset.setEnabled(true);
        getBinding().btApply.setEnabled(true);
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

    /**
     * A value set here lasts only until the next enableApply call, which recomputes classType from
     * the checked button.
     */
    public final void setClassType(int classType) {
        this.classType = classType;
    }

    /**
     * checkNotNullParameter rejects null with an exception, so classs and trip are never null.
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

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * With an empty bundle, setupView reads 0 for "tabSelectedPosition", "ct" and "tt". The
         * preselection branches therefore run and enable Reset and Apply.
         */
        public final FilterFragment newInstance() {
            Bundle bundle = new Bundle();
            FilterFragment filterFragment = new FilterFragment();
            filterFragment.setArguments(bundle);
            return filterFragment;
        }

        /**
         * Stores position under ARG_POSITION and "tabSelectedPosition". setupView also reads "ct" and
         * "tt", which read 0 from this bundle.
         */
        public final FilterFragment getInstance(int position) {
            FilterFragment filterFragment = new FilterFragment();
            filterFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(FilterFragment.ARG_POSITION, Integer.valueOf(position)), TuplesKt.to("tabSelectedPosition", Integer.valueOf(position))));
            return filterFragment;
        }
    }
}
