/*
 * Supplies a TripPlannerAdapter by forwarding the stored FragmentModule to a static method. That
 * method calls the module's no-argument provide method and rejects a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trip_planner.TripPlannerAdapter;

public final class FragmentModule_ProvideTripPlannerAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideTripPlannerAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TripPlannerAdapter get() {
    return provideTripPlannerAdapter(module);
  }

  public static FragmentModule_ProvideTripPlannerAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideTripPlannerAdapterFactory(module);
  }

  public static TripPlannerAdapter provideTripPlannerAdapter(FragmentModule instance) {
    // Runs on every get(), and a null adapter from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTripPlannerAdapter());
  }
}
