package com.syralio.di.module;

import ProviderHelper.NotNullValidator;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FeederServiceBusStandViewModel from a FragmentModule and six dependency sources, all
 * held as a_2 fields.
 */
public final class FragmentModule_ProvideFeederServiceBusStandViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  /**
   * This only stores the references and calls no get(), so nothing is resolved yet. A null module
   * or source fails later, in get(), not here.
   */
  public FragmentModule_ProvideFeederServiceBusStandViewModelFactory(FragmentModule module,
      a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public FeederServiceBusStandViewModel get() {
    // Each call pulls fresh values from all six sources in this order and asks the module again,
    // so this class never reuses an instance. The casts are checked at run time, so a source wired
    // to the wrong object throws ClassCastException here.
    return provideFeederServiceBusStandViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * All six sources share the type a_2, so swapping two of them still compiles. Keep this order
   * identical to the constructor's.
   */
  public static FragmentModule_ProvideFeederServiceBusStandViewModelFactory create(
      FragmentModule module, a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideFeederServiceBusStandViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Callers that already hold the six objects can use this to skip the sources. The cast applies
   * to whatever NotNullValidator.checkNotNullFromProvides returns.
   */
  public static FeederServiceBusStandViewModel provideFeederServiceBusStandViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return (FeederServiceBusStandViewModel) NotNullValidator.checkNotNullFromProvides(instance.provideFeederServiceBusStandViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
