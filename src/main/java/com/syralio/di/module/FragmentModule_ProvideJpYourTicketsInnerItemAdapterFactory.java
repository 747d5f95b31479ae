/*
 * Supplies JpYourTicketsInnerItemAdapter to the Dagger graph. It holds a single FragmentModule and
 * calls its no-argument provideJpYourTicketsInnerItemAdapter each time get() runs.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemAdapter;

public final class FragmentModule_ProvideJpYourTicketsInnerItemAdapterFactory implements Provider<JpYourTicketsInnerItemAdapter> {
  /**
   * The module that builds the adapter. No other dependencies are kept, because its provide method
   * takes none.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideJpYourTicketsInnerItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpYourTicketsInnerItemAdapter get() {
    // No caching happens here, so whether adapters are reused is up to the module.
    return provideJpYourTicketsInnerItemAdapter(module);
  }

  public static FragmentModule_ProvideJpYourTicketsInnerItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideJpYourTicketsInnerItemAdapterFactory(module);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException.
   */
  public static JpYourTicketsInnerItemAdapter provideJpYourTicketsInnerItemAdapter(
      FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpYourTicketsInnerItemAdapter());
  }
}
