/*
 * Injects four members of SingleTapStartJourneyFragment from providers held since construction.
 * The view model goes through the base fragment injector, while the layout manager and the
 * prerequisites and fare info adapters are assigned straight to the fragment's fields. No provider
 * is read until injectMembers runs.
 */
package com.syralio.ui.bottomSheet.singletap;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the fragment's view model, its layout manager and its prerequisites and fare info
 * adapters from providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SingleTapStartJourneyFragment_MembersInjector implements MembersInjector<SingleTapStartJourneyFragment> {
  private final Provider<SingleTapStartJourneyViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<PrerequisitesItemAdapter> prerequisitesItemAdapterProvider;

  private final Provider<FareInfoItemAdapter> fareInfoItemAdapterProvider;

  public SingleTapStartJourneyFragment_MembersInjector(
      Provider<SingleTapStartJourneyViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PrerequisitesItemAdapter> prerequisitesItemAdapterProvider,
      Provider<FareInfoItemAdapter> fareInfoItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.prerequisitesItemAdapterProvider = prerequisitesItemAdapterProvider;
    this.fareInfoItemAdapterProvider = fareInfoItemAdapterProvider;
  }

  public static MembersInjector<SingleTapStartJourneyFragment> create(
      Provider<SingleTapStartJourneyViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PrerequisitesItemAdapter> prerequisitesItemAdapterProvider,
      Provider<FareInfoItemAdapter> fareInfoItemAdapterProvider) {
    // Static factory, equivalent to calling the constructor with the same providers.
    return new SingleTapStartJourneyFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, prerequisitesItemAdapterProvider, fareInfoItemAdapterProvider);
  }

  @Override
  public void injectMembers(SingleTapStartJourneyFragment instance) {
    // The order is fixed: view model, layout manager, prerequisites adapter, fare info adapter.
    // Each call does one get() per provider, so injecting the same fragment twice asks each
    // provider again.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPrerequisitesItemAdapter(instance, prerequisitesItemAdapterProvider.get());
    injectFareInfoItemAdapter(instance, fareInfoItemAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(SingleTapStartJourneyFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // These are plain field writes from this same package, so the fragment fields cannot be
    // private. Each static helper can also be called alone to set a single member.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPrerequisitesItemAdapter(SingleTapStartJourneyFragment instance,
      PrerequisitesItemAdapter prerequisitesItemAdapter) {
    // There is no null check: whatever the provider returned is stored as it is.
    instance.prerequisitesItemAdapter = prerequisitesItemAdapter;
  }

  public static void injectFareInfoItemAdapter(SingleTapStartJourneyFragment instance,
      FareInfoItemAdapter fareInfoItemAdapter) {
    instance.fareInfoItemAdapter = fareInfoItemAdapter;
  }
}
