/*
 * Fills a TrainOccupancyFragment's injectable fields from three providers that are held from
 * construction. Each injectMembers call takes one value from every provider and sets them in a
 * fixed order: the view model, then the train adapter, then the layout manager.
 */
package com.syralio.ui.trainfrequencey;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class TrainOccupancyFragment_MembersInjector implements MembersInjector<TrainOccupancyFragment> {
  private final Provider<TrainOccupancyViewModel> viewModelProvider;

  private final Provider<TrainAdapter> trainAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public TrainOccupancyFragment_MembersInjector(
      Provider<TrainOccupancyViewModel> viewModelProvider,
      Provider<TrainAdapter> trainAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.trainAdapterProvider = trainAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * Static factory that does the same as the public constructor and returns the instance typed as
   * Dagger's MembersInjector interface.
   */
  public static MembersInjector<TrainOccupancyFragment> create(
      Provider<TrainOccupancyViewModel> viewModelProvider,
      Provider<TrainAdapter> trainAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new TrainOccupancyFragment_MembersInjector(viewModelProvider, trainAdapterProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(TrainOccupancyFragment instance) {
    // The view model is handed to BaseFragment_MembersInjector rather than assigned here, so it is
    // set the same way as on other fragments.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTrainAdapter(instance, trainAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
  }

  /**
   * Writes the fragment field directly, so the field must be visible from this package; it can
   * also be called with a ready value and no provider.
   */
  public static void injectTrainAdapter(TrainOccupancyFragment instance, TrainAdapter trainAdapter) {
    instance.trainAdapter = trainAdapter;
  }

  public static void injectLinearLayoutManager(TrainOccupancyFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
