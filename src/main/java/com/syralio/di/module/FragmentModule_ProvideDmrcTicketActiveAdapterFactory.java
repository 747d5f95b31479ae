package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bookings.DmrcTicketActiveAdapter;

/**
 * Depends on the module alone. No adapter is stored, so every get() calls the module, and the
 * result passes through Preconditions.checkNotNullFromProvides before it is returned.
 */
public final class FragmentModule_ProvideDmrcTicketActiveAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideDmrcTicketActiveAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public DmrcTicketActiveAdapter get() {
    return provideDmrcTicketActiveAdapter(module);
  }

  public static FragmentModule_ProvideDmrcTicketActiveAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideDmrcTicketActiveAdapterFactory(module);
  }

  public static DmrcTicketActiveAdapter provideDmrcTicketActiveAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcTicketActiveAdapter());
  }
}
