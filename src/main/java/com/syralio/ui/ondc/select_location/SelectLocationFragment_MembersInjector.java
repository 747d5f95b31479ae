/*
 * Fills the @Inject members of SelectLocationFragment from two providers that are kept from
 * construction. injectMembers asks each provider for one value when it runs. It writes the view
 * model through BaseFragment_MembersInjector and then the layout manager through
 * injectLinearLayoutManager.
 */
package com.syralio.ui.ondc.select_location;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectLocationFragment_MembersInjector implements MembersInjector<SelectLocationFragment> {
    private final Provider<SelectLocationViewModel> viewModelProvider;

    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

    public SelectLocationFragment_MembersInjector(Provider<SelectLocationViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    }

    public static MembersInjector<SelectLocationFragment> create(
        Provider<SelectLocationViewModel> viewModelProvider,
        Provider<LinearLayoutManager> linearLayoutManagerProvider) {
        return new SelectLocationFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider);
    }

    @Override
    public void injectMembers(SelectLocationFragment instance) {
        // The view model is written first, then the layout manager, and each provider is asked for
        // a value once per injectMembers call.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    }

    /**
     * Writes the public field directly and does not check for null, unlike the fragment's own
     * setter, so a null from the provider would be stored as is.
     */
    public static void injectLinearLayoutManager(SelectLocationFragment instance,
      LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }
}
