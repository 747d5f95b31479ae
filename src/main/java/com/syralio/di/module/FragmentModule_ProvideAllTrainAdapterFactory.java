/*
 * Supplies an AllTrainAdapter by delegating each get() to FragmentModule.provideAllTrainAdapter,
 * keeping no result between calls.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainAdapter;

public final class FragmentModule_ProvideAllTrainAdapterFactory implements Provider<AllTrainAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideAllTrainAdapterFactory(FragmentModule module) {
    // Not null-checked; a null module fails only when get() runs.
    this.module = module;
  }

  @Override
  public AllTrainAdapter get() {
    return provideAllTrainAdapter(module);
  }

  public static FragmentModule_ProvideAllTrainAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideAllTrainAdapterFactory(module);
  }

  public static AllTrainAdapter provideAllTrainAdapter(FragmentModule instance) {
    // checkNotNullFromProvides throws rather than let a null adapter through.
    return Preconditions.checkNotNullFromProvides(instance.provideAllTrainAdapter());
  }
}
