/*
 * Fills the injectable fields of an already constructed BookingDetailsFragment. injectMembers
 * resolves three providers. It sets the view model through BaseFragment_MembersInjector, then the
 * layout manager and the PenalityAdapter through this class's static methods, each a plain field
 * assignment. Injection must complete before the fragment uses those fields.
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
public final class BookingDetailsFragment_MembersInjector implements MembersInjector<BookingDetailsFragment> {
  private final Provider<BookingDetailsFragmentViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  // Source of the adapter that lists TicketsPenalityDetails rows for this fragment.
  private final Provider<PenalityAdapter> penalityAdapterProvider;

  public BookingDetailsFragment_MembersInjector(
      Provider<BookingDetailsFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PenalityAdapter> penalityAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.penalityAdapterProvider = penalityAdapterProvider;
  }

  public static MembersInjector<BookingDetailsFragment> create(
      Provider<BookingDetailsFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PenalityAdapter> penalityAdapterProvider) {
    return new BookingDetailsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, penalityAdapterProvider);
  }

  @Override
  public void injectMembers(BookingDetailsFragment instance) {
    // The view model goes in first through the base-fragment helper, followed by the layout
    // manager and then the adapter. Each provider is queried once per injected fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPenalityAdapter(instance, penalityAdapterProvider.get());
  }

  // Plain assignment without a null check, so whatever is passed, null included, replaces the
  // current field value.
  public static void injectLinearLayoutManager(BookingDetailsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPenalityAdapter(BookingDetailsFragment instance,
      PenalityAdapter penalityAdapter) {
    instance.penalityAdapter = penalityAdapter;
  }
}
