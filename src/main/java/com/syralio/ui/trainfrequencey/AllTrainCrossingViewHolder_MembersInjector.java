/*
 * Fills an AllTrainCrossingViewHolder's injected members from six providers. The view model and
 * lifecycle registry go through the base holder's injector, and the four icon adapters are
 * assigned straight to the holder's public fields. The providers are raw, so each get() result is
 * cast to the type its field needs, and a provider of the wrong type fails with ClassCastException
 * during injection. create is a static factory that calls the constructor with the same arguments.
 * The static inject methods set a single field without needing a provider.
 */
package com.syralio.ui.trainfrequencey;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import dagger.MembersInjector;

public final class AllTrainCrossingViewHolder_MembersInjector implements MembersInjector<AllTrainCrossingViewHolder> {
  private final Provider lifecycleRegistryProvider;
  private final Provider trainIconAdapter1LeftProvider;
  private final Provider trainIconAdapter1Provider;
  private final Provider trainIconAdapterLeftProvider;
  private final Provider trainIconAdapterProvider;
  private final Provider viewModelProvider;

  /**
   * The argument order is view model, lifecycle, trainIconAdapter, trainIconAdapterLeft,
   * trainIconAdapter1, trainIconAdapter1Left; swapping two adapter providers still compiles and
   * wires the wrong adapter.
   */
  public AllTrainCrossingViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider trainIconAdapterProvider, Provider trainIconAdapterLeftProvider, Provider trainIconAdapter1Provider, Provider trainIconAdapter1LeftProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.trainIconAdapterProvider = trainIconAdapterProvider;
    this.trainIconAdapterLeftProvider = trainIconAdapterLeftProvider;
    this.trainIconAdapter1Provider = trainIconAdapter1Provider;
    this.trainIconAdapter1LeftProvider = trainIconAdapter1LeftProvider;
  }

  public static MembersInjector<AllTrainCrossingViewHolder> create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider trainIconAdapterProvider, Provider trainIconAdapterLeftProvider, Provider trainIconAdapter1Provider, Provider trainIconAdapter1LeftProvider) {
    return new AllTrainCrossingViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, trainIconAdapterProvider, trainIconAdapterLeftProvider, trainIconAdapter1Provider, trainIconAdapter1LeftProvider);
  }

  /**
   * These are plain field writes with no null check, so a null adapter is stored and only surfaces
   * later as the holder getter's exception.
   */
  public static void injectTrainIconAdapter(AllTrainCrossingViewHolder allTrainCrossingViewHolder, TrainIconAdapter trainIconAdapter) {
    allTrainCrossingViewHolder.trainIconAdapter = trainIconAdapter;
  }

  public static void injectTrainIconAdapter1(AllTrainCrossingViewHolder allTrainCrossingViewHolder, TrainIconDepotAdapter trainIconAdapter1) {
    allTrainCrossingViewHolder.trainIconAdapter1 = trainIconAdapter1;
  }

  public static void injectTrainIconAdapter1Left(AllTrainCrossingViewHolder allTrainCrossingViewHolder, TrainIconDepotAdapter trainIconAdapter1Left) {
    allTrainCrossingViewHolder.trainIconAdapter1Left = trainIconAdapter1Left;
  }

  public static void injectTrainIconAdapterLeft(AllTrainCrossingViewHolder allTrainCrossingViewHolder, TrainIconAdapter trainIconAdapter) {
    allTrainCrossingViewHolder.trainIconAdapterLeft = trainIconAdapter;
  }

  @Override
  public void injectMembers(AllTrainCrossingViewHolder instance) {
    // Base members are injected first, then the four adapters, each from one get() call on its
    // provider.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (AllTrainCrossingViewModel) this.viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
    injectTrainIconAdapter(instance, (TrainIconAdapter) this.trainIconAdapterProvider.get());
    injectTrainIconAdapterLeft(instance, (TrainIconAdapter) this.trainIconAdapterLeftProvider.get());
    injectTrainIconAdapter1(instance, (TrainIconDepotAdapter) this.trainIconAdapter1Provider.get());
    injectTrainIconAdapter1Left(instance, (TrainIconDepotAdapter) this.trainIconAdapter1LeftProvider.get());
  }
}
