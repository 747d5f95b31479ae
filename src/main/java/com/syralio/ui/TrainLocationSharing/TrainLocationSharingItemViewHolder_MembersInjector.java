/*
 * Dagger members injector that fills a TrainLocationSharingItemViewHolder's injected fields from
 * four providers. injectMembers first hands the view model and lifecycle registry to the base
 * holder's injector. It then writes the layout manager and inner adapter straight into the
 * holder's public fields. The providers are raw types, so each get() result is cast to its
 * expected type, and a mismatched binding fails with ClassCastException at injection time.
 */
package com.syralio.ui.TrainLocationSharing;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class TrainLocationSharingItemViewHolder_MembersInjector  implements MembersInjector<TrainLocationSharingItemViewHolder> {
    /**
     * Providers are only stored here; injectMembers calls get() on each one once per injection.
     */
    private final Provider viewModelProvider;
    private final Provider lifecycleRegistryProvider;
    private final Provider linearLayoutManagerProvider;
    private final Provider trainLocationSharingItemAdapterProvider;

    public TrainLocationSharingItemViewHolder_MembersInjector(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider trainLocationSharingItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.lifecycleRegistryProvider = lifecycleRegistryProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.trainLocationSharingItemAdapterProvider = trainLocationSharingItemAdapterProvider;
    }

    @Override
    public void injectMembers(TrainLocationSharingItemViewHolder instance) {
        // Base members go in first; the holder's getters for its own two members throw until the
        // last two lines have run.
        BaseItemViewHolder_MembersInjector.injectViewModel(instance, (TrainLocationSharingItemViewModel) this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(instance, (LifecycleRegistry) this.lifecycleRegistryProvider.get());
        injectLinearLayoutManager(instance, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectTrainLocationSharingItemAdapter(instance, (TrainLocationSharingInnerItemAdapter) this.trainLocationSharingItemAdapterProvider.get());
    }

    /**
     * Static entry point used in place of the constructor, passing the four providers through in
     * the same order.
     */
    public static MembersInjector<TrainLocationSharingItemViewHolder> create(Provider viewModelProvider, Provider lifecycleRegistryProvider, Provider linearLayoutManagerProvider, Provider trainLocationSharingItemAdapterProvider) {
        return new TrainLocationSharingItemViewHolder_MembersInjector(viewModelProvider, lifecycleRegistryProvider, linearLayoutManagerProvider, trainLocationSharingItemAdapterProvider);
    }

    /**
     * Plain field write with no null check; injecting null leaves the getter throwing later.
     */
    public static void injectLinearLayoutManager(TrainLocationSharingItemViewHolder instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }


    public static void injectTrainLocationSharingItemAdapter(TrainLocationSharingItemViewHolder instance, TrainLocationSharingInnerItemAdapter trainLocationSharingItemAdapter) {
        instance.trainLocationSharingItemAdapter = trainLocationSharingItemAdapter;
    }
}
