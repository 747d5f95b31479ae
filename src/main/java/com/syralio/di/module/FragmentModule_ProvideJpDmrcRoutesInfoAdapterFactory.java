/*
 * Supplies JpDmrcRoutesInfoAdapter instances by calling
 * FragmentModule.provideJpDmrcRoutesInfoAdapter, which needs no other dependencies.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.jpticketconfirmation.JpDmrcRoutesInfoAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory implements Provider<JpDmrcRoutesInfoAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public JpDmrcRoutesInfoAdapter get() {
    return provideJpDmrcRoutesInfoAdapter(module);
  }

  public static FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideJpDmrcRoutesInfoAdapterFactory(module);
  }

  // Asks the module afresh on each use. checkNotNullFromProvides throws a NullPointerException if
  // the module returns null, so a null adapter is never returned.
  public static JpDmrcRoutesInfoAdapter provideJpDmrcRoutesInfoAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpDmrcRoutesInfoAdapter());
  }
}
