/*
 * Supplies SharedPreferences from an ApplicationModule. get() calls the static
 * provideSharedPreferences, which asks the module and throws NullPointerException if it receives
 * null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.SharedPreferences;

/**
 * Every get() opens the same "syralio-project-prefs" file. Android returns one SharedPreferences
 * object per name within a process.
 */
public final class ApplicationModule_ProvideSharedPreferencesFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public SharedPreferences get() {
      // Every call resolves to the same per-name object, so a change written through one get()
      // result is visible through every other result in the process.
      return provideSharedPreferences(this.module);
   }

   public ApplicationModule_ProvideSharedPreferencesFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideSharedPreferencesFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideSharedPreferencesFactory(module);
   }

   public static SharedPreferences provideSharedPreferences(ApplicationModule module) {
      return (SharedPreferences)Preconditions.checkNotNull(module.provideSharedPreferences());
   }
}
