/*
 * Fills an AllTrainTrackTowardFragment's injected members from three providers. injectMembers sets
 * the view model through BaseFragment_MembersInjector, then sets the layout manager, then the
 * adapter. Each field gets whatever its provider's get() returns at injection time.
 */
package com.syralio.ui.bottomSheet.alltrainsourcedest;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class AllTrainTrackTowardFragment_MembersInjector implements MembersInjector<AllTrainTrackTowardFragment> {
    private final Provider<AllTrainTrackTowardViewModel> viewModelProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<TrackTowardItemAdapter> trackItemAdapterProvider;

    /**
     * The providers are only stored here. None is called until injectMembers runs.
     */
    public AllTrainTrackTowardFragment_MembersInjector(Provider<AllTrainTrackTowardViewModel> provider, Provider<LinearLayoutManager> provider2, Provider<TrackTowardItemAdapter> provider3) {
        this.viewModelProvider = provider;
        this.linearLayoutManagerProvider = provider2;
        this.trackItemAdapterProvider = provider3;
    }

    public static MembersInjector<AllTrainTrackTowardFragment> create(Provider<AllTrainTrackTowardViewModel> provider, Provider<LinearLayoutManager> provider2, Provider<TrackTowardItemAdapter> provider3) {
        return new AllTrainTrackTowardFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Assigns the public field directly, bypassing setLinearLayoutManager.
     */
    public static void injectLinearLayoutManager(AllTrainTrackTowardFragment allTrainTrackTowardFragment, LinearLayoutManager linearLayoutManager) {
        allTrainTrackTowardFragment.linearLayoutManager = linearLayoutManager;
    }

    public static void injectTrackItemAdapter(AllTrainTrackTowardFragment allTrainTrackTowardFragment, TrackTowardItemAdapter trackTowardItemAdapter) {
        allTrainTrackTowardFragment.trackItemAdapter = trackTowardItemAdapter;
    }

    /**
     * This must run before the fragment's setupView, because setupView hands these fields to rvSt.
     * Whether each get() makes a new object or reuses one depends on how that provider is bound.
     */
    public void injectMembers(AllTrainTrackTowardFragment allTrainTrackTowardFragment) {
        BaseFragment_MembersInjector.injectViewModel(allTrainTrackTowardFragment, this.viewModelProvider.get());
        injectLinearLayoutManager(allTrainTrackTowardFragment, this.linearLayoutManagerProvider.get());
        injectTrackItemAdapter(allTrainTrackTowardFragment, this.trackItemAdapterProvider.get());
    }
}
