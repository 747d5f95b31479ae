/*
 * Supplies DishesSearchAdapter instances to Dagger by delegating to
 * FragmentModule.provideDishesSearchAdapter, which needs no other dependencies. get() calls the
 * static provideDishesSearchAdapter, and create is a shortcut for the constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.SearchHistory.DishesSearchAdapter;

public final class FragmentModule_ProvideDishesSearchAdapterFactory implements Provider<DishesSearchAdapter> {

    private final FragmentModule module;


    public FragmentModule_ProvideDishesSearchAdapterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public DishesSearchAdapter get() {
        return provideDishesSearchAdapter(module);
    }

    public static FragmentModule_ProvideDishesSearchAdapterFactory create(FragmentModule module) {
        return new FragmentModule_ProvideDishesSearchAdapterFactory(module);
    }

    /**
     * Asks the module on every call and returns the result only after
     * Preconditions.checkNotNull.
     */
    public static DishesSearchAdapter provideDishesSearchAdapter(FragmentModule module) {
        // A null from the module fails here with a NullPointerException from checkNotNull, so the
        // caller never sees null.
        return Preconditions.checkNotNull(
                module.provideDishesSearchAdapter());
    }

}
