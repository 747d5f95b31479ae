/*
 * Sort page of a bottom sheet with three mutually exclusive radio options (booking date, source
 * name, destination name), mirrored in three boolean flags. setupView first preselects an option
 * from boolean arguments. It then wires click listeners that share one IntRef holding the last
 * checked radio id, so tapping the checked option again clears the selection. Each selection or
 * reset sends the flags to the parent BottomSheetFragment through apply, and the close icon asks
 * that parent to dismiss.
 */
package com.syralio.ui.bottomSheet.sort;

import kotlin.TuplesKt;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.os.BundleKt;

import com.syralio.databinding.BottomSheetSortBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

public final class SortFragment extends BaseFragment<PassesSortViewModel, BottomSheetSortBinding> {
  public static final String TAG = "SortFragment";
  private static final String ARG_POSITION = "ARG_POSITION";
  /**
   * The click handlers set at most one of the three flags to true, and a repeat tap leaves all
   * three false; apply reports exactly these values.
   */
  private boolean bookingDateBoolean;

  private boolean sourceBoolean;
  private boolean destinationBoolean;

  public final boolean getBookingDateBoolean() {
    return bookingDateBoolean;
  }

  public final void setBookingDateBoolean(boolean bookingDateBoolean) {
    this.bookingDateBoolean = bookingDateBoolean;
  }

  public final boolean getSourceBoolean() {
    return sourceBoolean;
  }

  public final void setSourceBoolean(boolean sourceBoolean) {
    this.sourceBoolean = sourceBoolean;
  }

  public final boolean getDestinationBoolean() {
    return destinationBoolean;
  }

  public final void setDestinationBoolean(boolean destinationBoolean) {
    this.destinationBoolean = destinationBoolean;
  }

  @Override
  protected void injectDependencies(FragmentComponent fragmentComponent) {
    Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
    fragmentComponent.inject(this);
  }

  @Override
  protected void setupObservers() {}

  @Override
  public BottomSheetSortBinding getViewBinding() {
    // Inflates with the fragment's own layout inflater and no parent view.
    BottomSheetSortBinding inflate = BottomSheetSortBinding.inflate(getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
    return inflate;
  }

  @Override
  protected void setupView(View view) {
    Boolean destinationArg = null;
    Intrinsics.checkNotNullParameter(view, "view");
    // Bundle.getBoolean returns false for a missing key, so the empty bundle from newInstance
    // preselects nothing and leaves every flag false.
    if (getArguments() != null) {
      Bundle arguments = getArguments();
      Boolean bookingDateArg =
              arguments != null ? Boolean.valueOf(arguments.getBoolean("bookingDateBoolean")) : null;
      Intrinsics.checkNotNull(bookingDateArg);
      // The three argument checks run in this order, and a later true key overwrites an earlier
      // one. With both bookingDateBoolean and destinationBoolean true, destination ends up checked
      // and is the only true flag. Preselection does not call apply, so the parent hears nothing
      // until a tap.
      if (bookingDateArg.booleanValue()) {
        bookingDateBoolean = true;
        sourceBoolean = false;
        destinationBoolean = false;
        getBinding().rbBookingDate.setChecked(true);
        enableButtons(true);
      }
    }
    if (getArguments() != null) {
      Bundle arguments = getArguments();
      Boolean sourceArg =
              arguments != null ? Boolean.valueOf(arguments.getBoolean("sourceBoolean")) : null;
      Intrinsics.checkNotNull(sourceArg);
      if (sourceArg.booleanValue()) {
        bookingDateBoolean = false;
        sourceBoolean = true;
        destinationBoolean = false;
        getBinding().rbSourceName.setChecked(true);
        enableButtons(true);
      }
    }
    if (getArguments() != null) {
      Bundle arguments = getArguments();
      if (arguments != null) {
        destinationArg = Boolean.valueOf(arguments.getBoolean("destinationBoolean"));
      }
      Intrinsics.checkNotNull(destinationArg);
      if (destinationArg.booleanValue()) {
        bookingDateBoolean = false;
        sourceBoolean = false;
        destinationBoolean = true;
        getBinding().rbDestinationName.setChecked(true);
        enableButtons(true);
      }
    }
    getBinding()
            .rgSort
            .setOnCheckedChangeListener(
                    (group, checkedId) -> setupView$lambda$0(group, checkedId));

    getBinding()
            .ivClose
            .setOnClickListener(
                    v -> setupView$lambda$1(this, v));

    // Id of the last checked option; clicking it again clears the selection.
    final IntRef previousId = new IntRef();
    // All three option listeners and the reset button capture the same previousId. It starts at 0
    // even when an argument preselected an option, so the first tap on that option re-applies it
    // instead of clearing it.
    getBinding()
            .rbBookingDate
            .setOnClickListener(
                    v -> setupView$lambda$2(
                            previousId, this, v));
    getBinding()
            .rbSourceName
            .setOnClickListener(
                    v -> setupView$lambda$3(
                            previousId, this, v));
    getBinding()
            .rbDestinationName
            .setOnClickListener(
                    v -> setupView$lambda$4(
                            previousId, this, v));
    getBinding()
            .btReset
            .setOnClickListener(
                    v -> setupView$lambda$5(
                            this, previousId, v));
  }

  private static final void setupView$lambda$0(RadioGroup group, int checkedId) {
  }

  private static final void setupView$lambda$1(SortFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // A parent of another type throws ClassCastException; no parent fragment just skips the
    // dismiss.
    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) this$0.getParentFragment();
    if (bottomSheetFragment != null) {
      bottomSheetFragment.bottomSheetDismiss();
    }
  }

