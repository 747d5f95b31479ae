/*
 * Hands out LiveParkingItemAdapter objects obtained from
 * FragmentModule.provideLiveParkingItemAdapter, keeping the module as its only state.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.liveParking.LiveParkingItemAdapter;

public final class FragmentModule_ProvideLiveParkingItemAdapterFactory implements Provider<LiveParkingItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideLiveParkingItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LiveParkingItemAdapter get() {
    return provideLiveParkingItemAdapter(module);
  }

  public static FragmentModule_ProvideLiveParkingItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLiveParkingItemAdapterFactory(module);
  }

  public static LiveParkingItemAdapter provideLiveParkingItemAdapter(FragmentModule instance) {
    // The module is consulted on every call with no caching. A null result throws immediately
    // rather than propagating to the injection site.
    return Preconditions.checkNotNull(instance.provideLiveParkingItemAdapter());
  }
}
