package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bookings.DmrcTicketCompleteAdapter;

/**
 * Depends only on the module. Each get() calls the module anew, since nothing is kept; its result
 * passes through Preconditions.checkNotNullFromProvides before it is returned.
 */
public final class FragmentModule_ProvideDmrcTicketCompleteAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideDmrcTicketCompleteAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public DmrcTicketCompleteAdapter get() {
    return provideDmrcTicketCompleteAdapter(module);
  }

  public static FragmentModule_ProvideDmrcTicketCompleteAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideDmrcTicketCompleteAdapterFactory(module);
  }

  public static DmrcTicketCompleteAdapter provideDmrcTicketCompleteAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcTicketCompleteAdapter());
  }
}
