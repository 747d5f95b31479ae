/*
 * Fills the injected fields of PassesFragment from four Providers through Dagger's MembersInjector
 * contract. The view model goes through BaseFragment_MembersInjector, because that field is set on
 * the base fragment, while the layout manager and the two pass-list adapters are written by static
 * helpers in this class. Because the helpers assign fields from outside the fragment, those fields
 * cannot be private.
 */
package com.syralio.ui.home.profile.Passes;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class PassesFragment_MembersInjector implements MembersInjector {
    private final Provider activeItemAdapterProvider;
    private final Provider completedItemAdapterProvider;
    private final Provider linearLayoutManagerProvider;
    private final Provider viewModelProvider;

    /**
     * Providers are taken by position: view model, layout manager, active adapter and then
     * completed adapter; create uses the same order.
     */
    public PassesFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.viewModelProvider = provider;
        this.linearLayoutManagerProvider = provider2;
        this.activeItemAdapterProvider = provider3;
        this.completedItemAdapterProvider = provider4;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new PassesFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    public static void injectActiveItemAdapter(PassesFragment passesFragment, ActivePassesItemAdapter activePassesItemAdapter) {
        passesFragment.activeItemAdapter = activePassesItemAdapter;
    }

    public static void injectCompletedItemAdapter(PassesFragment passesFragment, CompletedPassesItemAdapter completedPassesItemAdapter) {
        passesFragment.completedItemAdapter = completedPassesItemAdapter;
    }

    public static void injectLinearLayoutManager(PassesFragment passesFragment, LinearLayoutManager linearLayoutManager) {
        passesFragment.linearLayoutManager = linearLayoutManager;
    }

    /**
     * The untyped bridge casts its argument, so anything other than a PassesFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((PassesFragment) instance);
    }

    public void injectMembers(PassesFragment passesFragment) {
        // Fields are set in a fixed order, view model first, and each provider is asked once for
        // each injection.
        BaseFragment_MembersInjector.injectViewModel(passesFragment, (PassesViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(passesFragment, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectActiveItemAdapter(passesFragment, (ActivePassesItemAdapter) this.activeItemAdapterProvider.get());
        injectCompletedItemAdapter(passesFragment, (CompletedPassesItemAdapter) this.completedItemAdapterProvider.get());
    }
}
