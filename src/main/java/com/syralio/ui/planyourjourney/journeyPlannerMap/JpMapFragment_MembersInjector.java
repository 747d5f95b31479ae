/*
 * Holds a provider for JpMapFragment's view model and one for its LinearLayoutManager. Each
 * injectMembers call takes a fresh get() from both, setting the view model through
 * BaseFragment_MembersInjector before the layout manager.
 */
package com.syralio.ui.planyourjourney.journeyPlannerMap;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model of JpMapFragment through the base injector, then its layout manager field.
 */
public final class JpMapFragment_MembersInjector implements MembersInjector<JpMapFragment> {
    private final Provider<JpMapViewModel> viewModelProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

    public JpMapFragment_MembersInjector(Provider<JpMapViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    }

    public static MembersInjector<JpMapFragment> create(Provider<JpMapViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        return new JpMapFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
    }

    @Override
    public void injectMembers(JpMapFragment instance) {
        // The view model goes in first, through the injector of the base fragment that declares
        // it.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    }

    /**
     * Public and static, so the field can be set without an injector instance; it writes the
     * fragment's field directly.
     */
    public static void injectLinearLayoutManager(JpMapFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }
}
