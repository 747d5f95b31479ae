/*
 * Sets up a TrainTrackBottomFragment's injected state from three providers. The view model is
 * passed through the base fragment's injector, and the layout manager and adapter are written into
 * the fragment's public fields. Each injectMembers call asks every provider once, so whether
 * instances are shared between fragments depends on how those providers are bound.
 */
package com.syralio.ui.bottomSheet.trackingnew;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class TrainTrackBottomFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelProvider;
  private final javax.inject.Provider linearLayoutManagerProvider;
  private final javax.inject.Provider trackItemAdapterProvider;

  public TrainTrackBottomFragment_MembersInjector(javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider trackItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trackItemAdapterProvider = trackItemAdapterProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider trackItemAdapterProvider) {
    return new TrainTrackBottomFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trackItemAdapterProvider);
  }

  /**
   * Untyped entry point; an instance that is not a TrainTrackBottomFragment fails the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((TrainTrackBottomFragment)instance);
  }

  /**
   * All three fields must be set here before setupView, whose getters throw if a field is still
   * null.
   */
  public void injectMembers(TrainTrackBottomFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (TrainTrackBottomViewModel)viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager)linearLayoutManagerProvider.get());
    injectTrackItemAdapter(instance, (TrackItemAdapter)trackItemAdapterProvider.get());
  }

  /**
   * Static so that each field can be set by itself without building an injector.
   */
  public static void injectLinearLayoutManager(TrainTrackBottomFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrackItemAdapter(TrainTrackBottomFragment instance,
      TrackItemAdapter trackItemAdapter) {
    instance.trackItemAdapter = trackItemAdapter;
  }
}
