package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.congratulations.CongratulationsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies CongratulationsViewModel by handing the module six dependencies. Nothing is cached
 * here, so every get() repeats the lookups and the module call.
 */
public final class FragmentModule_ProvideCongratulationsViewModelFactory implements a_2<CongratulationsViewModel> {
  private final FragmentModule module;

  private final a_2<SchedulerProvider> schedulerProvider;

  /**
   * Package-qualified since the simple name a_2 already refers to the imported U3.a_2.
   */
  private final a_2<H3.a_2> compositeDisposableProvider;

  private final a_2<NetworkHelper> networkHelperProvider;

  private final a_2<MainRepository> mainRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<OndcRepository> ondcRepositoryProvider;

  /**
   * Only stores the sources. No dependency is pulled until get() runs.
   */
  public FragmentModule_ProvideCongratulationsViewModelFactory(FragmentModule module,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<H3.a_2> compositeDisposableProvider,
      a_2<NetworkHelper> networkHelperProvider,
      a_2<MainRepository> mainRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Each call reads all six sources and then asks the module. Nothing is kept between calls.
   */
  @Override
  public CongratulationsViewModel get() {
    return provideCongratulationsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideCongratulationsViewModelFactory create(FragmentModule module,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<H3.a_2> compositeDisposableProvider,
      a_2<NetworkHelper> networkHelperProvider,
      a_2<MainRepository> mainRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideCongratulationsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Usable by callers that already hold the dependencies. The module's result passes through b_2.d
   * before return.
   */
  public static CongratulationsViewModel provideCongratulationsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    return b_2.d(instance.provideCongratulationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
