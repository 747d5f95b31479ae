package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Creates DmrcStationsViewModel through FragmentModule using six sources in a fixed order. Since
 * nothing is cached, each get() gets a new result from the module.
 */
public final class FragmentModule_ProvideDmrcStationsViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  public FragmentModule_ProvideDmrcStationsViewModelFactory(FragmentModule module,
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
  public DmrcStationsViewModel get() {
    // Sources are queried once each, left to right in parameter order, before the module runs. A
    // throwing source prevents the module call, and a value of another type throws
    // ClassCastException at its cast.
    return provideDmrcStationsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideDmrcStationsViewModelFactory create(FragmentModule module,
      a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcStationsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static DmrcStationsViewModel provideDmrcStationsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // The arguments reach the module unchanged; its return value goes through b_2.d before the
    // cast.
    return (DmrcStationsViewModel) b_2.d(instance.provideDmrcStationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
