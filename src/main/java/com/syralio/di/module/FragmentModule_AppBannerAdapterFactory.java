/*
 * Supplies AppBannerAdapter objects from a FragmentModule. get() routes through the static method
 * of the same name, which null-checks the module's result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.AppBannerAdapter;

public final class FragmentModule_AppBannerAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public AppBannerAdapter get() {
      // Nothing is cached, so every get() asks the module again and returns whatever the module
      // produces.
      return AppBannerAdapter(this.module);
   }

   public FragmentModule_AppBannerAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static AppBannerAdapter AppBannerAdapter(FragmentModule module) {
      return (AppBannerAdapter)Preconditions.checkNotNull(module.AppBannerAdapter());
   }

   public static FragmentModule_AppBannerAdapterFactory create(FragmentModule module) {
      return new FragmentModule_AppBannerAdapterFactory(module);
   }
}
