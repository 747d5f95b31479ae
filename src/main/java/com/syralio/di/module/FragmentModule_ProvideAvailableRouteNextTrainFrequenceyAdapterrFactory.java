/*
 * Supplies an AvailableRouteNextTrainFrequenceyAdapter by delegating each get() to the module
 * method provideAvailableRouteNextTrainFrequenceyAdapterr, whose spelling with a doubled r must
 * stay in step with the module for this class to compile.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trainfrequencey.AvailableRouteNextTrainFrequenceyAdapter;

public final class FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory implements Provider<AvailableRouteNextTrainFrequenceyAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory(
      FragmentModule module) {
    // Stored without a null check; a null module fails at the first get().
    this.module = module;
  }

  @Override
  public AvailableRouteNextTrainFrequenceyAdapter get() {
    return provideAvailableRouteNextTrainFrequenceyAdapterr(module);
  }

  public static FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideAvailableRouteNextTrainFrequenceyAdapterrFactory(module);
  }

  public static AvailableRouteNextTrainFrequenceyAdapter provideAvailableRouteNextTrainFrequenceyAdapterr(
      FragmentModule instance) {
    // A null adapter from the module is not passed on: checkNotNullFromProvides throws a
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.provideAvailableRouteNextTrainFrequenceyAdapterr());
  }
}
