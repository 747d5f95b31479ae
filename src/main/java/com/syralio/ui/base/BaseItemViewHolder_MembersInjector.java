/*
 * Fills two fields of a BaseItemViewHolder, its item view model and its LifecycleRegistry, each
 * from its own Provider. injectMembers takes one value from each provider in turn and writes it
 * through the matching static setter, which injectors for subclasses can call for these inherited
 * fields.
 */
package com.syralio.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseItemViewHolder_MembersInjector<T, VM extends BaseItemViewModel<T>> implements MembersInjector<BaseItemViewHolder<T, VM>> {
  private final Provider<VM> viewModelProvider;

  // Each injectMembers call takes a new get from this provider, so whether holders share a
  // registry depends only on how the provider is bound.
  private final Provider<LifecycleRegistry> lifecycleRegistryProvider;

  public BaseItemViewHolder_MembersInjector(Provider<VM> viewModelProvider,
      Provider<LifecycleRegistry> lifecycleRegistryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
  }

  public static <T, VM extends BaseItemViewModel<T>> MembersInjector<BaseItemViewHolder<T, VM>> create(
      Provider<VM> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider) {
    return new BaseItemViewHolder_MembersInjector<T, VM>(viewModelProvider, lifecycleRegistryProvider);
  }

  @Override
  public void injectMembers(BaseItemViewHolder<T, VM> instance) {
    // The view model is written before the registry; neither setter reads the other field, so
    // swapping these two lines would not change the result.
    injectViewModel(instance, viewModelProvider.get());
    injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
  }

  public static <T, VM extends BaseItemViewModel<T>> void injectViewModel(
      BaseItemViewHolder<T, VM> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }

  public static <T, VM extends BaseItemViewModel<T>> void injectLifecycleRegistry(
      BaseItemViewHolder<T, VM> instance, LifecycleRegistry lifecycleRegistry) {
    instance.lifecycleRegistry = lifecycleRegistry;
  }
}
