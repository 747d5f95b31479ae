/*
 * Supplies BusRouteDetailsAdapter objects from a FragmentModule. get() calls the static method of
 * the same name, which asks the module and rejects a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.BusRouteDetailsAdapter;

public final class FragmentModule_BusRouteDetailsAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public BusRouteDetailsAdapter get() {
      // The module is consulted on every call and nothing is kept here, so whether two calls share
      // an adapter depends only on FragmentModule.BusRouteDetailsAdapter.
      return BusRouteDetailsAdapter(this.module);
   }

   public FragmentModule_BusRouteDetailsAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static BusRouteDetailsAdapter BusRouteDetailsAdapter(FragmentModule module) {
      return (BusRouteDetailsAdapter)Preconditions.checkNotNull(module.BusRouteDetailsAdapter());
   }

   public static FragmentModule_BusRouteDetailsAdapterFactory create(FragmentModule module) {
      return new FragmentModule_BusRouteDetailsAdapterFactory(module);
   }
}
