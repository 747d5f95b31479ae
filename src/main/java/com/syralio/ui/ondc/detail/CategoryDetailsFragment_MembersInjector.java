/*
 * Fills a CategoryDetailsFragment's injected members from five providers: the view model through
 * the base fragment injector, then the layout manager and the discount, dish and recommendation
 * adapters, which are written straight into public fields. Each injectMembers call takes a new
 * get() from every provider, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.syralio.ui.ondc.detail;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailsFragment_MembersInjector implements MembersInjector<CategoryDetailsFragment> {
    private final Provider<DiscountAdapter> discountAdapterProvider;
    private final Provider<DishAdapter> dishAdapterProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<RecomendAdapter> recomendAdapterProvider;
    private final Provider<CategoryDetailsViewModel> viewModelProvider;

    /**
     * Parameter order is view model, layout manager, then the discount, dish and recommendation
     * adapters; the static create keeps the same order.
     */
    public CategoryDetailsFragment_MembersInjector(Provider<CategoryDetailsViewModel> provider, Provider<LinearLayoutManager> provider2, Provider<DiscountAdapter> provider3, Provider<DishAdapter> provider4, Provider<RecomendAdapter> provider5) {
        this.viewModelProvider = provider;
        this.linearLayoutManagerProvider = provider2;
        this.discountAdapterProvider = provider3;
        this.dishAdapterProvider = provider4;
        this.recomendAdapterProvider = provider5;
    }

    public static MembersInjector<CategoryDetailsFragment> create(Provider<CategoryDetailsViewModel> provider, Provider<LinearLayoutManager> provider2, Provider<DiscountAdapter> provider3, Provider<DishAdapter> provider4, Provider<RecomendAdapter> provider5) {
        return new CategoryDetailsFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The static setters let a caller fill a single field directly, without going through the
     * providers.
     */
    public static void injectDiscountAdapter(CategoryDetailsFragment categoryDetailsFragment, DiscountAdapter discountAdapter) {
        categoryDetailsFragment.discountAdapter = discountAdapter;
    }

    public static void injectDishAdapter(CategoryDetailsFragment categoryDetailsFragment, DishAdapter dishAdapter) {
        categoryDetailsFragment.dishAdapter = dishAdapter;
    }

    public static void injectLinearLayoutManager(CategoryDetailsFragment categoryDetailsFragment, LinearLayoutManager linearLayoutManager) {
        categoryDetailsFragment.linearLayoutManager = linearLayoutManager;
    }

    public static void injectRecomendAdapter(CategoryDetailsFragment categoryDetailsFragment, RecomendAdapter recomendAdapter) {
        categoryDetailsFragment.recomendAdapter = recomendAdapter;
    }

    /**
     * The view model goes first, then the manager and the three adapters; any field left unset
     * makes the fragment's matching getter throw.
     */
    public void injectMembers(CategoryDetailsFragment categoryDetailsFragment) {
        BaseFragment_MembersInjector.injectViewModel(categoryDetailsFragment, this.viewModelProvider.get());
        injectLinearLayoutManager(categoryDetailsFragment, this.linearLayoutManagerProvider.get());
        injectDiscountAdapter(categoryDetailsFragment, this.discountAdapterProvider.get());
        injectDishAdapter(categoryDetailsFragment, this.dishAdapterProvider.get());
        injectRecomendAdapter(categoryDetailsFragment, this.recomendAdapterProvider.get());
    }
}
