/*
 * Supplies DmrcInvoiceMonthlyAdapter instances to Dagger by calling
 * FragmentModule.provideDmrcInvoiceMonthlyAdapter, which needs no other dependencies. get()
 * forwards to the static provideDmrcInvoiceMonthlyAdapter, and create only wraps the constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.invoice.DmrcInvoiceMonthlyAdapter;

public final class FragmentModule_ProvideDmrcInvoiceMonthlyAdapterFactory implements Provider<DmrcInvoiceMonthlyAdapter> {

    private final FragmentModule module;


    /**
     * Stores the module without checking it, so a null module fails only on the first get().
     */
    public FragmentModule_ProvideDmrcInvoiceMonthlyAdapterFactory(FragmentModule module) {
        this.module = module;
    }

    @Override
    public DmrcInvoiceMonthlyAdapter get() {
        return provideDmrcInvoiceMonthlyAdapter(module);
    }

    public static FragmentModule_ProvideDmrcInvoiceMonthlyAdapterFactory create(
            FragmentModule module) {
        return new FragmentModule_ProvideDmrcInvoiceMonthlyAdapterFactory(module);
    }

    /**
     * Asks the module again on each call, then routes the result through
     * Preconditions.checkNotNull before returning it.
     */
    public static DmrcInvoiceMonthlyAdapter provideDmrcInvoiceMonthlyAdapter(
            FragmentModule module) {
        // If the module yields null, checkNotNull throws a NullPointerException here, so get()
        // never returns null.
        return Preconditions.checkNotNull(
                module.provideDmrcInvoiceMonthlyAdapter());
    }

}
