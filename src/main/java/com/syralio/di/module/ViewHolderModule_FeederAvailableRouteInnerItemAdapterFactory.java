/*
 * Lets a Dagger graph obtain FeederAvailableRouteInnerItemAdapter through a javax.inject.Provider
 * backed by one ViewHolderModule. create() and the constructor are interchangeable ways to build
 * the factory.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.explore.feederService.FeederAvailableRouteInnerItemAdapter;

public final class ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory implements Provider {
  private final ViewHolderModule module;

  public ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory(ViewHolderModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached: each get() runs the module method, which builds a new adapter with its own
   * empty list.
   */
  @Override
  public FeederAvailableRouteInnerItemAdapter get() {
    return FeederAvailableRouteInnerItemAdapter(module);
  }

  public static ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory create(
      ViewHolderModule module) {
    return new ViewHolderModule_FeederAvailableRouteInnerItemAdapterFactory(module);
  }

  public static FeederAvailableRouteInnerItemAdapter FeederAvailableRouteInnerItemAdapter(
      ViewHolderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.FeederAvailableRouteInnerItemAdapter());
  }

}
