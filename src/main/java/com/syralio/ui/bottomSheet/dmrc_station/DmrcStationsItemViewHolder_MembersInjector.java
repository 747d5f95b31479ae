/*
 * Lets Dagger populate a DmrcStationsItemViewHolder: three providers are captured at construction,
 * and injectMembers takes one value from each. The view model and lifecycle registry are set
 * through BaseItemViewHolder_MembersInjector, since those fields sit on the base holder. The lines
 * adapter is written here.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

import javax.inject.Provider;

public final class DmrcStationsItemViewHolder_MembersInjector implements MembersInjector<DmrcStationsItemViewHolder> {
    private final Provider<DmrcStationsItemViewModel> viewModelProvider;
    private final Provider<LifecycleRegistry> lifecycleRegistryProvider;
    private final Provider<LinesItemAdapter> linesItemAdapterProvider;

    public DmrcStationsItemViewHolder_MembersInjector(Provider<DmrcStationsItemViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<LinesItemAdapter> linesItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.linesItemAdapterProvider = linesItemAdapterProvider;
    }

    public static MembersInjector<DmrcStationsItemViewHolder> create(Provider<DmrcStationsItemViewModel> viewModelProvider, Provider<LifecycleRegistry> lifecycleRegistryProvider, Provider<LinesItemAdapter> linesItemAdapterProvider) {
        return new DmrcStationsItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linesItemAdapterProvider);
    }

    public void injectMembers(DmrcStationsItemViewHolder instance) {
        BaseItemViewHolder_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, lifecycleRegistryProvider.get());
        // Runs after the base fields are set; each injection asks every provider afresh.
        injectLinesItemAdapter(instance, linesItemAdapterProvider.get());
    }

    public static void injectLinesItemAdapter(DmrcStationsItemViewHolder instance, LinesItemAdapter linesItemAdapter) {
        // Writes the field directly, bypassing the holder's null-checking setter, so a null from
        // the provider would be stored.
        instance.linesItemAdapter = linesItemAdapter;
    }
}
