/*
 * Provides JpYourTicketsInnerItemAdapter to a Dagger graph through a javax.inject.Provider. The
 * factory holds one ViewHolderModule and forwards each get() to the static helper.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemAdapter;

public final class ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public JpYourTicketsInnerItemAdapter get() {
    return provideJpYourTicketsInnerItemAdapter(module);
  }

  /**
   * Builds the same factory the public constructor would. The module argument is stored without a
   * null check, so a null module fails only on get().
   */
  public static ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory create(
      ViewHolderModule module) {
    return new ViewHolderModule_ProvideJpYourTicketsInnerItemAdapterFactory(module);
  }

  /**
   * Callable without a factory. The module's adapter is passed through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static JpYourTicketsInnerItemAdapter provideJpYourTicketsInnerItemAdapter(
      ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpYourTicketsInnerItemAdapter());
  }

}
