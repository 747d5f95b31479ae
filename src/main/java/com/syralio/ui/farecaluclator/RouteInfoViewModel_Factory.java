/*
 * Dagger provider that builds RouteInfoViewModel instances. It stores six providers. On each get
 * call it asks each of them for a value, in the constructor's parameter order, and passes the
 * results to newInstance, which calls the constructor, so every get returns a new view model. The
 * providers are raw, so each value is cast, and a mismatched provider shows up as
 * ClassCastException inside get rather than when the factory is created.
 */
package com.syralio.ui.farecaluclator;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class RouteInfoViewModel_Factory implements Provider {
    private final Provider schedulerProvider;
    private final Provider compositeDisposableProvider;
    private final Provider networkHelperProvider;
    private final Provider mainRepositoryProvider;
    private final Provider userRepositoryProvider;
    private final Provider ondcRepositoryProvider;

    /**
     * Keeps the providers without calling them; no dependency is created until get runs.
     */
    public RouteInfoViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    /**
     * All six arguments share the raw Provider type, so their order must match the constructor's
     * or the casts in get fail.
     */
    public static RouteInfoViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new RouteInfoViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Direct construction path for callers that already hold the six dependencies.
     */
    public static RouteInfoViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new RouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override // javax.inject.Provider
    public RouteInfoViewModel get() {
      return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }
  }
