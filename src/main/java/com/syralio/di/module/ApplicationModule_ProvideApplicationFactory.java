/*
 * Hands out the Application held by an ApplicationModule. get() calls the static
 * provideApplication, which asks the module and throws NullPointerException if it receives null.
 * Every get() returns the same object, because the module stores only one application.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.app.Application;

public final class ApplicationModule_ProvideApplicationFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public Application get() {
      return provideApplication(this.module);
   }

   public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideApplicationFactory(module);
   }

   public static Application provideApplication(ApplicationModule module) {
      return (Application)Preconditions.checkNotNull(module.provideApplication());
   }
}
