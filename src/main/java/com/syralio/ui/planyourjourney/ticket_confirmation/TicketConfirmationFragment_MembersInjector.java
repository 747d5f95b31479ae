package com.syralio.ui.planyourjourney.ticket_confirmation;

import dagger.MembersInjector;
import U3.a_2;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the view model and the suggestions adapter on TicketConfirmationFragment. Each
 * injectMembers call asks both providers again.
 */
public final class TicketConfirmationFragment_MembersInjector implements MembersInjector<TicketConfirmationFragment> {
  private final a_2 viewModelProvider;

  private final a_2 ticketConfirmSuggestionsAdapterProvider;

  public TicketConfirmationFragment_MembersInjector(
      a_2 viewModelProvider,
      a_2 ticketConfirmSuggestionsAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.ticketConfirmSuggestionsAdapterProvider = ticketConfirmSuggestionsAdapterProvider;
  }

  public static MembersInjector<TicketConfirmationFragment> create(
      a_2 viewModelProvider,
      a_2 ticketConfirmSuggestionsAdapterProvider) {
    return new TicketConfirmationFragment_MembersInjector(viewModelProvider, ticketConfirmSuggestionsAdapterProvider);
  }

  public static void injectTicketConfirmSuggestionsAdapter(TicketConfirmationFragment instance,
      TicketConfirmSuggestionsAdapter ticketConfirmSuggestionsAdapter) {
    instance.ticketConfirmSuggestionsAdapter = ticketConfirmSuggestionsAdapter;
  }

  @Override
  public void injectMembers(TicketConfirmationFragment instance) {
    // The view model goes through the base fragment's injector and is assigned before the adapter
    // field.
    BaseFragment_MembersInjector.injectViewModel(instance, (TicketConfirmationFragmentViewModel) viewModelProvider.get());
    injectTicketConfirmSuggestionsAdapter(instance, (TicketConfirmSuggestionsAdapter) ticketConfirmSuggestionsAdapterProvider.get());
  }
}
