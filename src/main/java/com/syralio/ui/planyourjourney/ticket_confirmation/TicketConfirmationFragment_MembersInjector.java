/*
 * Injects a TicketConfirmationFragment with its view model through the base fragment injector and
 * its suggestions adapter through a direct field write. injectMembers draws one value from each
 * provider per call, view model first. A raw provider supplying another type fails with
 * ClassCastException at the cast.
 */
package com.syralio.ui.planyourjourney.ticket_confirmation;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class TicketConfirmationFragment_MembersInjector implements MembersInjector<TicketConfirmationFragment> {
  private final Provider viewModelProvider;

  private final Provider ticketConfirmSuggestionsAdapterProvider;

  public TicketConfirmationFragment_MembersInjector(
      Provider viewModelProvider,
      Provider ticketConfirmSuggestionsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.ticketConfirmSuggestionsAdapterProvider = ticketConfirmSuggestionsAdapterProvider;
  }

  public static MembersInjector<TicketConfirmationFragment> create(
      Provider viewModelProvider,
      Provider ticketConfirmSuggestionsAdapterProvider) {
    return new TicketConfirmationFragment_MembersInjector(viewModelProvider, ticketConfirmSuggestionsAdapterProvider);
  }

  public static void injectTicketConfirmSuggestionsAdapter(TicketConfirmationFragment instance,
      TicketConfirmSuggestionsAdapter ticketConfirmSuggestionsAdapter) {
    // Direct assignment, so the fragment's field must not be private.
    instance.ticketConfirmSuggestionsAdapter = ticketConfirmSuggestionsAdapter;
  }

  @Override
  public void injectMembers(TicketConfirmationFragment instance) {
    // The base injector sets the view model before the adapter is injected.
    BaseFragment_MembersInjector.injectViewModel(instance, (TicketConfirmationFragmentViewModel) viewModelProvider.get());
    injectTicketConfirmSuggestionsAdapter(instance, (TicketConfirmSuggestionsAdapter) ticketConfirmSuggestionsAdapterProvider.get());
  }
}
