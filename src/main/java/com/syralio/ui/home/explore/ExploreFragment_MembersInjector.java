/*
 * Fills the injectable fields of an ExploreFragment from three providers. The view model is set
 * through the base fragment's injector, and the layout manager and item adapter are written
 * straight into fields of the fragment. The static inject methods can also be called one at a
 * time, without building an injector.
 */
package com.syralio.ui.home.explore;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
  private final Provider<ExploreViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<ExploreItemAdapter> exploreItemAdapterProvider;

  public ExploreFragment_MembersInjector(Provider<ExploreViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<ExploreItemAdapter> exploreItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.exploreItemAdapterProvider = exploreItemAdapterProvider;
  }

  public static MembersInjector<ExploreFragment> create(
      Provider<ExploreViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<ExploreItemAdapter> exploreItemAdapterProvider) {
    return new ExploreFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, exploreItemAdapterProvider);
  }

  @Override
  public void injectMembers(ExploreFragment instance) {
    // The base fragment's view model is set first, then the two list helpers; each provider's
    // get() runs once per injection, so one fragment receives one value from each.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectExploreItemAdapter(instance, exploreItemAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(ExploreFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // Assigns the field directly, so the field must stay visible to this package and cannot be
    // private.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectExploreItemAdapter(ExploreFragment instance,
      ExploreItemAdapter exploreItemAdapter) {
    instance.exploreItemAdapter = exploreItemAdapter;
  }
}
