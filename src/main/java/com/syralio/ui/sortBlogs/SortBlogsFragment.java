/*
 * Bottom sheet content for choosing one of three blog sort orders: most popular, least popular or
 * published date. The choice is reported to the enclosing BottomSheetFragment through blogSortBy.
 * setupView first restores a preselection from the fragment arguments, then wires click listeners
 * on each radio button, the close icon and the reset button. The four boolean fields hold the
 * current choice. Each radio handler sets exactly one of the three sort flags and clears the
 * others, while recommendedBoolean is only ever set to false here. A shared Ref.IntRef remembers
 * the last chosen button id, so a second tap on the same button unchecks it.
 */
package com.syralio.ui.sortBlogs;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Ref;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetSortBlogsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.bottomSheet.sort.SortFragment;

public final class SortBlogsFragment extends BaseFragment<SortBlogsViewModel, BottomSheetSortBlogsBinding> {
   private static final String ARG_POSITION = "ARG_POSITION";
   public static final SortBlogsFragment.Companion Companion = new SortBlogsFragment.Companion();
   public static final String TAG = "SortBlogsFragment";
   private boolean leastPopularBoolean;
   private boolean mostPopularBoolean;
   private boolean publishedDataBoolean;
   private boolean recommendedBoolean;

   public SortBlogsFragment() {
   }

   /**
    * Expects the parent fragment, when there is one, to be a BottomSheetFragment, since the cast
    * throws otherwise. With no parent nothing is reported. The fourth argument is always true, and
    * recommendedBoolean is not passed on.
    */
   public final void apply() {
      BottomSheetFragment parentFragment = (BottomSheetFragment)this.getParentFragment();
      if (parentFragment != null) {
         parentFragment.blogSortBy(this.mostPopularBoolean, this.leastPopularBoolean, this.publishedDataBoolean, true);
      }

   }

   /**
    * Only the reset button follows the selection: it is enabled once an option is chosen and
    * disabled after a repeat tap clears it.
    */
   public final void enableButtons(boolean setEnabled) {
      if (setEnabled) {
         this.getBinding().btReset.setEnabled(true);
      } else {
         this.getBinding().btReset.setEnabled(false);
      }

   }

   private static final void setupView$lambda$0(RadioGroup group, int checkedId) {
   }

   /**
    * The close icon asks the parent sheet to dismiss and applies nothing.
    */
   private static final void setupView$lambda$1(SortBlogsFragment this$0, View view) {
      BottomSheetFragment parentFragment = (BottomSheetFragment)this$0.getParentFragment();
      if (parentFragment != null) {
         parentFragment.bottomSheetDismiss();
      }

   }

   /**
    * The radio button is already checked when this click runs. If an id was remembered and the
    * group's checked id still equals it, the tap is a repeat. A repeat tap clears the group, the
    * flags and the remembered id, and disables reset without notifying the parent. Otherwise most
    * popular becomes the only true flag, its id is remembered, and the choice is sent through
    * apply(). Example: with mCheckedId 0 the first tap selects; a second tap finds the same id and
    * clears it. Tapping after another option yields a new id and selects.
    */
   private static final void setupView$lambda$2(Ref.IntRef $mCheckedId, SortBlogsFragment this$0, View view) {
      if ($mCheckedId.element > 0 && this$0.getBinding().rgSortBlogs.getCheckedRadioButtonId() == $mCheckedId.element) {
         this$0.getBinding().rgSortBlogs.clearCheck();
         $mCheckedId.element = 0;
         this$0.recommendedBoolean = false;
         this$0.mostPopularBoolean = false;
         this$0.leastPopularBoolean = false;
         this$0.publishedDataBoolean = false;
         this$0.enableButtons(false);
      } else {
         this$0.recommendedBoolean = false;
         this$0.mostPopularBoolean = true;
         this$0.leastPopularBoolean = false;
         this$0.publishedDataBoolean = false;
         $mCheckedId.element = this$0.getBinding().rgSortBlogs.getCheckedRadioButtonId();
         this$0.enableButtons(true);
         this$0.apply();
      }

   }

