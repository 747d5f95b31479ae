/*
 * create wraps four providers in an injector. Each injectMembers call draws one value from every
 * provider and stores it in the given JPStationsFragment. The fragment's setupView reads the
 * layout manager and both adapters, so injection has to run first; otherwise reading those
 * lateinit properties throws UninitializedPropertyAccessException.
 */
package com.syralio.ui.bottomSheet.jp_station;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of JPStationsFragment: the view model through the base-class injector,
 * then the layout manager and both station adapters straight into the fields.
 */
public final class JPStationsFragment_MembersInjector implements MembersInjector<JPStationsFragment> {
    /**
     * Each provider is asked again on every injection; whether it returns a shared or a new object
     * depends on its binding.
     */
    private final Provider<JPStationsViewModel> viewModelProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<JpDmrcStationsItemAdapter> dmrcStationsItemAdapterProvider;
    private final Provider<JpStationsItemAdapter> stationsItemAdapterProvider;

    public JPStationsFragment_MembersInjector(Provider<JPStationsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<JpDmrcStationsItemAdapter> dmrcStationsItemAdapterProvider, Provider<JpStationsItemAdapter> stationsItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.dmrcStationsItemAdapterProvider = dmrcStationsItemAdapterProvider;
        this.stationsItemAdapterProvider = stationsItemAdapterProvider;
    }

    public static MembersInjector<JPStationsFragment> create(Provider<JPStationsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<JpDmrcStationsItemAdapter> dmrcStationsItemAdapterProvider, Provider<JpStationsItemAdapter> stationsItemAdapterProvider) {
        return new JPStationsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, dmrcStationsItemAdapterProvider, stationsItemAdapterProvider);
    }

    @Override
    public void injectMembers(JPStationsFragment instance) {
        // The view model goes through BaseFragment's injector, which handles that field; the
        // remaining three values are written by the static methods below.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectDmrcStationsItemAdapter(instance, dmrcStationsItemAdapterProvider.get());
        injectStationsItemAdapter(instance, stationsItemAdapterProvider.get());
    }

    public static void injectLinearLayoutManager(JPStationsFragment instance, LinearLayoutManager linearLayoutManager) {
        // Writes the lateinit property's backing field directly. Kotlin exposes that field with
        // the property's public visibility, which lets this Java class set it.
        instance.linearLayoutManager = linearLayoutManager;
    }

    public static void injectDmrcStationsItemAdapter(JPStationsFragment instance, JpDmrcStationsItemAdapter dmrcStationsItemAdapter) {
        // No null check, so a null from the provider would leave the property holding null despite
        // its non-null type.
        instance.dmrcStationsItemAdapter = dmrcStationsItemAdapter;
    }

    public static void injectStationsItemAdapter(JPStationsFragment instance, JpStationsItemAdapter stationsItemAdapter) {
        // Sets the RRTS adapter that setupView attaches to rvStation.
        instance.stationsItemAdapter = stationsItemAdapter;
    }
}
