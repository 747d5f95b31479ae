/*
 * Supplies TicketConfirmSuggestionsAdapter instances through the Provider interface by delegating
 * each get() call to a FragmentModule, then checking that the module did not return null. create()
 * and the public constructor give the same result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmSuggestionsAdapter;

public final class FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory implements Provider<TicketConfirmSuggestionsAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketConfirmSuggestionsAdapter get() {
    return provideTicketConfirmSuggestionsAdapter(module);
  }

  public static FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideTicketConfirmSuggestionsAdapterFactory(module);
  }

  public static TicketConfirmSuggestionsAdapter provideTicketConfirmSuggestionsAdapter(
      FragmentModule instance) {
    // A null adapter from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketConfirmSuggestionsAdapter());
  }
}
