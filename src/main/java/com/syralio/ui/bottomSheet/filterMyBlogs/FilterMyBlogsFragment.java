/*
 * Runs a bottom-sheet filter over blog status with three radio buttons that act as toggles, where
 * tapping the checked button again clears the group. Each tap stores a status code in status (1, 2
 * or 3, or 0 for none) and records the checked id in a shared IntRef, so the next tap can tell a
 * repeat from a change. Apply hands the three code fields and the current status to the parent
 * BottomSheetFragment's MyblogFilterBy. Reset and close also report to that parent.
 */
package com.syralio.ui.bottomSheet.filterMyBlogs;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetFilterMyBlogsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Ref;

/**
 * Every outward call casts getParentFragment() to BottomSheetFragment. Hosting this under another
 * fragment type makes those casts throw ClassCastException, and with no parent at all the calls do
 * nothing.
 */
public final class FilterMyBlogsFragment extends BaseFragment<FilterMyBlogsViewModel, BottomSheetFilterMyBlogsBinding> {

        public static final String TAG = "FilterMyBlogsFragment";
        private static final String ARG_POSITION = "ARG_POSITION";

        /**
         * Codes sent unchanged to the parent's filter call. The tap handlers write the literals 1,
         * 2 and 3 into status instead of reading these fields, so the setters change what Apply
         * sends as codes but not the value status takes.
         */
        private int draft = 1, inReview = 2, published = 3;
        /**
         * Starts at 0, meaning no status chosen. Holds 1, 2 or 3 after a radio tap, or 2 when the
         * "st" argument is true.
         */
        private int status;

        @Override
        public BottomSheetFilterMyBlogsBinding getViewBinding() {
                return BottomSheetFilterMyBlogsBinding.inflate(getLayoutInflater());
        }

        public static final Companion Companion = new Companion();

        public static final class Companion {
                private Companion() {
                }

                /**
                 * The empty but non-null Bundle passes setupView's argument check while
                 * getBoolean("st") returns false, so nothing is preselected.
                 */
                public final FilterMyBlogsFragment newInstance() {
                        FilterMyBlogsFragment filterMyBlogsFragment = new FilterMyBlogsFragment();
                        filterMyBlogsFragment.setArguments(new Bundle());
                        return filterMyBlogsFragment;
                }

                /**
                 * Stores only the position, so with no "st" key the sheet also opens with nothing
                 * checked.
                 */
                public final FilterMyBlogsFragment getInstance(int position) {
                        FilterMyBlogsFragment filterMyBlogsFragment = new FilterMyBlogsFragment();
                        filterMyBlogsFragment.setArguments(BundleKt.bundleOf(TuplesKt.to(FilterMyBlogsFragment.ARG_POSITION, position)));
                        return filterMyBlogsFragment;
                }
        }

        @Override
        protected void injectDependencies(FragmentComponent fragmentComponent) {
                fragmentComponent.inject(this);
        }

        public final int getDraft() {
                return draft;
        }

        public final int getInReview() {
                return inReview;
        }

        public final int getPublished() {
                return published;
        }

        public final int getSt() {
                return status;
        }

        public final void setDraft(int draft) {
                this.draft = draft;
        }

        public final void setInReview(int inReview) {
                this.inReview = inReview;
        }

        public final void setPublished(int published) {
                this.published = published;
        }

        public final void setSt(int status) {
                this.status = status;
        }

