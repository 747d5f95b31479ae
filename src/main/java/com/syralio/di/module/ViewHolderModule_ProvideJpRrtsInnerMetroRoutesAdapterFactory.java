/*
 * Wraps ViewHolderModule.provideJpRrtsInnerMetroRoutesAdapter() as a javax.inject.Provider. All
 * requests go through the static helper, which invokes the module and refuses a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpRrtsInnerMetroRoutesAdapter;

public final class ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  /**
   * No result is stored, so repeated calls produce separate adapters, each starting with an empty
   * list.
   */
  @Override
  public JpRrtsInnerMetroRoutesAdapter get() {
    return provideJpRrtsInnerMetroRoutesAdapter(module);
  }

  public static ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory create(
      ViewHolderModule module) {
    return new ViewHolderModule_ProvideJpRrtsInnerMetroRoutesAdapterFactory(module);
  }

  /**
   * Static path needing no factory instance. The adapter passes
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static JpRrtsInnerMetroRoutesAdapter provideJpRrtsInnerMetroRoutesAdapter(
      ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpRrtsInnerMetroRoutesAdapter());
  }

}