  /**
   * By the time a radio button's click listener runs, the button is already checked, so the
   * group's checked id is the tapped button's id.
   */
  private static final void setupView$lambda$2(
          IntRef previousId, SortFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(previousId, "$previousId");
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    // A match with a positive stored id means the same option was tapped twice in a row; 0 marks
    // "nothing stored". Example: tap booking date (id stored, sort applied), then tap it again:
    // the group is cleared, all flags go false, reset is disabled, and nothing is sent to the
    // parent.
    if (previousId.element > 0
            && this$0.getBinding().rgSort.getCheckedRadioButtonId()
            == previousId.element) {
      // After clearCheck the group reports -1, and resetting previousId to 0 lets the next tap on
      // any option select it.
      this$0.getBinding().rgSort.clearCheck();
      previousId.element = 0;
      this$0.bookingDateBoolean = false;
      this$0.sourceBoolean = false;
      this$0.destinationBoolean = false;
      this$0.enableButtons(false);
    } else {
      previousId.element =
              this$0.getBinding().rgSort.getCheckedRadioButtonId();
      this$0.bookingDateBoolean = true;
      this$0.sourceBoolean = false;
      this$0.destinationBoolean = false;
      this$0.enableButtons(true);
      this$0.apply();
    }
  }

  /**
   * Same toggle logic for the source option. Setting the flags before storing the id changes
   * nothing, since neither step reads the other.
   */
  private static final void setupView$lambda$3(
          IntRef previousId, SortFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(previousId, "$previousId");
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    if (previousId.element > 0
            && this$0.getBinding().rgSort.getCheckedRadioButtonId()
            == previousId.element) {
      this$0.getBinding().rgSort.clearCheck();
      previousId.element = 0;
      this$0.bookingDateBoolean = false;
      this$0.sourceBoolean = false;
      this$0.destinationBoolean = false;
      this$0.enableButtons(false);
    } else {
      this$0.bookingDateBoolean = false;
      this$0.sourceBoolean = true;
      this$0.destinationBoolean = false;
      previousId.element =
              this$0.getBinding().rgSort.getCheckedRadioButtonId();
      this$0.enableButtons(true);
      this$0.apply();
    }
  }

  /**
   * Same toggle logic for the destination option.
   */
  private static final void setupView$lambda$4(
          IntRef previousId, SortFragment this$0, View view) {
    Intrinsics.checkNotNullParameter(previousId, "$previousId");
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    if (previousId.element > 0
            && this$0.getBinding().rgSort.getCheckedRadioButtonId()
            == previousId.element) {
      this$0.getBinding().rgSort.clearCheck();
      previousId.element = 0;
      this$0.bookingDateBoolean = false;
      this$0.sourceBoolean = false;
      this$0.destinationBoolean = false;
      this$0.enableButtons(false);
    } else {
      previousId.element =
              this$0.getBinding().rgSort.getCheckedRadioButtonId();
      this$0.bookingDateBoolean = false;
      this$0.sourceBoolean = false;
      this$0.destinationBoolean = true;
      this$0.enableButtons(true);
      this$0.apply();
    }
  }

  /**
   * Reset returns to booking date rather than to an empty selection, and applies it at once. With
   * previousId at 0, a following tap on booking date re-applies instead of clearing.
   */
  private static final void setupView$lambda$5(
          SortFragment this$0, IntRef previousId, View view) {
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    Intrinsics.checkNotNullParameter(previousId, "$previousId");
    this$0.getBinding().rgSort.clearCheck();
    previousId.element = 0;
    this$0.bookingDateBoolean = true;
    this$0.sourceBoolean = false;
    this$0.destinationBoolean = false;
    this$0.getBinding().rbBookingDate.setChecked(true);
    this$0.apply();
  }

  /**
   * Only the reset button follows the argument; the radio buttons are not touched.
   */
  public final void enableButtons(boolean isEnabled) {
    if (isEnabled) {
      getBinding().btReset.setEnabled(true);
    } else {
      getBinding().btReset.setEnabled(false);
    }
  }

  /**
   * The parent is looked up on every call, so a sheet without a parent fragment silently drops the
   * sort.
   */
  public final void apply() {
    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) getParentFragment();
    if (bottomSheetFragment != null) {
      bottomSheetFragment.bookingSortBy(this.bookingDateBoolean, this.sourceBoolean, this.destinationBoolean, true);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * The position is stored under "ARG_POSITION", but setupView reads only the three boolean
     * keys, so such an instance starts with no preselection.
     */
    public final SortFragment getInstance(int position) {
      SortFragment sortFragment = new SortFragment();
      Bundle bundle = BundleKt.bundleOf(TuplesKt.to("ARG_POSITION", position));
      sortFragment.setArguments(bundle);
      return sortFragment;
    }

    public final SortFragment newInstance() {
      SortFragment sortFragment = new SortFragment();
      Bundle bundle = new Bundle();
      sortFragment.setArguments(bundle);
      return sortFragment;
    }
  }

  public static final Companion Companion = new Companion(null);

}
