package com.syralio.ui.TrainLocationSharing;

import A3.a_2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Fills the injected fields of TrainLocationSharingFragment. The fields are assigned directly, so
 * they must stay visible to this package.
 */
public final class TrainLocationSharingFragment_MembersInjector implements a_2<TrainLocationSharingFragment> {
  private final U3.a_2<TrainLocationSharingViewModel> viewModelProvider;

  private final U3.a_2<LinearLayoutManager> linearLayoutManagerProvider;

  private final U3.a_2<TrainLocationSharingItemAdapter> trainLocationSharingAdapterProvider;

  public TrainLocationSharingFragment_MembersInjector(
      U3.a_2<TrainLocationSharingViewModel> viewModelProvider,
      U3.a_2<LinearLayoutManager> linearLayoutManagerProvider,
      U3.a_2<TrainLocationSharingItemAdapter> trainLocationSharingAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trainLocationSharingAdapterProvider = trainLocationSharingAdapterProvider;
  }

  public static a_2<TrainLocationSharingFragment> create(
      U3.a_2<TrainLocationSharingViewModel> viewModelProvider,
      U3.a_2<LinearLayoutManager> linearLayoutManagerProvider,
      U3.a_2<TrainLocationSharingItemAdapter> trainLocationSharingAdapterProvider) {
    return new TrainLocationSharingFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trainLocationSharingAdapterProvider);
  }

  @Override
  public void injectMembers(TrainLocationSharingFragment instance) {
    // The view model goes in first through the base injector, then the fragment's own fields. Each
    // get() may return a new object, depending on how the provider is scoped.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTrainLocationSharingAdapter(instance, trainLocationSharingAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(TrainLocationSharingFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // Overwrites whatever the field held before, so injecting twice replaces the earlier layout
    // manager.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrainLocationSharingAdapter(TrainLocationSharingFragment instance,
      TrainLocationSharingItemAdapter trainLocationSharingAdapter) {
    instance.trainLocationSharingAdapter = trainLocationSharingAdapter;
  }
}
