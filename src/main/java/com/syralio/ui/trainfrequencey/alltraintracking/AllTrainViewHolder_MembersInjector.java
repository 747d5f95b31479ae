/*
 * Fills an AllTrainViewHolder from eight providers. The view model and lifecycle registry go
 * through the base holder's injector, and then each of the six strip adapters is set. Every
 * injectMembers call asks each provider for a fresh get(), so whether holders share view models or
 * adapters depends on how those providers are scoped.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

/**
 * Keeps one provider per injected member, so each of the six adapters can come from its own
 * binding.
 */
public final class AllTrainViewHolder_MembersInjector implements MembersInjector<AllTrainViewHolder> {
    private final Provider<LifecycleRegistry> lifecycleRegistryProvider;
    private final Provider<TrainIconNewAdapter> trainIconNewAdapter0Provider;
    private final Provider<TrainIconNewAdapter> trainIconNewAdapter1Provider;
    private final Provider<TrainIconNewAdapter> trainIconNewAdapter2Provider;
    private final Provider<TrainIconNewAdapter> trainIconNewAdapter3Provider;
    private final Provider<TrainIconNewAdapter> trainIconNewAdapter4Provider;
    private final Provider<TrainIconNewAdapter> trainIconNewAdapter5Provider;
    private final Provider<AllTrainViewModel> viewModelProvider;

    /**
     * The argument order is view model, lifecycle registry, then adapters 0 to 5. Swapping
     * provider3 to provider8 would attach adapters to the wrong strips.
     */
    public AllTrainViewHolder_MembersInjector(Provider<AllTrainViewModel> provider, Provider<LifecycleRegistry> provider2, Provider<TrainIconNewAdapter> provider3, Provider<TrainIconNewAdapter> provider4, Provider<TrainIconNewAdapter> provider5, Provider<TrainIconNewAdapter> provider6, Provider<TrainIconNewAdapter> provider7, Provider<TrainIconNewAdapter> provider8) {
        this.viewModelProvider = provider;
        this.lifecycleRegistryProvider = provider2;
        this.trainIconNewAdapter0Provider = provider3;
        this.trainIconNewAdapter1Provider = provider4;
        this.trainIconNewAdapter2Provider = provider5;
        this.trainIconNewAdapter3Provider = provider6;
        this.trainIconNewAdapter4Provider = provider7;
        this.trainIconNewAdapter5Provider = provider8;
    }

    /**
     * The factory takes the same argument order as the constructor.
     */
    public static MembersInjector<AllTrainViewHolder> create(Provider<AllTrainViewModel> provider, Provider<LifecycleRegistry> provider2, Provider<TrainIconNewAdapter> provider3, Provider<TrainIconNewAdapter> provider4, Provider<TrainIconNewAdapter> provider5, Provider<TrainIconNewAdapter> provider6, Provider<TrainIconNewAdapter> provider7, Provider<TrainIconNewAdapter> provider8) {
        return new AllTrainViewHolder_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * The static injectors write the public fields directly and skip the setters' null check. If a
     * provider returned null, the field would stay null and the matching getter would throw later.
     */
    public static void injectTrainIconNewAdapter0(AllTrainViewHolder allTrainViewHolder, TrainIconNewAdapter trainIconNewAdapter) {
        allTrainViewHolder.trainIconNewAdapter0 = trainIconNewAdapter;
    }

    public static void injectTrainIconNewAdapter1(AllTrainViewHolder allTrainViewHolder, TrainIconNewAdapter trainIconNewAdapter) {
        allTrainViewHolder.trainIconNewAdapter1 = trainIconNewAdapter;
    }

    public static void injectTrainIconNewAdapter2(AllTrainViewHolder allTrainViewHolder, TrainIconNewAdapter trainIconNewAdapter) {
        allTrainViewHolder.trainIconNewAdapter2 = trainIconNewAdapter;
    }

    public static void injectTrainIconNewAdapter3(AllTrainViewHolder allTrainViewHolder, TrainIconNewAdapter trainIconNewAdapter) {
        allTrainViewHolder.trainIconNewAdapter3 = trainIconNewAdapter;
    }

    public static void injectTrainIconNewAdapter4(AllTrainViewHolder allTrainViewHolder, TrainIconNewAdapter trainIconNewAdapter) {
        allTrainViewHolder.trainIconNewAdapter4 = trainIconNewAdapter;
    }

    public static void injectTrainIconNewAdapter5(AllTrainViewHolder allTrainViewHolder, TrainIconNewAdapter trainIconNewAdapter) {
        allTrainViewHolder.trainIconNewAdapter5 = trainIconNewAdapter;
    }

    /**
     * The base-holder members are set first, then adapters 0 to 5, each from exactly one get()
     * call per injection.
     */
    public void injectMembers(AllTrainViewHolder allTrainViewHolder) {
        BaseItemViewHolder_MembersInjector.injectViewModel(allTrainViewHolder, this.viewModelProvider.get());
        BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(allTrainViewHolder, this.lifecycleRegistryProvider.get());
        injectTrainIconNewAdapter0(allTrainViewHolder, this.trainIconNewAdapter0Provider.get());
        injectTrainIconNewAdapter1(allTrainViewHolder, this.trainIconNewAdapter1Provider.get());
        injectTrainIconNewAdapter2(allTrainViewHolder, this.trainIconNewAdapter2Provider.get());
        injectTrainIconNewAdapter3(allTrainViewHolder, this.trainIconNewAdapter3Provider.get());
        injectTrainIconNewAdapter4(allTrainViewHolder, this.trainIconNewAdapter4Provider.get());
        injectTrainIconNewAdapter5(allTrainViewHolder, this.trainIconNewAdapter5Provider.get());
    }
}
