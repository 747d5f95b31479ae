/*
 * Supplies a SchedulerProvider from an ApplicationModule. get() delegates to the static
 * provideSchedulerProvider, which throws NullPointerException on a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.utils.rx.SchedulerProvider;

public final class ApplicationModule_ProvideSchedulerProviderFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public SchedulerProvider get() {
      // The module builds a new RxSchedulerProvider on each call, so every get() returns a
      // distinct object, although all of them are of the same type.
      return provideSchedulerProvider(this.module);
   }

   public ApplicationModule_ProvideSchedulerProviderFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideSchedulerProviderFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideSchedulerProviderFactory(module);
   }

   public static SchedulerProvider provideSchedulerProvider(ApplicationModule module) {
      return (SchedulerProvider)Preconditions.checkNotNull(module.provideSchedulerProvider());
   }
}
