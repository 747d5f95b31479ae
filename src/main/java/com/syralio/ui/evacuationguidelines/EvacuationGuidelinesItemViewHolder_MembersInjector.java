/*
 * Fills an EvacuationGuidelinesItemViewHolder's injected members from four Providers.
 * injectMembers first sets the view model and lifecycle registry through
 * BaseItemViewHolder_MembersInjector, then writes the layout manager and the inner adapter
 * straight into the holder's public fields. A value is pulled from each provider on every
 * injectMembers call, so each holder gets whatever that provider returns at that moment.
 */
package com.syralio.ui.evacuationguidelines;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class EvacuationGuidelinesItemViewHolder_MembersInjector implements MembersInjector<EvacuationGuidelinesItemViewHolder> {
  private final Provider viewModelProvider;

  private final Provider lifecycleRegistryProvider;

  private final Provider linearLayoutManagerProvider;

  private final Provider evacuationGuidelinesInnerItemAdapterProvider;

  public EvacuationGuidelinesItemViewHolder_MembersInjector(Provider viewModelProvider,
      Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider,
      Provider evacuationGuidelinesInnerItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.evacuationGuidelinesInnerItemAdapterProvider = evacuationGuidelinesInnerItemAdapterProvider;
  }

  /**
   * Assigns the field directly, bypassing the setter's null check, so a null from the provider is
   * stored and surfaces later as the getter's uninitialized-property exception.
   */
  public static void injectEvacuationGuidelinesInnerItemAdapter(
      EvacuationGuidelinesItemViewHolder instance,
      EvacuationGuidelinesInnerItemAdapter evacuationGuidelinesInnerItemAdapter) {
    instance.evacuationGuidelinesInnerItemAdapter = evacuationGuidelinesInnerItemAdapter;
  }

  public static void injectLinearLayoutManager(EvacuationGuidelinesItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  @Override
  public void injectMembers(EvacuationGuidelinesItemViewHolder instance) {
    // Raw providers mean every value is cast here; a mismatched binding fails with
    // ClassCastException during injection.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (EvacuationGuidelinesItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectEvacuationGuidelinesInnerItemAdapter(instance, (EvacuationGuidelinesInnerItemAdapter) evacuationGuidelinesInnerItemAdapterProvider.get());
  }

  /**
   * Returns the raw MembersInjector type; callers pass the providers in the same order as the
   * constructor.
   */
  public static MembersInjector create(Provider viewModelProvider,
      Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider,
      Provider evacuationGuidelinesInnerItemAdapterProvider) {
    return new EvacuationGuidelinesItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, evacuationGuidelinesInnerItemAdapterProvider);
  }
}
