/*
 * Supplies a MyBookingsActiveAdapter by routing every get call through the static
 * provideMyBookingsActiveAdapter to the module method. Both create and the constructor only store
 * the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bookings.MyBookingsActiveAdapter;

public final class FragmentModule_ProvideMyBookingsActiveAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideMyBookingsActiveAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MyBookingsActiveAdapter get() {
    // Nothing is cached here: each get calls the module again, so whether instances repeat is
    // decided by the module.
    return provideMyBookingsActiveAdapter(module);
  }

  public static FragmentModule_ProvideMyBookingsActiveAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideMyBookingsActiveAdapterFactory(module);
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static MyBookingsActiveAdapter provideMyBookingsActiveAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyBookingsActiveAdapter());
  }
}
