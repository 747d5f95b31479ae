/*
 * Supplies an AllTrainCrossingAdapter by delegating each get() to
 * FragmentModule.provideAllTrainCrossingAdapter; nothing is stored except the module, so every
 * request reaches the module again.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trainfrequencey.AllTrainCrossingAdapter;

public final class FragmentModule_ProvideAllTrainCrossingAdapterFactory implements Provider<AllTrainCrossingAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideAllTrainCrossingAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public AllTrainCrossingAdapter get() {
    return provideAllTrainCrossingAdapter(module);
  }

  public static FragmentModule_ProvideAllTrainCrossingAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideAllTrainCrossingAdapterFactory(module);
  }

  public static AllTrainCrossingAdapter provideAllTrainCrossingAdapter(FragmentModule instance) {
    // A null adapter from the module is turned into a NullPointerException at this point, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAllTrainCrossingAdapter());
  }
}
