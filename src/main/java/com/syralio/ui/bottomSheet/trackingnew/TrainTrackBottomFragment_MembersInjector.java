package com.syralio.ui.bottomSheet.trackingnew;

import A3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Sets the fragment's injected members. The fields are public so these static helpers can assign
 * them directly.
 */
public final class TrainTrackBottomFragment_MembersInjector implements a_2 {
  private final U3.a_2 viewModelProvider;
  private final U3.a_2 linearLayoutManagerProvider;
  private final U3.a_2 trackItemAdapterProvider;

  public TrainTrackBottomFragment_MembersInjector(U3.a_2 viewModelProvider,
      U3.a_2 linearLayoutManagerProvider,
      U3.a_2 trackItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trackItemAdapterProvider = trackItemAdapterProvider;
  }

  public static a_2 create(
      U3.a_2 viewModelProvider,
      U3.a_2 linearLayoutManagerProvider,
      U3.a_2 trackItemAdapterProvider) {
    return new TrainTrackBottomFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trackItemAdapterProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not a TrainTrackBottomFragment fails this cast with ClassCastException.
    injectMembers((TrainTrackBottomFragment)instance);
  }

  public void injectMembers(TrainTrackBottomFragment instance) {
    // The view model goes through the base fragment's injector first, then the two fields. All
    // three must be set before setupView reads them.
    BaseFragment_MembersInjector.injectViewModel(instance, (TrainTrackBottomViewModel)viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager)linearLayoutManagerProvider.get());
    injectTrackItemAdapter(instance, (TrackItemAdapter)trackItemAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(TrainTrackBottomFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrackItemAdapter(TrainTrackBottomFragment instance,
      TrackItemAdapter trackItemAdapter) {
    instance.trackItemAdapter = trackItemAdapter;
  }
}
