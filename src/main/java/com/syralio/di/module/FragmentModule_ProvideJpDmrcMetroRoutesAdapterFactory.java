/*
 * Supplies JpDmrcMetroRoutesAdapter instances by calling the parameterless
 * FragmentModule.provideJpDmrcMetroRoutesAdapter each time get() runs.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.journeyplanner.JpDmrcMetroRoutesAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideJpDmrcMetroRoutesAdapterFactory implements Provider<JpDmrcMetroRoutesAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideJpDmrcMetroRoutesAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpDmrcMetroRoutesAdapter get() {
    return provideJpDmrcMetroRoutesAdapter(module);
  }

  public static FragmentModule_ProvideJpDmrcMetroRoutesAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideJpDmrcMetroRoutesAdapterFactory(module);
  }

  // Goes through checkNotNullFromProvides, so a null from the module becomes a
  // NullPointerException instead of a null adapter reaching the caller.
  public static JpDmrcMetroRoutesAdapter provideJpDmrcMetroRoutesAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpDmrcMetroRoutesAdapter());
  }
}
