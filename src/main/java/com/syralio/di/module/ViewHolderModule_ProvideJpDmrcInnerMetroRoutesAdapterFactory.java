/*
 * Exposes ViewHolderModule.provideJpDmrcInnerMetroRoutesAdapter() as a javax.inject.Provider.
 * get() and the static helper both call the module and pass its result through Dagger's non-null
 * check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRoutesAdapter;

public final class ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory implements Provider {
  /**
   * The only state. It is fixed at construction, so one factory always draws adapters from the
   * same module and view holder.
   */
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public JpDmrcInnerMetroRoutesAdapter get() {
    return provideJpDmrcInnerMetroRoutesAdapter(module);
  }

  public static ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory create(
      ViewHolderModule module) {
    return new ViewHolderModule_ProvideJpDmrcInnerMetroRoutesAdapterFactory(module);
  }

  /**
   * Static path usable without a factory. The module's result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static JpDmrcInnerMetroRoutesAdapter provideJpDmrcInnerMetroRoutesAdapter(
      ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpDmrcInnerMetroRoutesAdapter());
  }

}
