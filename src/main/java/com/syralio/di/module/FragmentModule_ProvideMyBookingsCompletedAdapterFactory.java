/*
 * Supplies a MyBookingsCompletedAdapter: the module is captured once, and each get delegates to
 * the static helper that invokes the module's provider method and null-checks its result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bookings.MyBookingsCompletedAdapter;

public final class FragmentModule_ProvideMyBookingsCompletedAdapterFactory implements Provider {
  /**
   * The field is final and set once; a null module is not caught here but fails with
   * NullPointerException when get calls through it.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideMyBookingsCompletedAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MyBookingsCompletedAdapter get() {
    return provideMyBookingsCompletedAdapter(module);
  }

  public static FragmentModule_ProvideMyBookingsCompletedAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideMyBookingsCompletedAdapterFactory(module);
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static MyBookingsCompletedAdapter provideMyBookingsCompletedAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyBookingsCompletedAdapter());
  }
}
