/*
 * Supplies FeederBusRouteAdapter objects from a FragmentModule. get() calls the static
 * FeederBusRouteAdapter method, which asks the module for an adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.RouteDetails.FeederBusRouteAdapter;

public final class FragmentModule_FeederBusRouteAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public FeederBusRouteAdapter get() {
      return FeederBusRouteAdapter(this.module);
   }

   public FragmentModule_FeederBusRouteAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static FeederBusRouteAdapter FeederBusRouteAdapter(FragmentModule module) {
      // The cast narrows the module's result to FeederBusRouteAdapter. checkNotNull throws
      // NullPointerException before a null result can be returned.
      return (FeederBusRouteAdapter)Preconditions.checkNotNull(module.FeederBusRouteAdapter());
   }

   public static FragmentModule_FeederBusRouteAdapterFactory create(FragmentModule module) {
      return new FragmentModule_FeederBusRouteAdapterFactory(module);
   }
}
