/*
 * Fills the injected fields of a StationsFragment from three providers. The view model is set
 * through the base fragment's injector helper, then the layout manager and the item adapter are
 * written directly. The static inject methods assign the fragment's fields without reflection, so
 * those fields must be visible from this package. Each injectMembers call invokes get() on every
 * provider.
 */
package com.syralio.ui.bottomSheet.stations;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class StationsFragment_MembersInjector implements MembersInjector<StationsFragment> {

    private final Provider<StationsViewModel> viewModelProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<StationsItemAdapter> stationsItemAdapterProvider;

    public StationsFragment_MembersInjector(
      Provider<StationsViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<StationsItemAdapter> stationsItemAdapterProvider) {

        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.stationsItemAdapterProvider = stationsItemAdapterProvider;
    }
     public static MembersInjector<StationsFragment> create(
    Provider<StationsViewModel> viewModelProvider,
    Provider<LinearLayoutManager> linearLayoutManagerProvider,
    Provider<StationsItemAdapter> stationsItemAdapterProvider) {

        return new StationsFragment_MembersInjector(
            viewModelProvider, linearLayoutManagerProvider, stationsItemAdapterProvider
        );
    }

    @Override
    public void injectMembers(StationsFragment instance) {
        // The view model goes in through BaseFragment_MembersInjector, while the two
        // fragment-specific fields use this class's own helpers below.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        StationsFragment_MembersInjector.injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        StationsFragment_MembersInjector.injectStationsItemAdapter(instance, stationsItemAdapterProvider.get());
  }
  /**
   * Plain field assignment; the fragment has no layout manager until this has run.
   */
  public static void injectLinearLayoutManager(StationsFragment instance,
      LinearLayoutManager linearLayoutManager) {

        instance.linearLayoutManager = linearLayoutManager;
    }
  /**
   * Plain field assignment, so the fragment must not touch stationsItemAdapter before injection.
   */
  public static void injectStationsItemAdapter(StationsFragment instance,
      StationsItemAdapter stationsItemAdapter) {

        instance.stationsItemAdapter = stationsItemAdapter;
    }
}
