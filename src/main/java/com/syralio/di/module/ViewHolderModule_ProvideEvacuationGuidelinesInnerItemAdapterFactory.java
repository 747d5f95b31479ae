/*
 * Serves EvacuationGuidelinesInnerItemAdapter to a Dagger graph as a javax.inject.Provider backed
 * by a ViewHolderModule. The instance get() and the static helper share one route into the module,
 * so both apply the same null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesInnerItemAdapter;

public final class ViewHolderModule_ProvideEvacuationGuidelinesInnerItemAdapterFactory implements Provider {
  /**
   * Holds the module by reference. The view holder that module wraps decides which Lifecycle each
   * adapter receives.
   */
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideEvacuationGuidelinesInnerItemAdapterFactory(
      ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public EvacuationGuidelinesInnerItemAdapter get() {
    return provideEvacuationGuidelinesInnerItemAdapter(module);
  }

  public static ViewHolderModule_ProvideEvacuationGuidelinesInnerItemAdapterFactory create(
      ViewHolderModule module) {
    return new ViewHolderModule_ProvideEvacuationGuidelinesInnerItemAdapterFactory(module);
  }

  /**
   * Usable without a factory instance. The module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static EvacuationGuidelinesInnerItemAdapter provideEvacuationGuidelinesInnerItemAdapter(
      ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEvacuationGuidelinesInnerItemAdapter());
  }

}
