/*
 * Supplies DishAdapter instances to Dagger through FragmentModule.provideDishAdapter, which takes
 * no arguments. get() forwards to the static provideDishAdapter, and create just calls the
 * constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.detail.DishAdapter;

public final class FragmentModule_ProvideDishAdapterFactory implements Provider<DishAdapter> {

    private final FragmentModule module;


    public FragmentModule_ProvideDishAdapterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public DishAdapter get() {
        return provideDishAdapter(module);
    }

    public static FragmentModule_ProvideDishAdapterFactory create(FragmentModule module) {
        return new FragmentModule_ProvideDishAdapterFactory(module);
    }

    /**
     * A fresh module call per request, passed through Preconditions.checkNotNull before it is
     * returned.
     */
    public static DishAdapter provideDishAdapter(FragmentModule module) {
        // If the module yields null, checkNotNull throws a NullPointerException here instead of
        // passing it on.
        return Preconditions.checkNotNull(
                module.provideDishAdapter());
    }

}
