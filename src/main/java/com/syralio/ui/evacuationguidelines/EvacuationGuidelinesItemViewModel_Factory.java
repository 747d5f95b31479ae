/*
 * Supplies EvacuationGuidelinesItemViewModel instances for dependency injection from six Providers
 * that match the constructor's parameters. create() stores them, and get() reads one value from
 * each provider per call and hands them to newInstance. newInstance always constructs a new view
 * model, so no instance is cached here.
 */
package com.syralio.ui.evacuationguidelines;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Raw Provider types: the casts in get() are the only type check, and a wrong binding fails there
 * with ClassCastException.
 */
public final class EvacuationGuidelinesItemViewModel_Factory implements Provider {
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public EvacuationGuidelinesItemViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public EvacuationGuidelinesItemViewModel get() {
    // Providers are read in the constructor's parameter order on every call, so whether view
    // models share dependencies is decided by the providers.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static EvacuationGuidelinesItemViewModel_Factory create(Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new EvacuationGuidelinesItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all six dependencies.
   */
  public static EvacuationGuidelinesItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new EvacuationGuidelinesItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
