/*
 * Turns ViewHolderModule.PopularNearYouDetailsInnerItemsAdapter() into a javax.inject.Provider.
 * The factory keeps only the module reference and leaves all the work to the static helper.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsInnerItemsAdapter;

public final class ViewHolderModule_PopularNearYouDetailsInnerItemsAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_PopularNearYouDetailsInnerItemsAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public PopularNearYouDetailsInnerItemsAdapter get() {
    return PopularNearYouDetailsInnerItemsAdapter(module);
  }

  public static ViewHolderModule_PopularNearYouDetailsInnerItemsAdapterFactory create(
      ViewHolderModule module) {
    return new ViewHolderModule_PopularNearYouDetailsInnerItemsAdapterFactory(module);
  }

  /**
   * Static path usable without a factory. checkNotNullFromProvides makes a null from the module
   * fail here instead of reaching the caller.
   */
  public static PopularNearYouDetailsInnerItemsAdapter PopularNearYouDetailsInnerItemsAdapter(
      ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.PopularNearYouDetailsInnerItemsAdapter());
  }

}
