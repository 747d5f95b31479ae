/*
 * Supplies a BookingPolicyAdapter by calling the held FragmentModule's no-argument
 * provideBookingPolicyAdapter on every get. No result is cached, so repeated calls ask the module
 * each time.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter;

public final class FragmentModule_ProvideBookingPolicyAdapterFactory implements Provider<BookingPolicyAdapter> {
  private final FragmentModule module;

  /**
   * A null module is accepted here and fails only when get runs.
   */
  public FragmentModule_ProvideBookingPolicyAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BookingPolicyAdapter get() {
    // A null from the module ends in a NullPointerException rather than reaching the caller.
    return provideBookingPolicyAdapter(module);
  }

  public static FragmentModule_ProvideBookingPolicyAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBookingPolicyAdapterFactory(module);
  }

  /**
   * The module's result is returned only after passing through
   * Preconditions.checkNotNullFromProvides.
   */
  public static BookingPolicyAdapter provideBookingPolicyAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingPolicyAdapter());
  }
}
