package com.syralio.ui.bottomSheet.stationSyralio;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for StationsSyralioFragment. It sets the view model through the base
 * injector first, then the layout manager and the adapter. Every injectMembers call asks each
 * provider again, so whether instances are shared depends on how each provider is bound.
 */
public final class StationsSyralioFragment_MembersInjector implements MembersInjector {
  private final Provider viewModelProvider;
  private final Provider linearLayoutManagerProvider;
  private final Provider stationsItemAdapterProvider;

  public StationsSyralioFragment_MembersInjector(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider stationsItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.stationsItemAdapterProvider = stationsItemAdapterProvider;
  }

  public static MembersInjector create(Provider viewModelProvider, Provider linearLayoutManagerProvider, Provider stationsItemAdapterProvider) {
    return new StationsSyralioFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, stationsItemAdapterProvider);
  }

  /**
   * Untyped entry point. An argument that is not a StationsSyralioFragment throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((StationsSyralioFragment) instance);
  }

  public void injectMembers(StationsSyralioFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (StationsSyralioViewModel) this.viewModelProvider.get());
    injectLinearLayoutManager((StationsSyralioFragment) instance, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
    injectStationsItemAdapter((StationsSyralioFragment) instance, (StationsSyralioItemAdapter) this.stationsItemAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(StationsSyralioFragment instance, LinearLayoutManager linearLayoutManager) {
    // The fields are written directly, so they must stay visible to this class in the same
    // package.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectStationsItemAdapter(StationsSyralioFragment instance, StationsSyralioItemAdapter stationsItemAdapter) {
    instance.stationsItemAdapter = stationsItemAdapter;
  }
}
