package com.syralio.ui.bottomSheet.sort;

import android.view.View;

import com.syralio.databinding.BottomSheetPassesSortBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * Sort page of the bottom sheet for the passes list: booking date, source name or destination
 * name. PassesFragment passes its current choice in the arguments; a choice is sent back through
 * the parent BottomSheetFragment's passesBookingSortBy, and Reset clears it and reloads the list.
 */
public final class PassesSortFragment extends BaseFragment<PassesSortViewModel, BottomSheetPassesSortBinding> {
  public static final String TAG = "PassesSortFragment";

  private boolean bookingDateBoolean;
  private boolean sourceBoolean;
  private boolean destinationBoolean;

  @Override
  protected void injectDependencies(FragmentComponent fragmentComponent) {
    Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
    fragmentComponent.inject(this);
  }

  @Override
  protected void setupObservers() {}

  @Override
  public BottomSheetPassesSortBinding getViewBinding() {
    BottomSheetPassesSortBinding inflate = BottomSheetPassesSortBinding.inflate(getLayoutInflater());
    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
    return inflate;
  }

  @Override
  protected void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    final IntRef previousId = new IntRef();
    enableButtons(false);
    // The choice already applied on the passes list is shown checked.
    if (getArguments() != null) {
      if (getArguments().getBoolean("bookingDateBoolean")) {
        select(true, false, false);
        getBinding().rbBookingDate.setChecked(true);
      } else if (getArguments().getBoolean("sourceBoolean")) {
        select(false, true, false);
        getBinding().rbSourceName.setChecked(true);
      } else if (getArguments().getBoolean("destinationBoolean")) {
        select(false, false, true);
        getBinding().rbDestinationName.setChecked(true);
      }
      previousId.element = getBinding().rgSort.getCheckedRadioButtonId();
    }

    getBinding().ivClose.setOnClickListener(v -> {
      BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) getParentFragment();
      if (bottomSheetFragment != null) {
        bottomSheetFragment.bottomSheetDismiss();
      }
    });
    getBinding().rbBookingDate.setOnClickListener(v -> onOptionClick(previousId, true, false, false));
    getBinding().rbSourceName.setOnClickListener(v -> onOptionClick(previousId, false, true, false));
    getBinding().rbDestinationName.setOnClickListener(v -> onOptionClick(previousId, false, false, true));
    getBinding().btReset.setOnClickListener(v -> {
      getBinding().rgSort.clearCheck();
      previousId.element = 0;
      select(false, false, false);
      enableButtons(false);
      BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) getParentFragment();
      if (bottomSheetFragment != null) {
        // The cleared flags go to the passes list first, so the reload is not sorted again.
        bottomSheetFragment.passesBookingSortBy(false, false, false, false);
        bottomSheetFragment.passesSortByReset(true);
      }
    });
  }

  /**
   * Clicking the option that is already checked clears the choice and reloads the list, as Reset
   * does; any other option is applied.
   */
  private void onOptionClick(IntRef previousId, boolean bookingDate, boolean source, boolean destination) {
    if (previousId.element > 0 && getBinding().rgSort.getCheckedRadioButtonId() == previousId.element) {
      getBinding().rgSort.clearCheck();
      previousId.element = 0;
      select(false, false, false);
      enableButtons(false);
      BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) getParentFragment();
      if (bottomSheetFragment != null) {
        bottomSheetFragment.passesBookingSortBy(false, false, false, false);
        bottomSheetFragment.passesSortByReset(true);
      }
    } else {
      previousId.element = getBinding().rgSort.getCheckedRadioButtonId();
      select(bookingDate, source, destination);
      enableButtons(true);
      apply();
    }
  }

  private void select(boolean bookingDate, boolean source, boolean destination) {
    this.bookingDateBoolean = bookingDate;
    this.sourceBoolean = source;
    this.destinationBoolean = destination;
    if (bookingDate || source || destination) {
      enableButtons(true);
    }
  }

  public final void enableButtons(boolean isEnabled) {
    getBinding().btReset.setEnabled(isEnabled);
  }

  public final void apply() {
    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) getParentFragment();
    if (bottomSheetFragment != null) {
      bottomSheetFragment.passesBookingSortBy(this.bookingDateBoolean, this.sourceBoolean, this.destinationBoolean, true);
    }
  }
}
