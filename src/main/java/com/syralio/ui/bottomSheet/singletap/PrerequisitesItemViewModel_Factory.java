/*
 * Dagger-style provider for PrerequisitesItemViewModel. It keeps six dependency providers that are
 * passed in through the constructor or through create. Each get call asks every provider for a
 * value and forwards the results to newInstance, which calls the view model constructor in this
 * order: scheduler, disposables, network helper, then the main, user and ondc repositories.
 * Whether two instances share a dependency depends on how that provider is scoped.
 */
package com.syralio.ui.bottomSheet.singletap;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PrerequisitesItemViewModel_Factory implements Provider<PrerequisitesItemViewModel> {
    // Each field matches one constructor argument. None of them is read before get is called.
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    public PrerequisitesItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
                                              Provider<CompositeDisposable> compositeDisposableProvider,
                                              Provider<NetworkHelper> networkHelperProvider,
                                              Provider<MainRepository> mainRepositoryProvider,
                                              Provider<UserRepository> userRepositoryProvider,
                                              Provider<OndcRepository> ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    // Creates a new view model on every call, querying all six providers again each time.
    @Override
    public PrerequisitesItemViewModel get() {
        return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
    }

    // Static shortcut equivalent to the constructor. It only stores the providers.
    public static PrerequisitesItemViewModel_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OndcRepository> ondcRepositoryProvider) {
        return new PrerequisitesItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    // Builds the view model from ready dependencies without any providers. The parameters must
    // stay in constructor order.
    public static PrerequisitesItemViewModel newInstance(SchedulerProvider schedulerProvider,
                                                         CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                                                         MainRepository mainRepository, UserRepository userRepository,
                                                         OndcRepository ondcRepository) {
        return new PrerequisitesItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }
}
