/*
 * Fills the injected fields of an AllTrainTrackFragment from three providers. injectMembers() sets
 * the view model through the base fragment's injector first, then the layout manager and the train
 * crossing adapter through this class's static helpers. Those helpers write the fields directly,
 * so the fragment's fields cannot be private.
 */
package com.syralio.ui.trainfrequencey;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class AllTrainTrackFragment_MembersInjector implements MembersInjector<AllTrainTrackFragment> {
  private final Provider viewModelProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider trainCrossingAdapterProvider;

  public AllTrainTrackFragment_MembersInjector(Provider viewModelProvider,
      Provider linearLayoutManagerProvider, Provider trainCrossingAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trainCrossingAdapterProvider = trainCrossingAdapterProvider;
  }

  public static MembersInjector<AllTrainTrackFragment> create(Provider viewModelProvider,
      Provider linearLayoutManagerProvider, Provider trainCrossingAdapterProvider) {
    return new AllTrainTrackFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, trainCrossingAdapterProvider);
  }

  @Override
  public void injectMembers(AllTrainTrackFragment instance) {
    // The provider must yield an AllTrainTrackViewModel or this cast throws; the base fragment's
    // injector stores it.
    BaseFragment_MembersInjector.injectViewModel(instance, (AllTrainTrackViewModel) viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectTrainCrossingAdapter(instance, (AllTrainCrossingAdapter) trainCrossingAdapterProvider.get());
  }

  /**
   * Being public and static, it can set this one field without building the whole injector.
   */
  public static void injectLinearLayoutManager(AllTrainTrackFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrainCrossingAdapter(AllTrainTrackFragment instance,
      AllTrainCrossingAdapter trainCrossingAdapter) {
    instance.trainCrossingAdapter = trainCrossingAdapter;
  }
}