   /**
    * Same toggle rule as the most popular handler, with least popular as the single true flag.
    * Storing the id before the flags makes no difference, since nothing reads it in between.
    */
   private static final void setupView$lambda$3(Ref.IntRef $mCheckedId, SortBlogsFragment this$0, View view) {
      if ($mCheckedId.element > 0 && this$0.getBinding().rgSortBlogs.getCheckedRadioButtonId() == $mCheckedId.element) {
         this$0.getBinding().rgSortBlogs.clearCheck();
         $mCheckedId.element = 0;
         this$0.recommendedBoolean = false;
         this$0.mostPopularBoolean = false;
         this$0.leastPopularBoolean = false;
         this$0.publishedDataBoolean = false;
         this$0.enableButtons(false);
      } else {
         $mCheckedId.element = this$0.getBinding().rgSortBlogs.getCheckedRadioButtonId();
         this$0.recommendedBoolean = false;
         this$0.mostPopularBoolean = false;
         this$0.leastPopularBoolean = true;
         this$0.publishedDataBoolean = false;
         this$0.enableButtons(true);
         this$0.apply();
      }

   }

   /**
    * Same toggle rule again, with published date as the single true flag.
    */
   private static final void setupView$lambda$4(Ref.IntRef $mCheckedId, SortBlogsFragment this$0, View view) {
      if ($mCheckedId.element > 0 && this$0.getBinding().rgSortBlogs.getCheckedRadioButtonId() == $mCheckedId.element) {
         this$0.getBinding().rgSortBlogs.clearCheck();
         $mCheckedId.element = 0;
         this$0.recommendedBoolean = false;
         this$0.mostPopularBoolean = false;
         this$0.leastPopularBoolean = false;
         this$0.publishedDataBoolean = false;
         this$0.enableButtons(false);
      } else {
         $mCheckedId.element = this$0.getBinding().rgSortBlogs.getCheckedRadioButtonId();
         this$0.recommendedBoolean = false;
         this$0.mostPopularBoolean = false;
         this$0.leastPopularBoolean = false;
         this$0.publishedDataBoolean = true;
         this$0.enableButtons(true);
         this$0.apply();
      }

   }

   /**
    * Clears the group and the remembered id, checks most popular again and tells the parent to
    * sort by most popular. The fragment's own flags stay false and mCheckedId stays 0. A later tap
    * on most popular therefore takes the selecting branch and applies it again rather than
    * clearing it.
    */
   private static final void setupView$lambda$5(SortBlogsFragment this$0, Ref.IntRef $mCheckedId, View view) {
      this$0.getBinding().rgSortBlogs.clearCheck();
      $mCheckedId.element = 0;
      this$0.mostPopularBoolean = false;
      this$0.leastPopularBoolean = false;
      this$0.publishedDataBoolean = false;
      this$0.getBinding().rbMostPopular.setChecked(true);
      BottomSheetFragment parentFragment = (BottomSheetFragment)this$0.getParentFragment();
      if (parentFragment != null) {
         parentFragment.blogSortBy(true, false, false, true);
      }

   }

   public final boolean getLeastPopularBoolean() {
      return this.leastPopularBoolean;
   }

   public final boolean getMostPopularBoolean() {
      return this.mostPopularBoolean;
   }

   public final boolean getPublishedDataBoolean() {
      return this.publishedDataBoolean;
   }

   public final boolean getRecommendedBoolean() {
      return this.recommendedBoolean;
   }

   @Override
   public BottomSheetSortBlogsBinding getViewBinding() {
      return BottomSheetSortBlogsBinding.inflate(this.getLayoutInflater());
   }

   @Override
   protected void injectDependencies(FragmentComponent fragmentComponent) {
      fragmentComponent.inject(this);
   }

   public final void setLeastPopularBoolean(boolean leastPopularBoolean) {
      this.leastPopularBoolean = leastPopularBoolean;
   }

   public final void setMostPopularBoolean(boolean mostPopularBoolean) {
      this.mostPopularBoolean = mostPopularBoolean;
   }

