/*
 * Fills the injectable fields of an already constructed DmrcBookingDetailsFragment. The structure
 * matches the other booking-details injector, with three providers: the view model is set through
 * BaseFragment_MembersInjector, then the layout manager and PenalityAdapter are set by direct
 * field writes. Injection must happen before the fragment reads those fields.
 */
package com.syralio.ui.bookings.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DmrcBookingDetailsFragment_MembersInjector implements MembersInjector<DmrcBookingDetailsFragment> {
  // Typed to DmrcBookingDetailsFragmentViewModel; its value is stored through the base fragment's
  // shared injector.
  private final Provider<DmrcBookingDetailsFragmentViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<PenalityAdapter> penalityAdapterProvider;

  public DmrcBookingDetailsFragment_MembersInjector(
      Provider<DmrcBookingDetailsFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PenalityAdapter> penalityAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.penalityAdapterProvider = penalityAdapterProvider;
  }

  public static MembersInjector<DmrcBookingDetailsFragment> create(
      Provider<DmrcBookingDetailsFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PenalityAdapter> penalityAdapterProvider) {
    return new DmrcBookingDetailsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, penalityAdapterProvider);
  }

  @Override
  public void injectMembers(DmrcBookingDetailsFragment instance) {
    // The assignment order is view model, layout manager, then adapter. Each provider is resolved
    // once for each fragment instance injected.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPenalityAdapter(instance, penalityAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(DmrcBookingDetailsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  // Plain field write with no null check. Static, so other code can set just this one field
  // without a full injection.
  public static void injectPenalityAdapter(DmrcBookingDetailsFragment instance,
      PenalityAdapter penalityAdapter) {
    instance.penalityAdapter = penalityAdapter;
  }
}
