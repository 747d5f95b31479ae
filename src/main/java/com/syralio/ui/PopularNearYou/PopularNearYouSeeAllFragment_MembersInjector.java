/*
 * Fills the injectable fields of PopularNearYouSeeAllFragment. injectMembers() takes one value
 * from each of five providers and writes it into the fragment. The view model goes through
 * BaseFragment_MembersInjector; the layout manager and the three adapters go through the static
 * inject methods here, which assign the fields directly, so those fields cannot be private. The
 * order is fixed: view model first, then layout manager, then the paid-area, unpaid-area and
 * top-rated adapters. Each provider is asked exactly once per call.
 */
package com.syralio.ui.PopularNearYou;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class PopularNearYouSeeAllFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelProvider;

  private final javax.inject.Provider linearLayoutManagerProvider;

  private final javax.inject.Provider popularNearYouPaidAreaAdapterProvider;

  /**
   * Its value is cast to PopularNearYouUnpaidAreaAdapter and stored in the fragment's
   * popularNearYouSeeAllUnpaidAreaAdapter field.
   */
  private final javax.inject.Provider popularNearYouSeeAllUnpaidAreaAdapterProvider;

  private final javax.inject.Provider popularNearYouTopRatedAdapterProvider;

  public PopularNearYouSeeAllFragment_MembersInjector(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider popularNearYouPaidAreaAdapterProvider,
      javax.inject.Provider popularNearYouSeeAllUnpaidAreaAdapterProvider,
      javax.inject.Provider popularNearYouTopRatedAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.popularNearYouPaidAreaAdapterProvider = popularNearYouPaidAreaAdapterProvider;
    this.popularNearYouSeeAllUnpaidAreaAdapterProvider = popularNearYouSeeAllUnpaidAreaAdapterProvider;
    this.popularNearYouTopRatedAdapterProvider = popularNearYouTopRatedAdapterProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider popularNearYouPaidAreaAdapterProvider,
      javax.inject.Provider popularNearYouSeeAllUnpaidAreaAdapterProvider,
      javax.inject.Provider popularNearYouTopRatedAdapterProvider) {
    return new PopularNearYouSeeAllFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, popularNearYouPaidAreaAdapterProvider, popularNearYouSeeAllUnpaidAreaAdapterProvider, popularNearYouTopRatedAdapterProvider);
  }

  /**
   * Untyped entry point required by MembersInjector. Passing anything other than a
   * PopularNearYouSeeAllFragment throws ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    injectMembers((PopularNearYouSeeAllFragment) instance);
  }

  /**
   * Typed overload that does the actual work. Calling it again replaces every field with fresh
   * values from the providers.
   */
  public void injectMembers(PopularNearYouSeeAllFragment instance) {
    // Provider results are raw Objects, so each one is cast to its field type at this point; a
    // wrong binding fails here, during injection.
    BaseFragment_MembersInjector.injectViewModel(instance, (PopularNearYouSeeAllViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectPopularNearYouPaidAreaAdapter(instance, (PopularNearYouPaidAreaAdapter) popularNearYouPaidAreaAdapterProvider.get());
    injectPopularNearYouSeeAllUnpaidAreaAdapter(instance, (PopularNearYouUnpaidAreaAdapter) popularNearYouSeeAllUnpaidAreaAdapterProvider.get());
    injectPopularNearYouTopRatedAdapter(instance, (PopularNearYouTopRatedAdapter) popularNearYouTopRatedAdapterProvider.get());
  }

  /**
   * These static setters let other injectors set a single field. They assign without null checks,
   * so a null returned by a provider leaves the field null.
   */
  public static void injectLinearLayoutManager(PopularNearYouSeeAllFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPopularNearYouPaidAreaAdapter(PopularNearYouSeeAllFragment instance,
      PopularNearYouPaidAreaAdapter popularNearYouPaidAreaAdapter) {
    instance.popularNearYouPaidAreaAdapter = popularNearYouPaidAreaAdapter;
  }

  public static void injectPopularNearYouSeeAllUnpaidAreaAdapter(
      PopularNearYouSeeAllFragment instance,
      PopularNearYouUnpaidAreaAdapter popularNearYouSeeAllUnpaidAreaAdapter) {
    instance.popularNearYouSeeAllUnpaidAreaAdapter = popularNearYouSeeAllUnpaidAreaAdapter;
  }

  public static void injectPopularNearYouTopRatedAdapter(PopularNearYouSeeAllFragment instance,
      PopularNearYouTopRatedAdapter popularNearYouTopRatedAdapter) {
    instance.popularNearYouTopRatedAdapter = popularNearYouTopRatedAdapter;
  }
}
