/*
 * Fills the injectable fields of a DishesSearchItemViewHolder from four providers. injectMembers
 * first sets the view model and the lifecycle registry through the base holder's injector. It then
 * sets the layout manager and the inner adapter through the static helpers here, which write the
 * holder's public fields directly. Each injection takes one value from every provider.
 */
package com.syralio.ui.ondc.SearchHistory;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class DishesSearchItemViewHolder_MembersInjector implements MembersInjector<DishesSearchItemViewHolder> {
  private final Provider<DishesSearchInnerAdapter> dishesSearchInnerAdapterProvider;

  private final Provider<LifecycleRegistry> lifecycleRegistryProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<DishesSearchItemViewModel> viewModelProvider;

  /**
   * Stores the providers without calling them. Values are only resolved inside injectMembers.
   */
  public DishesSearchItemViewHolder_MembersInjector(
      Provider<DishesSearchItemViewModel> viewModelProvider,
      Provider<LifecycleRegistry> lifecycleRegistryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DishesSearchInnerAdapter> dishesSearchInnerAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.dishesSearchInnerAdapterProvider = dishesSearchInnerAdapterProvider;
  }

  public static MembersInjector<DishesSearchItemViewHolder> create(
      Provider<DishesSearchItemViewModel> viewModelProvider,
      Provider<LifecycleRegistry> lifecycleRegistryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<DishesSearchInnerAdapter> dishesSearchInnerAdapterProvider) {
    return new DishesSearchItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, dishesSearchInnerAdapterProvider);
  }

  @Override
  public void injectMembers(DishesSearchItemViewHolder instance) {
    // Base-class fields are set first, then this class's own two fields. Each provider is asked
    // once per holder injected.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectDishesSearchInnerAdapter(instance, dishesSearchInnerAdapterProvider.get());
  }

  /**
   * Writes the field directly, skipping the setter's null check. A null adapter is therefore
   * stored here and only fails later, inside getDishesSearchInnerAdapter.
   */
  public static void injectDishesSearchInnerAdapter(DishesSearchItemViewHolder instance,
      DishesSearchInnerAdapter dishesSearchInnerAdapter) {
    instance.dishesSearchInnerAdapter = dishesSearchInnerAdapter;
  }

  /**
   * Writes the layout manager field directly in the same way, so the setter's null check is
   * skipped here as well.
   */
  public static void injectLinearLayoutManager(DishesSearchItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }
}
