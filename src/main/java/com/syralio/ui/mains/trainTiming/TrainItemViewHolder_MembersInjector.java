/*
 * Sets the injected fields of a TrainItemViewHolder from five Dagger providers that are captured
 * once at construction. Each injectMembers call asks every provider for a value with get(). It
 * first sets the two base-class fields through BaseItemViewHolder_MembersInjector, then the three
 * holder-specific fields through the static setters below. The two adapter providers have the same
 * type, so only their argument position tells them apart.
 */
package com.syralio.ui.mains.trainTiming;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainItemViewHolder_MembersInjector implements MembersInjector<TrainItemViewHolder> {
  private final Provider<TrainItemViewModel> viewModelProvider;

  private final Provider<LifecycleRegistry> lifecycleRegistryProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<TrainInnerItemAdapter> trainInnerItemAdapterProvider;

  /**
   * Has the same Provider<TrainInnerItemAdapter> type as trainInnerItemAdapterProvider, so
   * swapping the last two constructor or create arguments would exchange the adapters without any
   * compile error.
   */
  private final Provider<TrainInnerItemAdapter> trainSundayInnerItemAdapterProvider;

  public TrainItemViewHolder_MembersInjector(Provider<TrainItemViewModel> viewModelProvider,
      Provider<LifecycleRegistry> lifecycleRegistryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TrainInnerItemAdapter> trainInnerItemAdapterProvider,
      Provider<TrainInnerItemAdapter> trainSundayInnerItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.trainInnerItemAdapterProvider = trainInnerItemAdapterProvider;
    this.trainSundayInnerItemAdapterProvider = trainSundayInnerItemAdapterProvider;
  }

  /**
   * Static entry point that does the same as the constructor and returns it as the MembersInjector
   * interface type.
   */
  public static MembersInjector<TrainItemViewHolder> create(
      Provider<TrainItemViewModel> viewModelProvider,
      Provider<LifecycleRegistry> lifecycleRegistryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<TrainInnerItemAdapter> trainInnerItemAdapterProvider,
      Provider<TrainInnerItemAdapter> trainSundayInnerItemAdapterProvider) {
    return new TrainItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, trainInnerItemAdapterProvider, trainSundayInnerItemAdapterProvider);
  }

  @Override
  public void injectMembers(TrainItemViewHolder instance) {
    // The view model and lifecycle registry live on the base holder, so the base injector's static
    // setters write them; the holder's own fields are set after them.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectTrainInnerItemAdapter(instance, trainInnerItemAdapterProvider.get());
    injectTrainSundayInnerItemAdapter(instance, trainSundayInnerItemAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and visible from this package;
   * callers that already hold a value can use this setter without a provider.
   */
  public static void injectLinearLayoutManager(TrainItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectTrainInnerItemAdapter(TrainItemViewHolder instance,
      TrainInnerItemAdapter trainInnerItemAdapter) {
    instance.trainInnerItemAdapter = trainInnerItemAdapter;
  }

  public static void injectTrainSundayInnerItemAdapter(TrainItemViewHolder instance,
      TrainInnerItemAdapter trainSundayInnerItemAdapter) {
    instance.trainSundayInnerItemAdapter = trainSundayInnerItemAdapter;
  }
}
