/*
 * Fills the injectable fields of a SingleTapFragment from three providers. injectMembers sets the
 * view model first through the base fragment's injector, then the layout manager, then the
 * suggestions adapter. Each static inject method writes one field and can be called on its own.
 */
package com.syralio.ui.singleTapBooking;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter;

public final class SingleTapFragment_MembersInjector implements MembersInjector<SingleTapFragment> {
   private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
   private final Provider<TicketConfirmSuggestionsAdapter> ticketConfirmSuggestionsAdapterProvider;
   private final Provider<SingleTapViewModel> viewModelProvider;

   public SingleTapFragment_MembersInjector(Provider<SingleTapViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<TicketConfirmSuggestionsAdapter> ticketConfirmSuggestionsAdapterProvider) {
      this.viewModelProvider = viewModelProvider;
      this.linearLayoutManagerProvider = linearLayoutManagerProvider;
      this.ticketConfirmSuggestionsAdapterProvider = ticketConfirmSuggestionsAdapterProvider;
   }

   public static MembersInjector<SingleTapFragment> create(Provider<SingleTapViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<TicketConfirmSuggestionsAdapter> ticketConfirmSuggestionsAdapterProvider) {
      return new SingleTapFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, ticketConfirmSuggestionsAdapterProvider);
   }

   /**
    * Assigns the fragment's field directly, so that field must not be private, and it must be
    * reachable from this package.
    */
   public static void injectLinearLayoutManager(SingleTapFragment instance, LinearLayoutManager linearLayoutManager) {
      instance.linearLayoutManager = linearLayoutManager;
   }

   public static void injectTicketConfirmSuggestionsAdapter(SingleTapFragment instance, TicketConfirmSuggestionsAdapter ticketConfirmSuggestionsAdapter) {
      instance.ticketConfirmSuggestionsAdapter = ticketConfirmSuggestionsAdapter;
   }

   @Override
   public void injectMembers(SingleTapFragment instance) {
      // The view model is assigned through BaseFragment_MembersInjector, which this class reuses
      // instead of writing that field itself.
      BaseFragment_MembersInjector.injectViewModel(instance, (SingleTapViewModel)this.viewModelProvider.get());
      // Each provider's get() runs once per injectMembers call. Injecting the same fragment twice
      // can therefore replace its layout manager and adapter with new objects if the providers
      // hand out fresh instances.
      injectLinearLayoutManager(instance, (LinearLayoutManager)this.linearLayoutManagerProvider.get());
      injectTicketConfirmSuggestionsAdapter(instance, (TicketConfirmSuggestionsAdapter)this.ticketConfirmSuggestionsAdapterProvider.get());
   }
}
