package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.ui.planyourjourney.jppaymentconfirmation.BookingPolicyAdapter;

/**
 * Supplies BookingPolicyAdapter from the module with no dependencies. Nothing is kept here, so
 * every get() calls the module again.
 */
public final class FragmentModule_ProvideBookingPolicyAdapterFactory implements a_2<BookingPolicyAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideBookingPolicyAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public BookingPolicyAdapter get() {
    return provideBookingPolicyAdapter(module);
  }

  public static FragmentModule_ProvideBookingPolicyAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideBookingPolicyAdapterFactory(module);
  }

  /**
   * The module's result is returned only after passing through b_2.d.
   */
  public static BookingPolicyAdapter provideBookingPolicyAdapter(FragmentModule instance) {
    return b_2.d(instance.provideBookingPolicyAdapter());
  }
}
