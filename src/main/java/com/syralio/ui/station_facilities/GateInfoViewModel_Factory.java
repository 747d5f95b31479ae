/*
 * Builds GateInfoViewModel instances from six injected providers, one for each argument of the
 * view model's constructor. The constructor and create only store the providers. get() asks each
 * provider for a value when it is called, casts each value to the expected type and hands them to
 * newInstance, which calls the view model constructor. Because get() repeats this every time, each
 * call returns a new view model.
 */
package com.syralio.ui.station_facilities;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class GateInfoViewModel_Factory implements Provider {
  /**
   * Untyped javax.inject providers, so the type of each value is checked only by the casts in
   * get().
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public GateInfoViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public GateInfoViewModel get() {
    // Values are fetched in constructor-argument order; a provider that returns another type makes
    // its cast throw ClassCastException before any view model is built.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(),
        (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(),
        (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it stores the providers and resolves none of them
   * yet.
   */
  public static GateInfoViewModel_Factory create(Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new GateInfoViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold the dependencies, and
   * adds nothing beyond the constructor call.
   */
  public static GateInfoViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new GateInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
