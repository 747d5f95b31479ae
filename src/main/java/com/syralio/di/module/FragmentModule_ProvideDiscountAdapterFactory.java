/*
 * Supplies DiscountAdapter instances to Dagger by calling FragmentModule.provideDiscountAdapter,
 * which needs no inputs. get() delegates to the static provideDiscountAdapter, and create simply
 * wraps the constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.DiscountAdapter;

public final class FragmentModule_ProvideDiscountAdapterFactory implements Provider<DiscountAdapter> {

    private final FragmentModule module;


    public FragmentModule_ProvideDiscountAdapterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public DiscountAdapter get() {
        return provideDiscountAdapter(module);
    }

    public static FragmentModule_ProvideDiscountAdapterFactory create(FragmentModule module) {
        return new FragmentModule_ProvideDiscountAdapterFactory(module);
    }

    /**
     * Calls the module anew on every request, then passes the result through
     * Preconditions.checkNotNull.
     */
    public static DiscountAdapter provideDiscountAdapter(FragmentModule module) {
        // A null from the module causes a NullPointerException from checkNotNull, so get() never
        // returns null.
        return Preconditions.checkNotNull(
                module.provideDiscountAdapter());
    }

}
