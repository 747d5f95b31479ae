/*
 * Supplies a NetworkOndcService from an ApplicationModule. get() delegates to the static
 * provideNetworkOndcService, which throws NullPointerException on a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.remote.NetworkOndcService;

public final class ApplicationModule_ProvideNetworkOndcServiceFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public NetworkOndcService get() {
      // This service's default base URL differs from that of the other two network services, but
      // the shared syralio.backend.url property overrides it in the same way.
      return provideNetworkOndcService(this.module);
   }

   public ApplicationModule_ProvideNetworkOndcServiceFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideNetworkOndcServiceFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideNetworkOndcServiceFactory(module);
   }

   public static NetworkOndcService provideNetworkOndcService(ApplicationModule module) {
      return (NetworkOndcService)Preconditions.checkNotNull(module.provideNetworkOndcService());
   }
}
