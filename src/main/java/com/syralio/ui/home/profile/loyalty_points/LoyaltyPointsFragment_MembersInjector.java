/*
 * Member injector for LoyaltyPointsFragment. It holds four raw providers: the view model, a
 * LinearLayoutManager and the earned-points and spent-points item adapters. injectMembers pulls
 * one value from each provider and writes it straight into the fragment's fields. The view model
 * goes in first through BaseFragment_MembersInjector, then the layout manager, then the two
 * adapters. The static inject methods perform the single field writes and can also be called on
 * their own.
 */
package com.syralio.ui.home.profile.loyalty_points;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.EarnedPointsItemAdapter;
import com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs.SpentPointsItemAdapter;

/**
 * Implements the raw MembersInjector, so injectMembers(Object) casts its argument to
 * LoyaltyPointsFragment.
 */
public final class LoyaltyPointsFragment_MembersInjector implements MembersInjector {
    private final javax.inject.Provider earnedPointsItemAdapterProvider;
    private final javax.inject.Provider linearLayoutManagerProvider;
    private final javax.inject.Provider spentPointsItemAdapterProvider;
    private final javax.inject.Provider viewModelProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public LoyaltyPointsFragment_MembersInjector(javax.inject.Provider viewModelProvider, javax.inject.Provider linearLayoutManagerProvider, javax.inject.Provider earnedPointsItemAdapterProvider, javax.inject.Provider spentPointsItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.earnedPointsItemAdapterProvider = earnedPointsItemAdapterProvider;
        this.spentPointsItemAdapterProvider = spentPointsItemAdapterProvider;
    }

    /**
     * Static entry point equivalent to the constructor, returned under the raw MembersInjector
     * type.
     */
    public static MembersInjector create(javax.inject.Provider viewModelProvider, javax.inject.Provider linearLayoutManagerProvider, javax.inject.Provider earnedPointsItemAdapterProvider, javax.inject.Provider spentPointsItemAdapterProvider) {
        return new LoyaltyPointsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, earnedPointsItemAdapterProvider, spentPointsItemAdapterProvider);
    }

    /**
     * Assigns the fragment field directly, so the field must be visible from this package.
     */
    public static void injectEarnedPointsItemAdapter(LoyaltyPointsFragment loyaltyPointsFragment, EarnedPointsItemAdapter earnedPointsItemAdapter) {
        loyaltyPointsFragment.earnedPointsItemAdapter = earnedPointsItemAdapter;
    }

    /**
     * Plain field assignment with no null check; whatever the provider returned is stored.
     */
    public static void injectLinearLayoutManager(LoyaltyPointsFragment loyaltyPointsFragment, LinearLayoutManager linearLayoutManager) {
        loyaltyPointsFragment.linearLayoutManager = linearLayoutManager;
    }

    /**
     * Same direct assignment pattern as the earned-points adapter.
     */
    public static void injectSpentPointsItemAdapter(LoyaltyPointsFragment loyaltyPointsFragment, SpentPointsItemAdapter spentPointsItemAdapter) {
        loyaltyPointsFragment.spentPointsItemAdapter = spentPointsItemAdapter;
    }

    /**
     * Any object that is not a LoyaltyPointsFragment fails the cast with a ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((LoyaltyPointsFragment) instance);
    }

    /**
     * Each call asks every provider for a value again, so injecting twice may replace the
     * fragment's adapters and layout manager with new objects.
     */
    public void injectMembers(LoyaltyPointsFragment loyaltyPointsFragment) {
        // The view model is set through the base fragment's injector, and the provider value must
        // be a LoyaltyPointsViewModel or the cast fails.
        BaseFragment_MembersInjector.injectViewModel(loyaltyPointsFragment, (LoyaltyPointsViewModel) this.viewModelProvider.get());
        injectLinearLayoutManager(loyaltyPointsFragment, (LinearLayoutManager) this.linearLayoutManagerProvider.get());
        injectEarnedPointsItemAdapter(loyaltyPointsFragment, (EarnedPointsItemAdapter) this.earnedPointsItemAdapterProvider.get());
        injectSpentPointsItemAdapter(loyaltyPointsFragment, (SpentPointsItemAdapter) this.spentPointsItemAdapterProvider.get());
    }
}
