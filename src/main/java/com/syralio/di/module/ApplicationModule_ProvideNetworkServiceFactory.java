/*
 * Supplies a NetworkService from an ApplicationModule. get() passes through the static
 * provideNetworkService, which rejects a null result with NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.remote.NetworkService;

public final class ApplicationModule_ProvideNetworkServiceFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public NetworkService get() {
      // Nothing is stored here, so each get() asks the module to create the service again from its
      // URL, cache directory and application.
      return provideNetworkService(this.module);
   }

   public ApplicationModule_ProvideNetworkServiceFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideNetworkServiceFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideNetworkServiceFactory(module);
   }

   public static NetworkService provideNetworkService(ApplicationModule module) {
      return (NetworkService)Preconditions.checkNotNull(module.provideNetworkService());
   }
}
