/*
 * Supplies TodayOfferAdapter instances to whoever holds this Provider by forwarding each get() to
 * the FragmentModule passed in at construction.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.TodayOfferAdapter;

public final class FragmentModule_ProvideTodayOfferAdapterFactory implements Provider<TodayOfferAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideTodayOfferAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public TodayOfferAdapter get() {
    return provideTodayOfferAdapter(module);
  }

  public static FragmentModule_ProvideTodayOfferAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideTodayOfferAdapterFactory(module);
  }

  public static TodayOfferAdapter provideTodayOfferAdapter(FragmentModule instance) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting null through.
    return Preconditions.checkNotNullFromProvides(instance.provideTodayOfferAdapter());
  }
}
