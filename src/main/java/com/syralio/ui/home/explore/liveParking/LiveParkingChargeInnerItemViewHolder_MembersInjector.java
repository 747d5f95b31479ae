/*
 * Fills a LiveParkingChargeInnerItemViewHolder's fields from four providers. injectMembers first
 * sets the view model and lifecycle registry through the base view holder's injector helpers. It
 * then writes the layout manager and the nested details adapter into the holder's public fields
 * using the static inject methods. Each call pulls fresh values from every provider.
 */
package com.syralio.ui.home.explore.liveParking;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class LiveParkingChargeInnerItemViewHolder_MembersInjector implements MembersInjector {
   private final Provider linearLayoutManagerProvider;

   private final Provider lifecycleRegistryProvider;

   private final Provider liveParkingChargeDetailsItemAdapterProvider;

   private final Provider viewModelProvider;

   public LiveParkingChargeInnerItemViewHolder_MembersInjector(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingChargeDetailsItemAdapterProvider) {
      this.viewModelProvider = viewModelProvider;
      this.lifecycleRegistryProvider = lifecycleRegistryProvider;
      this.linearLayoutManagerProvider = linearLayoutManagerProvider;
      this.liveParkingChargeDetailsItemAdapterProvider = liveParkingChargeDetailsItemAdapterProvider;
   }

   public static MembersInjector create(
      Provider viewModelProvider,
      Provider lifecycleRegistryProvider,
      Provider linearLayoutManagerProvider,
      Provider liveParkingChargeDetailsItemAdapterProvider) {
      return new LiveParkingChargeInnerItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, liveParkingChargeDetailsItemAdapterProvider);
   }

   /**
    * Static so the value can be set on a holder without an injector instance. It assigns the value
    * straight to the field with no null check.
    */
   public static void injectLinearLayoutManager(LiveParkingChargeInnerItemViewHolder instance,
                                                LinearLayoutManager linearLayoutManager) {
      instance.linearLayoutManager = linearLayoutManager;
   }

   public static void injectLiveParkingChargeDetailsItemAdapter(
      LiveParkingChargeInnerItemViewHolder instance,
      LiveParkingChargeDetailsItemAdapter liveParkingChargeDetailsItemAdapter) {
      instance.liveParkingChargeDetailsItemAdapter = liveParkingChargeDetailsItemAdapter;
   }

   /**
    * Entry point for the untyped MembersInjector interface; passing any object other than this
    * view holder throws ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((LiveParkingChargeInnerItemViewHolder) instance);
   }

   /**
    * The holder's getters for the layout manager and details adapter throw until the last two
    * steps have run, so this must complete before setupView uses them.
    */
   public void injectMembers(LiveParkingChargeInnerItemViewHolder instance) {
      BaseItemViewHolder_MembersInjector.injectViewModel(instance, (LiveParkingChargeInnerItemViewModel) viewModelProvider.get());
      BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
      injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
      injectLiveParkingChargeDetailsItemAdapter(instance, (LiveParkingChargeDetailsItemAdapter) liveParkingChargeDetailsItemAdapterProvider.get());
   }
}
