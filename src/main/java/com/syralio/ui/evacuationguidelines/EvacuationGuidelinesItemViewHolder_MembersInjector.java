package com.syralio.ui.evacuationguidelines;

import dagger.MembersInjector;
import U3.a_2;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

/**
 * Fills the holder's injected fields. Each injectMembers call takes a fresh get() from every
 * provider.
 */
public final class EvacuationGuidelinesItemViewHolder_MembersInjector implements MembersInjector<EvacuationGuidelinesItemViewHolder> {
  private final a_2 viewModelProvider;

  private final a_2 lifecycleRegistryProvider;

  private final a_2 linearLayoutManagerProvider;

  private final a_2 evacuationGuidelinesInnerItemAdapterProvider;

  public EvacuationGuidelinesItemViewHolder_MembersInjector(a_2 viewModelProvider,
      a_2 lifecycleRegistryProvider, a_2 linearLayoutManagerProvider,
      a_2 evacuationGuidelinesInnerItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.evacuationGuidelinesInnerItemAdapterProvider = evacuationGuidelinesInnerItemAdapterProvider;
  }

  public static void injectEvacuationGuidelinesInnerItemAdapter(
      EvacuationGuidelinesItemViewHolder instance,
      EvacuationGuidelinesInnerItemAdapter evacuationGuidelinesInnerItemAdapter) {
    // Writes the public field directly, without going through the setter's null check.
    instance.evacuationGuidelinesInnerItemAdapter = evacuationGuidelinesInnerItemAdapter;
  }

  public static void injectLinearLayoutManager(EvacuationGuidelinesItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  @Override
  public void injectMembers(EvacuationGuidelinesItemViewHolder instance) {
    // Base-class fields (view model, lifecycle registry) are set before this holder's own fields.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, (EvacuationGuidelinesItemViewModel) viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) lifecycleRegistryProvider.get());
    // A LayoutManager can be attached to only one RecyclerView at a time, so this provider has to
    // give each holder its own instance.
    injectLinearLayoutManager(instance, (LinearLayoutManager) linearLayoutManagerProvider.get());
    injectEvacuationGuidelinesInnerItemAdapter(instance, (EvacuationGuidelinesInnerItemAdapter) evacuationGuidelinesInnerItemAdapterProvider.get());
  }

  /**
   * Returns the raw MembersInjector type; the providers are stored without being resolved.
   */
  public static MembersInjector create(a_2 viewModelProvider,
      a_2 lifecycleRegistryProvider, a_2 linearLayoutManagerProvider,
      a_2 evacuationGuidelinesInnerItemAdapterProvider) {
    return new EvacuationGuidelinesItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, evacuationGuidelinesInnerItemAdapterProvider);
  }
}
