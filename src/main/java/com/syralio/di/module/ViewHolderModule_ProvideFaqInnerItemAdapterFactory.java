/*
 * Makes ViewHolderModule.provideFaqInnerItemAdapter() available as a javax.inject.Provider. The
 * factory stores only the module and delegates every request to the static helper.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.faq.FaqInnerItemAdapter;

public final class ViewHolderModule_ProvideFaqInnerItemAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_ProvideFaqInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  @Override
  public FaqInnerItemAdapter get() {
    return provideFaqInnerItemAdapter(module);
  }

  /**
   * Equivalent to calling the constructor directly, and equally does no null check on the module.
   */
  public static ViewHolderModule_ProvideFaqInnerItemAdapterFactory create(ViewHolderModule module) {
    return new ViewHolderModule_ProvideFaqInnerItemAdapterFactory(module);
  }

  /**
   * Static entry point. The module's adapter goes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static FaqInnerItemAdapter provideFaqInnerItemAdapter(ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFaqInnerItemAdapter());
  }

}
