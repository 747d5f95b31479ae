/*
 * Builds BookingPolicyViewModel instances for dependency injection. The constructor and create()
 * only store six providers. get() resolves each provider once, casts the values to the
 * constructor's parameter types and passes them to newInstance, which calls the
 * BookingPolicyViewModel constructor. newInstance can also be called directly with concrete
 * values.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class BookingPolicyViewModel_Factory implements Provider {

    /**
     * The providers are raw, so a provider that yields the wrong type is caught only by a
     * ClassCastException inside get().
     */
    private final Provider compositeDisposableProvider;

    private final Provider mainRepositoryProvider;

    private final Provider networkHelperProvider;

    private final Provider ondcRepositoryProvider;

    private final Provider schedulerProvider;

    private final Provider userRepositoryProvider;

    /**
     * The order must match the view model constructor: scheduler, composite disposable, network
     * helper, then the main, user and Ondc repositories; the compiler cannot catch a swap, because
     * every parameter has the same raw type.
     */
    public BookingPolicyViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    public static BookingPolicyViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
        return new BookingPolicyViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    public static BookingPolicyViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        return new BookingPolicyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public BookingPolicyViewModel get() {
        // Each call resolves all six providers again and returns a new view model.
        return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
    }
}
