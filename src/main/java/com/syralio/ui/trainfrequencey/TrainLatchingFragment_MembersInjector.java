package com.syralio.ui.trainfrequencey;

import U3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

/**
 * Sets the injected fields of a TrainLatchingFragment. The writes below access those fields
 * directly, so they must stay non-private.
 */
public final class TrainLatchingFragment_MembersInjector implements MembersInjector<TrainLatchingFragment> {
  private final a_2 viewModelProvider;

  private final a_2 linearLayoutManagerProvider;

  private final a_2 trainCrossingAdapterProvider;

  public TrainLatchingFragment_MembersInjector(
      a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 trainCrossingAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trainCrossingAdapterProvider = trainCrossingAdapterProvider;
  }

  public static MembersInjector<TrainLatchingFragment> create(
      a_2 viewModelProvider,
      a_2 linearLayoutManagerProvider,
      a_2 trainCrossingAdapterProvider) {
    return new TrainLatchingFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trainCrossingAdapterProvider);
  }

  @Override
  public void injectMembers(TrainLatchingFragment instance) {
    // The view model is set first through the shared base injector, then the layout manager and
    // the adapter. Each provider is read once per injection.
    BaseFragment_MembersInjector.injectViewModel(instance, (TrainLatchingViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectTrainCrossingAdapter(instance, (TrainCrossingAdapter) trainCrossingAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(TrainLatchingFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Static, so a component can set just this field.
   */
  public static void injectTrainCrossingAdapter(TrainLatchingFragment instance,
      TrainCrossingAdapter trainCrossingAdapter) {
    instance.trainCrossingAdapter = trainCrossingAdapter;
  }
}
