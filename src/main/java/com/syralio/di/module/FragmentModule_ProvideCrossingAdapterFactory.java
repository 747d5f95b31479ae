/*
 * Supplies CrossingAdapter instances to Dagger by calling FragmentModule.provideCrossingAdapter,
 * which takes no other dependencies. get() forwards to the static provideCrossingAdapter, and
 * create is only a shortcut for the constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.trainfrequencey.CrossingAdapter;

public final class FragmentModule_ProvideCrossingAdapterFactory implements Provider<CrossingAdapter> {

    private final FragmentModule module;


    public FragmentModule_ProvideCrossingAdapterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public CrossingAdapter get() {
        return provideCrossingAdapter(module);
    }

    public static FragmentModule_ProvideCrossingAdapterFactory create(FragmentModule module) {
        return new FragmentModule_ProvideCrossingAdapterFactory(module);
    }

    /**
     * Each call asks the module again and routes the result through Preconditions.checkNotNull.
     */
    public static CrossingAdapter provideCrossingAdapter(FragmentModule module) {
        // If the module returns null, checkNotNull throws a NullPointerException instead of
        // handing the null on.
        return Preconditions.checkNotNull(
                module.provideCrossingAdapter());
    }

}
