/*
 * Fills the injectable members of a TrainLatchingFragment from three providers. injectMembers sets
 * the view model through the base-fragment injector, then assigns the layout manager and the
 * TrainCrossingAdapter through static helpers. These helpers write fragment fields directly, so
 * those fields must stay non-private.
 */
package com.syralio.ui.trainfrequencey;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class TrainLatchingFragment_MembersInjector implements MembersInjector<TrainLatchingFragment> {
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider trainCrossingAdapterProvider;

  public TrainLatchingFragment_MembersInjector(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider trainCrossingAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trainCrossingAdapterProvider = trainCrossingAdapterProvider;
  }

  public static MembersInjector<TrainLatchingFragment> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider trainCrossingAdapterProvider) {
    return new TrainLatchingFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trainCrossingAdapterProvider);
  }

  @Override
  public void injectMembers(TrainLatchingFragment instance) {
    // The view model field lives in the base fragment, so the base injector sets it. A provider
    // yielding anything other than TrainLatchingViewModel throws ClassCastException on this cast.
    BaseFragment_MembersInjector.injectViewModel(instance, (TrainLatchingViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectTrainCrossingAdapter(instance, (TrainCrossingAdapter) trainCrossingAdapterProvider.get());
  }

  /**
   * Direct field write with no null check. Any earlier value is replaced.
   */
  public static void injectLinearLayoutManager(TrainLatchingFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Stores the crossing adapter the fragment uses, replacing any earlier one. Null is not
   * rejected.
   */
  public static void injectTrainCrossingAdapter(TrainLatchingFragment instance,
      TrainCrossingAdapter trainCrossingAdapter) {
    instance.trainCrossingAdapter = trainCrossingAdapter;
  }
}
