/*
 * Keeps one provider for the JpMapViewModel and one for the LinearLayoutManager of
 * JpMapNewFragment. On each injectMembers call it takes a new get() from both, setting the view
 * model through BaseFragment_MembersInjector and then the layout manager.
 */
package com.syralio.ui.planyourjourney.journeyPlannerMap;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model of JpMapNewFragment through the base injector, then its layout manager field.
 */
public final class JpMapNewFragment_MembersInjector implements MembersInjector<JpMapNewFragment> {
    private final Provider<JpMapViewModel> viewModelProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

    public JpMapNewFragment_MembersInjector(Provider<JpMapViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    }

    public static MembersInjector<JpMapNewFragment> create(Provider<JpMapViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        return new JpMapNewFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
    }

    @Override
    public void injectMembers(JpMapNewFragment instance) {
        // The view model goes in first, through the injector of the base fragment that declares
        // it.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    }

    /**
     * Writes the fragment's lateinit field directly, which Kotlin exposes for a lateinit property.
     * It can be called without an injector instance.
     */
    public static void injectLinearLayoutManager(JpMapNewFragment instance, LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }
}