        @Override
        protected void setupView(View view) {
                // Named alias so the anonymous listener classes below can reach the fragment,
                // since inside them this is the listener.
                FilterMyBlogsFragment filterMyBlogsFragment = this;
                getBinding().ivClose.setOnClickListener(v -> {
                        // Call the parent method here
                        BottomSheetFragment parentFragment = (BottomSheetFragment) filterMyBlogsFragment.getParentFragment();
                        if (parentFragment != null) {
                                parentFragment.bottomSheetDismiss();
                        }
                });
                // Preselects In Review by checking it, setting status to 2 and enabling both
                // buttons. previousId stays 0, so the first tap on In Review re-selects it, and
                // only a second tap clears it.
                if (getArguments() != null && getArguments().getBoolean("st") == true) {
                        if (getArguments().getBoolean("st")) {
                                getBinding().rbInReview.setChecked(true);
                                setSt(2);
                        }
                        getBinding().btReset.setEnabled(true);
                        getBinding().btApplyFilter.setEnabled(true);
                }

                // Id of the radio button checked by the last tap, 0 when none is checked
                Ref.IntRef previousId = new Ref.IntRef();

                // Android checks a RadioButton before its click listener runs, so the group
                // already reports the tapped button, and a match with previousId means a repeat
                // tap. Example: tapping Draft with previousId 0 takes the else branch, records
                // Draft's id and sets status 1. Tapping Draft again makes the ids match, so the
                // group clears and status becomes 0.
                getBinding().rbDraft.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View v) {
                                if (previousId.element > 0 && filterMyBlogsFragment.getBinding().rgFilter.getCheckedRadioButtonId() == previousId.element) {
                                        filterMyBlogsFragment.getBinding().rgFilter.clearCheck();
                                        previousId.element = 0;
                                        filterMyBlogsFragment.setSt(0);
                                        filterMyBlogsFragment.enableButtons(true);
                                } else {
                                        // Read before setChecked, but since the click has already
                                        // checked Draft, this is Draft's id, as the other handlers
                                        // record.
                                        previousId.element = filterMyBlogsFragment.getBinding().rgFilter.getCheckedRadioButtonId();
                                        filterMyBlogsFragment.setSt(1);
                                        filterMyBlogsFragment.getBinding().rbDraft.setChecked(true);
                                        filterMyBlogsFragment.enableButtons(true);
                                }
                        }
                });

                getBinding().rbInReview.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View v) {
                                // Same toggle test as Draft, negated. With no earlier tap, or a
                                // different button checked, the tap selects; a repeat clears.
                                // Example: after Draft, tapping In Review gives an id unlike
                                // previousId, so status becomes 2.
                                if (previousId.element <= 0 || filterMyBlogsFragment.getBinding().rgFilter.getCheckedRadioButtonId() != previousId.element) {
                                        filterMyBlogsFragment.setSt(2);
                                        filterMyBlogsFragment.getBinding().rbInReview.setChecked(true);
                                        // Recorded after checking, so the next tap on this button
                                        // is seen as a repeat.
                                        previousId.element = filterMyBlogsFragment.getBinding().rgFilter.getCheckedRadioButtonId();
                                        filterMyBlogsFragment.enableButtons(true);
                                } else {
                                        filterMyBlogsFragment.getBinding().rgFilter.clearCheck();
                                        previousId.element = 0;
                                        filterMyBlogsFragment.setSt(0);
                                        filterMyBlogsFragment.enableButtons(true);
                                }
                        }
                });

                getBinding().rbPublished.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View v) {
                                if (previousId.element <= 0 || filterMyBlogsFragment.getBinding().rgFilter.getCheckedRadioButtonId() != previousId.element) {
                                        filterMyBlogsFragment.setSt(3);
                                        filterMyBlogsFragment.getBinding().rbPublished.setChecked(true);
                                        previousId.element = filterMyBlogsFragment.getBinding().rgFilter.getCheckedRadioButtonId();
                                        filterMyBlogsFragment.enableButtons(true);
                                } else {
                                        // User tapped the already checked one, so clear check
                                        filterMyBlogsFragment.getBinding().rgFilter.clearCheck();
                                        previousId.element = 0;
                                        filterMyBlogsFragment.setSt(0);
                                        filterMyBlogsFragment.enableButtons(true);
                                }
                        }
                });

                // Local state is cleared before the parent is told, so a later Apply sends status
                // 0 and the next radio tap counts as a fresh selection.
                getBinding().btReset.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View it) {
                                previousId.element = 0;
                                filterMyBlogsFragment.setSt(0);
                                filterMyBlogsFragment.getBinding().rgFilter.clearCheck();
                                BottomSheetFragment parentFragment = (BottomSheetFragment) filterMyBlogsFragment.getParentFragment();
                                if (parentFragment != null) {
                                        parentFragment.blogByReset();
                                }
                        }
                });
                getBinding().btApplyFilter.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View v) {
                                filterMyBlogsFragment.callFilter(filterMyBlogsFragment.draft, filterMyBlogsFragment.inReview, filterMyBlogsFragment.published, filterMyBlogsFragment.status, true);
                        }
                });
        }

        /**
         * Forwards its arguments unchanged. It is a no-op when the fragment has no parent.
         */
        public final void callFilter(int draft, int inReview, int published, int status, boolean filter) {
                BottomSheetFragment parentFragment = (BottomSheetFragment) getParentFragment();
                if (parentFragment != null) {
                        parentFragment.MyblogFilterBy(draft, inReview, published, status, filter);
                }
        }

        public final void enableButtons(boolean enable) {
                if (enable) {
                        getBinding().btReset.setEnabled(true);
                        getBinding().btApplyFilter.setEnabled(true);
                } else {
                        getBinding().btReset.setEnabled(false);
                        getBinding().btApplyFilter.setEnabled(false);
                }
        }
}
