/*
 * Supplies a RecentBookingsAdapter by calling FragmentModule's no-argument provider method. It has
 * no dependencies beyond the module, and get, create and the static method all lead to that single
 * call.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.recentbookings.RecentBookingsAdapter;

public final class FragmentModule_ProvideRecentBookingsAdapterFactory implements Provider<RecentBookingsAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideRecentBookingsAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RecentBookingsAdapter get() {
    return provideRecentBookingsAdapter(module);
  }

  public static FragmentModule_ProvideRecentBookingsAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideRecentBookingsAdapterFactory(module);
  }

  public static RecentBookingsAdapter provideRecentBookingsAdapter(FragmentModule module) {
    // Throws NullPointerException if the module returns null rather than passing null back.
    return Preconditions.checkNotNullFromProvides(module.provideRecentBookingsAdapter());
  }
}