   public final void setPublishedDataBoolean(boolean publishedDataBoolean) {
      this.publishedDataBoolean = publishedDataBoolean;
   }

   public final void setRecommendedBoolean(boolean recommendedBoolean) {
      this.recommendedBoolean = recommendedBoolean;
   }

   /**
    * Arguments are read in the order most popular, least popular, published date. Each true value
    * overrides the earlier ones, so the last true key wins. For example, if both
    * mostPopularBoolean and publishedDateBoolean are true, published date ends up checked. A
    * missing key reads as false and leaves the flags untouched.
    */
   @Override
   protected void setupView(View view) {
      Boolean publishedDate = null;
      if (this.getArguments() != null) {
         Bundle arguments = this.getArguments();
         Boolean mostPopular;
         if (arguments != null) {
            mostPopular = arguments.getBoolean("mostPopularBoolean");
         } else {
            mostPopular = null;
         }

         if (mostPopular) {
            this.recommendedBoolean = false;
            this.mostPopularBoolean = true;
            this.leastPopularBoolean = false;
            this.publishedDataBoolean = false;
            this.getBinding().rbMostPopular.setChecked(true);
            this.enableButtons(true);
         }
      }

      if (this.getArguments() != null) {
         Bundle arguments = this.getArguments();
         Boolean leastPopular;
         if (arguments != null) {
            leastPopular = arguments.getBoolean("leastPopularBoolean");
         } else {
            leastPopular = null;
         }

         if (leastPopular) {
            this.recommendedBoolean = false;
            this.mostPopularBoolean = false;
            this.leastPopularBoolean = true;
            this.publishedDataBoolean = false;
            this.getBinding().rbLeastPopular.setChecked(true);
            this.enableButtons(true);
         }
      }

      if (this.getArguments() != null) {
         Bundle arguments = this.getArguments();
         if (arguments != null) {
            publishedDate = arguments.getBoolean("publishedDateBoolean");
         }

         if (publishedDate) {
            this.recommendedBoolean = false;
            this.mostPopularBoolean = false;
            this.leastPopularBoolean = false;
            this.publishedDataBoolean = true;
            this.getBinding().rbPublishedDate.setChecked(true);
            this.enableButtons(true);
         }
      }

      // Selection is handled in the click listeners rather than here, because a click still fires
      // when the already checked button is tapped again, and that is how deselection is detected.
      this.getBinding().rgSortBlogs.setOnCheckedChangeListener((group, checkedId) -> setupView$lambda$0(group, checkedId));
      this.getBinding().ivClose.setOnClickListener(clickedView -> setupView$lambda$1(this, clickedView));
      // Id of the last selected sort option; 0 when nothing is selected.
      Ref.IntRef mCheckedId = new Ref.IntRef();
      this.getBinding().rbMostPopular.setOnClickListener(clickedView -> setupView$lambda$2(mCheckedId, this, clickedView));
      this.getBinding().rbLeastPopular.setOnClickListener(clickedView -> setupView$lambda$3(mCheckedId, this, clickedView));
      this.getBinding().rbPublishedDate.setOnClickListener(clickedView -> setupView$lambda$4(mCheckedId, this, clickedView));
      this.getBinding().btReset.setOnClickListener(clickedView -> setupView$lambda$5(this, mCheckedId, clickedView));
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Builds a SortFragment whose arguments hold pos under the ARG_POSITION key.
       */
      public final SortFragment getInstance(int pos) {
         SortFragment fragment = new SortFragment();
         Bundle args = BundleKt.bundleOf(new Pair[]{TuplesKt.to("ARG_POSITION", pos)});
         fragment.setArguments(args);
         return fragment;
      }

      /**
       * The arguments are an empty Bundle, so setupView finds no preselection flags and starts
       * with no option checked.
       */
      public final SortBlogsFragment newInstance() {
         Bundle args = new Bundle();
         SortBlogsFragment fragment = new SortBlogsFragment();
         fragment.setArguments(args);
         return fragment;
      }
   }
}
