/*
 * Bottom-sheet screen that lets the user pick a latest or oldest sort for their blogs and reports
 * the choice to the hosting BottomSheetFragment. The choice is held in the latest and oldest
 * flags, which setupView seeds from the "latest" and "oldest" boolean arguments before it wires
 * the click handlers. Radio taps either select a button and call apply, or clear the selection
 * when the button already selected is tapped again. Reset re-selects latest and tells the parent
 * directly.
 */
package com.syralio.ui.sortBlogs;

import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetSortMyBlogsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.bottomSheet.sort.SortFragment;

public final class SortMyBlogsFragment extends BaseFragment<SortMyBlogsViewModel, BottomSheetSortMyBlogsBinding> {

   private static final String ARG_POSITION = "ARG_POSITION";
   public static final Companion Companion = new Companion();
   public static final String TAG = "SortMyBlogsViewModel";
   /**
    * The click handlers and reset set this together with oldest so that at most one of the two is
    * true; both false means nothing is selected. The public setters below have no such check.
    */
   private boolean latest;
   private boolean oldest;

   @Override
   public BottomSheetSortMyBlogsBinding getViewBinding() {
      return BottomSheetSortMyBlogsBinding.inflate(this.getLayoutInflater());
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Builds a SortFragment, not this class, whose arguments hold the given position under the
       * key "ARG_POSITION".
       */
      public final SortFragment getInstance(int position) {
         SortFragment fragment = new SortFragment();
         fragment.setArguments(BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", position)));
         return fragment;
      }

      /**
       * The arguments are present but empty, so in setupView getBoolean returns false for both
       * "latest" and "oldest" and no button starts checked.
       */
      public final SortMyBlogsFragment newInstance() {
         Bundle args = new Bundle();
         SortMyBlogsFragment fragment = new SortMyBlogsFragment();
         fragment.setArguments(args);
         return fragment;
      }
   }

   @Override
   protected void injectDependencies(FragmentComponent fragmentComponent) {
      fragmentComponent.inject(this);
   }

   @Override
   protected void setupView(View view) {
      // A missing "latest" key reads as false, so only an explicit true pre-checks rbLatest and
      // enables reset.
      if (this.getArguments() != null) {
         Bundle arguments = this.getArguments();
         Boolean latestArg = arguments.getBoolean("latest");
         if (latestArg) {
            this.latest = true;
            this.oldest = false;
            this.getBinding().rbLatest.setChecked(true);
            this.enableButtons(true);
         }
      }

      // This runs after the latest block, so if both keys are true the oldest choice is the one
      // that stays.
      if (this.getArguments() != null) {
         Bundle arguments = this.getArguments();
         Boolean oldestArg;
         if (arguments != null) {
            oldestArg = arguments.getBoolean("oldest");
         } else {
            oldestArg = null;
         }

         if (oldestArg) {
            this.latest = false;
            this.oldest = true;
            this.getBinding().rbOldest.setChecked(true);
            this.enableButtons(true);
         }
      }

      this.getBinding().rgSortMyBlogs.setOnCheckedChangeListener((group, checkedId) -> {
      });
      // Close asks the parent sheet to dismiss itself and does nothing when there is no parent
      // fragment.
      this.getBinding().ivClose.setOnClickListener(it -> {
         BottomSheetFragment container = (BottomSheetFragment)this.getParentFragment();
         if (container != null) {
            container.bottomSheetDismiss();
         }

      });
      // Id of the last checked radio button, so tapping it again unchecks it
      int[] previousId = {0};
      // The tap counts as a repeat tap on the selected button when the group still reports the
      // stored id as checked. Example: the first tap on latest finds previousId 0, stores latest's
      // id and applies; a second tap matches the stored id, clears the group and disables reset
      // without calling apply.
      this.getBinding().rbLatest.setOnClickListener(it -> {
         if (previousId[0] > 0 && this.getBinding().rgSortMyBlogs.getCheckedRadioButtonId() == previousId[0]) {
            this.getBinding().rgSortMyBlogs.clearCheck();
            previousId[0] = 0;
            this.latest = false;
            this.oldest = false;
            this.enableButtons(false);
         } else {
            this.latest = true;
            this.oldest = false;
            previousId[0] = this.getBinding().rgSortMyBlogs.getCheckedRadioButtonId();
            this.enableButtons(true);
            this.apply();
         }

      });
      // previousId is shared with rbLatest. Switching from latest to oldest makes the checked id
      // differ from the stored latest id, so the select branch runs.
      this.getBinding().rbOldest.setOnClickListener(it -> {
         if (previousId[0] > 0 && this.getBinding().rgSortMyBlogs.getCheckedRadioButtonId() == previousId[0]) {
            this.getBinding().rgSortMyBlogs.clearCheck();
            previousId[0] = 0;
            this.latest = false;
            this.oldest = false;
            this.enableButtons(false);
         } else {
            previousId[0] = this.getBinding().rgSortMyBlogs.getCheckedRadioButtonId();
            this.latest = false;
            this.oldest = true;
            this.enableButtons(true);
            this.apply();
         }

      });
      // previousId is reset to 0 so the next tap on latest selects it instead of clearing it. The
      // parent is told (true, false, true) directly rather than through apply, and the enabled
      // state of the reset button is left unchanged.
      this.getBinding().btReset.setOnClickListener(it -> {
         this.getBinding().rgSortMyBlogs.clearCheck();
         previousId[0] = 0;
         this.latest = true;
         this.oldest = false;
         this.getBinding().rbLatest.setChecked(true);
         BottomSheetFragment container = (BottomSheetFragment)this.getParentFragment();
         if (container != null) {
            container.myBlogSortBy(true, false, true);
         }

      });
   }

   /**
    * Only the reset button's enabled state follows the flag.
    */
   public final void enableButtons(boolean enable) {
      if (enable) {
         this.getBinding().btReset.setEnabled(true);
      } else {
         this.getBinding().btReset.setEnabled(false);
      }

   }

   public final boolean getLatest() {
      return this.latest;
   }

   public final boolean getOldest() {
      return this.oldest;
   }

   /**
    * The setters change only the flags. They do not update the radio buttons or notify the parent.
    */
   public final void setLatest(boolean latest) {
      this.latest = latest;
   }

   public final void setOldest(boolean oldest) {
      this.oldest = oldest;
   }

   /**
    * Sends the current flags to the parent with a fixed third argument of true; this is a no-op
    * when there is no parent fragment.
    */
   public final void apply() {
      BottomSheetFragment parent = (BottomSheetFragment)this.getParentFragment();
      if (parent != null) {
         parent.myBlogSortBy(this.latest, this.oldest, true);
      }

   }
}
