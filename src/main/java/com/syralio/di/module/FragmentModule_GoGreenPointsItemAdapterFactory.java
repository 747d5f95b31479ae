/*
 * Supplies a GoGreenPointsItemAdapter from the held FragmentModule and refuses null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.go_green_points.GoGreenPointsItemAdapter;

public final class FragmentModule_GoGreenPointsItemAdapterFactory implements Provider<GoGreenPointsItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_GoGreenPointsItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public GoGreenPointsItemAdapter get() {
    // Each call invokes the module method again through the static helper below.
    return GoGreenPointsItemAdapter(module);
  }

  public static FragmentModule_GoGreenPointsItemAdapterFactory create(FragmentModule module) {
    // Builds a factory bound to the given module, the same as the constructor.
    return new FragmentModule_GoGreenPointsItemAdapterFactory(module);
  }

  public static GoGreenPointsItemAdapter GoGreenPointsItemAdapter(FragmentModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.GoGreenPointsItemAdapter());
  }
}
