/*
 * Fills the injectable fields of a FaqItemViewHolder from four providers. The constructor and
 * create only store the providers; no dependency is fetched until injectMembers runs, and then one
 * value is pulled from each provider per call. The view model and lifecycle registry are set
 * through the base view-holder injector, and the layout manager and inner adapter through this
 * class's own static helpers. Whether each holder gets fresh or shared instances depends on how
 * each provider is scoped.
 */
package com.syralio.ui.faq;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class FaqItemViewHolder_MembersInjector implements MembersInjector<FaqItemViewHolder> {
  private final Provider<FaqItemViewModel> viewModelProvider;

  private final Provider<LifecycleRegistry> lifecycleRegistryProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<FaqInnerItemAdapter> faqInnerItemAdapterProvider;

  public FaqItemViewHolder_MembersInjector(
      Provider<FaqItemViewModel> viewModelProvider,
      Provider<LifecycleRegistry> lifecycleRegistryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<FaqInnerItemAdapter> faqInnerItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.lifecycleRegistryProvider = lifecycleRegistryProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.faqInnerItemAdapterProvider = faqInnerItemAdapterProvider;
  }

  public static MembersInjector<FaqItemViewHolder> create(
      Provider<FaqItemViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<FaqInnerItemAdapter> faqInnerItemAdapterProvider) {
    return new FaqItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, faqInnerItemAdapterProvider);
  }

  /**
   * Public and static so other injection code can set this one field on a holder without building
   * an injector.
   */
  public static void injectFaqInnerItemAdapter(FaqItemViewHolder instance,
      FaqInnerItemAdapter faqInnerItemAdapter) {
    instance.faqInnerItemAdapter = faqInnerItemAdapter;
  }

  public static void injectLinearLayoutManager(FaqItemViewHolder instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  @Override
  public void injectMembers(FaqItemViewHolder instance) {
    // Fields declared on the base view holder are set first, through its own injector, and the
    // subclass fields follow.
    BaseItemViewHolder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectFaqInnerItemAdapter(instance, faqInnerItemAdapterProvider.get());
  }
}
