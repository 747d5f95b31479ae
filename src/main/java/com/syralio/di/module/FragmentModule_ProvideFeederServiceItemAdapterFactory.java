/*
 * Supplies FeederServiceItemAdapter objects by passing each get() to the stored FragmentModule,
 * which takes no other inputs; a null from the module makes Preconditions.checkNotNullFromProvides
 * throw a NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.FeederServiceItemAdapter;

public final class FragmentModule_ProvideFeederServiceItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideFeederServiceItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public FeederServiceItemAdapter get() {
    // Each call asks the module again; any reuse of one adapter is decided by the module, since
    // nothing is cached here.
    return provideFeederServiceItemAdapter(module);
  }

  public static FragmentModule_ProvideFeederServiceItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideFeederServiceItemAdapterFactory(module);
  }

  public static FeederServiceItemAdapter provideFeederServiceItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeederServiceItemAdapter());
  }
}
