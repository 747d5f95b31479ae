/*
 * Supplies a NetworkHelper from an ApplicationModule. get() goes through the static
 * provideNetworkHelper, which null-checks the module's result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.utils.network.NetworkHelper;

public final class ApplicationModule_ProvideNetworkHelperFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public NetworkHelper get() {
      // The module constructs a new NetworkHelper on the application for each call and nothing
      // here keeps it, so every get() yields a distinct helper.
      return provideNetworkHelper(this.module);
   }

   public ApplicationModule_ProvideNetworkHelperFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideNetworkHelperFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideNetworkHelperFactory(module);
   }

   public static NetworkHelper provideNetworkHelper(ApplicationModule module) {
      return (NetworkHelper)Preconditions.checkNotNull(module.provideNetworkHelper());
   }
}
