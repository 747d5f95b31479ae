/*
 * Supplies JpDmrcStationsItemAdapter instances by calling
 * FragmentModule.provideJpDmrcStationsItemAdapter; the stored module is the factory's only state.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.jp_station.JpDmrcStationsItemAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideJpDmrcStationsItemAdapterFactory implements Provider<JpDmrcStationsItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideJpDmrcStationsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpDmrcStationsItemAdapter get() {
    return provideJpDmrcStationsItemAdapter(module);
  }

  public static FragmentModule_ProvideJpDmrcStationsItemAdapterFactory create(
      FragmentModule module) {
    return new FragmentModule_ProvideJpDmrcStationsItemAdapterFactory(module);
  }

  // Repeats the module call on every invocation with no caching here. A null result makes
  // checkNotNullFromProvides throw a NullPointerException.
  public static JpDmrcStationsItemAdapter provideJpDmrcStationsItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpDmrcStationsItemAdapter());
  }
}
