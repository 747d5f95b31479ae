/*
 * Sets a TrainTimingFragment's view model, LinearLayoutManager and TrainItemAdapter from three
 * providers captured at construction. Each injectMembers call asks every provider for a value. The
 * view model goes through BaseFragment_MembersInjector because that field belongs to the base
 * fragment. The other two go through this class's static setters.
 */
package com.syralio.ui.mains.trainTiming;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainTimingFragment_MembersInjector implements MembersInjector<TrainTimingFragment> {
  private final Provider<TrainTimingViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<TrainItemAdapter> trainItemAdapterProvider;

  public TrainTimingFragment_MembersInjector(
      Provider<TrainTimingViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TrainItemAdapter> trainItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trainItemAdapterProvider = trainItemAdapterProvider;
  }

  public static MembersInjector<TrainTimingFragment> create(
      Provider<TrainTimingViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TrainItemAdapter> trainItemAdapterProvider) {
    return new TrainTimingFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trainItemAdapterProvider);
  }

  @Override
  public void injectMembers(TrainTimingFragment instance) {
    // The base fragment's view model field is written first, through the base injector, and then
    // the fragment's own fields.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTrainItemAdapter(instance, trainItemAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment field must be non-private and visible from this
   * package.
   */
  public static void injectLinearLayoutManager(TrainTimingFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrainItemAdapter(TrainTimingFragment instance,
      TrainItemAdapter trainItemAdapter) {
    instance.trainItemAdapter = trainItemAdapter;
  }
}
