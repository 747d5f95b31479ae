/*
 * Dagger members injector that fills a BusRouteDetailsViewHolder. It sets the view model and
 * lifecycle registry through the base holder's injector helpers, then sets the inner adapter
 * field. Each injectMembers call takes one get() from each provider, so whether holders share
 * instances depends on how those providers are scoped.
 */
package com.syralio.ui.station_facilities;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class BusRouteDetailsViewHolder_MembersInjector implements MembersInjector<BusRouteDetailsViewHolder> {
   private final Provider<LifecycleRegistry> lifecycleRegistryProvider;
   private final Provider<BusRouteDetailsViewModel> viewModelProvider;
   private final Provider<BusRouteInnerDetailsAdapter> busRouteInnerDetailsAdapterProvider;

   /**
    * This is a direct field write, which is why the holder's field is public.
    */
   public static void injectBusRouteInnerDetailsAdapter(BusRouteDetailsViewHolder instance, BusRouteInnerDetailsAdapter busRouteInnerDetailsAdapter) {
      instance.busRouteInnerDetailsAdapter = busRouteInnerDetailsAdapter;
   }

   @Override
   public void injectMembers(BusRouteDetailsViewHolder instance) {
      // The base fields are filled first, then the subclass field.
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, this.viewModelProvider.get());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, this.lifecycleRegistryProvider.get());
      injectBusRouteInnerDetailsAdapter(instance, this.busRouteInnerDetailsAdapterProvider.get());
   }

   /**
    * The parameter order here (view model, lifecycle, adapter) differs from the field order, and
    * create passes its arguments in this same order.
    */
   public BusRouteDetailsViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider busRouteInnerDetailsAdapterProvider) {
      this.viewModelProvider = viewModelProvider;
      this.lifecycleRegistryProvider = lifecycleRegistryProvider;
      this.busRouteInnerDetailsAdapterProvider = busRouteInnerDetailsAdapterProvider;
   }

   public static MembersInjector create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider busRouteInnerDetailsAdapterProvider) {
      return (MembersInjector)(new BusRouteDetailsViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, busRouteInnerDetailsAdapterProvider));
   }
}
