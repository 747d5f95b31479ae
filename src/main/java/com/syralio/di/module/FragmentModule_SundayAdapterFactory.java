/*
 * Gives Dagger a TrainTimingAdapter by calling the module's SundayAdapter() on every get(). The
 * call goes through the static SundayAdapter helper, which turns a null result into a
 * NullPointerException via checkNotNullFromProvides.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.TrainTimingAdapter;

public final class FragmentModule_SundayAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_SundayAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TrainTimingAdapter get() {
    return SundayAdapter(module);
  }

  /**
   * The static helper lets callers with a module in hand skip the factory. It returns whatever
   * SundayAdapter() yields.
   */
  public static TrainTimingAdapter SundayAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.SundayAdapter());
  }

  public static FragmentModule_SundayAdapterFactory create(FragmentModule module) {
    return new FragmentModule_SundayAdapterFactory(module);
  }
}
