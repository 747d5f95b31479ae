/*
 * Gives out TrainAdapter instances through the Provider interface by asking the stored
 * FragmentModule on each get() call.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trainfrequencey.TrainAdapter;

public final class FragmentModule_ProvideTrainAdapterFactory implements Provider<TrainAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideTrainAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrainAdapter get() {
    return provideTrainAdapter(module);
  }

  public static FragmentModule_ProvideTrainAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideTrainAdapterFactory(module);
  }

  public static TrainAdapter provideTrainAdapter(FragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainAdapter());
  }
}
