/*
 * Holds three providers and, when injectMembers runs, pulls one value from each into a
 * JpYourTicketsItemViewHolder. Nothing is resolved at construction; the providers are only read at
 * injection time.
 */
package com.syralio.ui.bottomSheet.jpyourtickets;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model and lifecycle registry through the base injector, then writes the inner
 * tickets adapter straight to its public field jpYourTicketsItemAdapter.
 */
public final class JpYourTicketsItemViewHolder_MembersInjector implements MembersInjector<JpYourTicketsItemViewHolder> {
    private final Provider<JpYourTicketsItemViewModel> viewModelProvider;
    private final Provider<LifecycleRegistry> lifecycleRegistryProvider;
    private final Provider<JpYourTicketsInnerItemAdapter> jpYourTicketsItemAdapterProvider;

    public JpYourTicketsItemViewHolder_MembersInjector(Provider<JpYourTicketsItemViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<JpYourTicketsInnerItemAdapter> jpYourTicketsItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.jpYourTicketsItemAdapterProvider = jpYourTicketsItemAdapterProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<JpYourTicketsItemViewHolder> create(Provider<JpYourTicketsItemViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<JpYourTicketsInnerItemAdapter> jpYourTicketsItemAdapterProvider) {
        return new JpYourTicketsItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, jpYourTicketsItemAdapterProvider);
    }

    @Override
    public void injectMembers(JpYourTicketsItemViewHolder instance) {
        // The view model and lifecycle registry go in first, through the base holder's injector,
        // then the inner adapter, so all three are in place once this returns.
        BaseItemViewHolder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
        injectJpYourTicketsItemAdapter(instance, jpYourTicketsItemAdapterProvider.get());
    }

    /**
     * Writes the field directly, skipping the holder's setter and its null check, so a null from
     * the provider is stored as it is and only surfaces when getJpYourTicketsItemAdapter throws.
     */
    public static void injectJpYourTicketsItemAdapter(JpYourTicketsItemViewHolder instance, JpYourTicketsInnerItemAdapter jpYourTicketsItemAdapter) {
        instance.jpYourTicketsItemAdapter = jpYourTicketsItemAdapter;
    }
}
