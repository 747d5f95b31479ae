/*
 * Supplies the NetworkPrepodService from an ApplicationModule. get() delegates to the static
 * provider method, which asks the module and throws NullPointerException if the module returns
 * null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.remote.NetworkPrepodService;

public final class ApplicationModule_ProvideNetworkMapMyIndiaServiceFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public NetworkPrepodService get() {
      // The module sets the service's base URL: the syralio.backend.url property when it is set,
      // otherwise the module's default. Each get() calls the module again.
      return provideNetworkMapMyIndiaService(this.module);
   }

   public ApplicationModule_ProvideNetworkMapMyIndiaServiceFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideNetworkMapMyIndiaServiceFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideNetworkMapMyIndiaServiceFactory(module);
   }

   public static NetworkPrepodService provideNetworkMapMyIndiaService(ApplicationModule module) {
      return (NetworkPrepodService)Preconditions.checkNotNull(module.provideNetworkMapMyIndiaService());
   }
}
