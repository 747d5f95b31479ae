/*
 * Fills the injectable fields of TrainLocationSharingFragment for Dagger from three providers.
 * injectMembers first sets the view model through BaseFragment_MembersInjector, then sets the
 * layout manager and the item adapter through the static helpers. Those helpers write straight
 * into the fragment's fields, so the fields must be non-private and reachable from this package.
 * create wraps the constructor, and the static helpers let a caller set one field without a full
 * injection.
 */
package com.syralio.ui.TrainLocationSharing;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class TrainLocationSharingFragment_MembersInjector implements MembersInjector<TrainLocationSharingFragment> {
  private final javax.inject.Provider<TrainLocationSharingViewModel> viewModelProvider;

  private final javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final javax.inject.Provider<TrainLocationSharingItemAdapter> trainLocationSharingAdapterProvider;

  public TrainLocationSharingFragment_MembersInjector(
      javax.inject.Provider<TrainLocationSharingViewModel> viewModelProvider,
      javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider,
      javax.inject.Provider<TrainLocationSharingItemAdapter> trainLocationSharingAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trainLocationSharingAdapterProvider = trainLocationSharingAdapterProvider;
  }

  public static MembersInjector<TrainLocationSharingFragment> create(
      javax.inject.Provider<TrainLocationSharingViewModel> viewModelProvider,
      javax.inject.Provider<LinearLayoutManager> linearLayoutManagerProvider,
      javax.inject.Provider<TrainLocationSharingItemAdapter> trainLocationSharingAdapterProvider) {
    return new TrainLocationSharingFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trainLocationSharingAdapterProvider);
  }

  @Override
  public void injectMembers(TrainLocationSharingFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTrainLocationSharingAdapter(instance, trainLocationSharingAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(TrainLocationSharingFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrainLocationSharingAdapter(TrainLocationSharingFragment instance,
      TrainLocationSharingItemAdapter trainLocationSharingAdapter) {
    instance.trainLocationSharingAdapter = trainLocationSharingAdapter;
  }
}
