/*
 * Fills the injectable fields of a TrainFrequenceyFragment from three providers. injectMembers
 * first sets the view model through the base-fragment injector, then assigns the layout manager
 * and the adapter. The static inject methods write the fragment's fields directly, so those fields
 * must stay non-private.
 */
package com.syralio.ui.trainfrequencey;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class TrainFrequenceyFragment_MembersInjector implements MembersInjector<TrainFrequenceyFragment> {
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider availableRouteNextAdapterProvider;

  public TrainFrequenceyFragment_MembersInjector(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider availableRouteNextAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.availableRouteNextAdapterProvider = availableRouteNextAdapterProvider;
  }

  public static MembersInjector<TrainFrequenceyFragment> create(
      Provider viewModelProvider,
      Provider linearLayoutManagerProvider,
      Provider availableRouteNextAdapterProvider) {
    return new TrainFrequenceyFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, availableRouteNextAdapterProvider);
  }

  @Override
  public void injectMembers(TrainFrequenceyFragment instance) {
    // The view model goes through BaseFragment_MembersInjector because the field belongs to the
    // base fragment. The provider value is cast to TrainFrequenceyViewModel, so a provider of any
    // other type throws ClassCastException here.
    BaseFragment_MembersInjector.injectViewModel(instance, (TrainFrequenceyViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectAvailableRouteNextAdapter(instance, (AvailableRouteNextTrainFrequenceyAdapter) availableRouteNextAdapterProvider.get());
  }

  /**
   * Plain field assignment with no null check. A null manager is stored as is.
   */
  public static void injectLinearLayoutManager(TrainFrequenceyFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Assigns the adapter the fragment will later attach. Each call replaces any adapter set before.
   */
  public static void injectAvailableRouteNextAdapter(TrainFrequenceyFragment instance,
      AvailableRouteNextTrainFrequenceyAdapter availableRouteNextAdapter) {
    instance.availableRouteNextAdapter = availableRouteNextAdapter;
  }
}
