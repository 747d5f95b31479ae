package com.syralio.ui.evacuationguidelines;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Creates a new EvacuationGuidelinesItemViewModel on every get() call and caches nothing. Each
 * dependency is resolved from its provider at that moment.
 */
public final class EvacuationGuidelinesItemViewModel_Factory implements a_2 {
  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  public EvacuationGuidelinesItemViewModel_Factory(a_2 schedulerProvider,
      a_2 compositeDisposableProvider, a_2 networkHelperProvider,
      a_2 mainRepositoryProvider, a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    // Only stores the providers; none of them is called until get() runs.
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public EvacuationGuidelinesItemViewModel get() {
    // Provider results are cast to the constructor's parameter types in order. Miswired providers
    // fail with a ClassCastException at runtime.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Same as the constructor; the six providers are stored without being resolved.
   */
  public static EvacuationGuidelinesItemViewModel_Factory create(a_2 schedulerProvider,
      a_2 compositeDisposableProvider, a_2 networkHelperProvider,
      a_2 mainRepositoryProvider, a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new EvacuationGuidelinesItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers.
   */
  public static EvacuationGuidelinesItemViewModel newInstance(SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new EvacuationGuidelinesItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
