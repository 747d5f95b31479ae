/*
 * Sets up an EvacuationGuidelinesFragment's injected state from three providers. The view model
 * goes through the base fragment's injector, then the layout manager and the guidelines adapter
 * are written into the fragment's public fields. Each injectMembers call requests a fresh value
 * from each provider, so sharing depends on the provider bindings.
 */
package com.syralio.ui.evacuationguidelines;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class EvacuationGuidelinesFragment_MembersInjector implements MembersInjector {
  private final javax.inject.Provider viewModelProvider;
  private final javax.inject.Provider linearLayoutManagerProvider;
  private final javax.inject.Provider evacuationGuidelinesItemAdapterProvider;

  public EvacuationGuidelinesFragment_MembersInjector(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider evacuationGuidelinesItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.evacuationGuidelinesItemAdapterProvider = evacuationGuidelinesItemAdapterProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider viewModelProvider,
      javax.inject.Provider linearLayoutManagerProvider,
      javax.inject.Provider evacuationGuidelinesItemAdapterProvider) {
    return new EvacuationGuidelinesFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, evacuationGuidelinesItemAdapterProvider);
  }

  /**
   * Untyped entry point; an instance of another type fails the cast to
   * EvacuationGuidelinesFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((EvacuationGuidelinesFragment)instance);
  }

  /**
   * The fields must all be set here before setupView or setupObservers run, because their getters
   * throw when a field is null.
   */
  public void injectMembers(EvacuationGuidelinesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, (EvacuationGuidelinesViewModel)viewModelProvider.get());
    injectLinearLayoutManager(instance, (LinearLayoutManager)linearLayoutManagerProvider.get());
    injectEvacuationGuidelinesItemAdapter(instance, (EvacuationGuidelinesItemAdapter)evacuationGuidelinesItemAdapterProvider.get());
  }

  /**
   * Static so that each field can be assigned by itself without building the injector.
   */
  public static void injectLinearLayoutManager(EvacuationGuidelinesFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectEvacuationGuidelinesItemAdapter(
      EvacuationGuidelinesFragment instance,
      EvacuationGuidelinesItemAdapter evacuationGuidelinesItemAdapter) {
    instance.evacuationGuidelinesItemAdapter = evacuationGuidelinesItemAdapter;
  }
}
