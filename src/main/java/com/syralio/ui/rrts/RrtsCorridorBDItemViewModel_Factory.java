package com.syralio.ui.rrts;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import RxDisposables.CompositeDisposable;

import inject.InstanceProvider;

/**
 * Provider for RrtsCorridorBDItemViewModel. It holds one provider per constructor dependency. Each
 * get() builds a separate view model, so rows never share one instance.
 */
public final class RrtsCorridorBDItemViewModel_Factory implements InstanceProvider {
  private final InstanceProvider schedulerProvider;

  private final InstanceProvider compositeDisposableProvider;

  private final InstanceProvider networkHelperProvider;

  private final InstanceProvider mainRepositoryProvider;

  private final InstanceProvider userRepositoryProvider;

  private final InstanceProvider ondcRepositoryProvider;

  public RrtsCorridorBDItemViewModel_Factory(InstanceProvider schedulerProvider,
      InstanceProvider compositeDisposableProvider,
      InstanceProvider networkHelperProvider,
      InstanceProvider mainRepositoryProvider,
      InstanceProvider userRepositoryProvider,
      InstanceProvider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public RrtsCorridorBDItemViewModel get() {
    // The providers are resolved again on every call, in constructor order. Each cast expects the
    // named type. A mismatched binding throws ClassCastException at this point, not at create().
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Wraps the six providers without calling them. Resolution happens later, in get().
   */
  public static RrtsCorridorBDItemViewModel_Factory create(
      InstanceProvider schedulerProvider,
      InstanceProvider compositeDisposableProvider,
      InstanceProvider networkHelperProvider,
      InstanceProvider mainRepositoryProvider,
      InstanceProvider userRepositoryProvider,
      InstanceProvider ondcRepositoryProvider) {
    return new RrtsCorridorBDItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies. It skips the
   * providers entirely.
   */
  public static RrtsCorridorBDItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new RrtsCorridorBDItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
