/*
 * Supplies a DatabaseService from an ApplicationModule. get() goes through the static
 * provideDatabaseService, which throws NullPointerException on a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.local.db.DatabaseService;

public final class ApplicationModule_ProvideDatabaseServiceFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public DatabaseService get() {
      // Each call reruns the module's Room builder, so every get() builds a new database object
      // for the same database file.
      return provideDatabaseService(this.module);
   }

   public ApplicationModule_ProvideDatabaseServiceFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideDatabaseServiceFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideDatabaseServiceFactory(module);
   }

   public static DatabaseService provideDatabaseService(ApplicationModule module) {
      return (DatabaseService)Preconditions.checkNotNull(module.provideDatabaseService());
   }
}
