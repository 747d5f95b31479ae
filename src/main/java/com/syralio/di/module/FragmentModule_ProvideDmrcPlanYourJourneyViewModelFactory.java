package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.dmrc.DmrcPlanYourJourneyViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds DmrcPlanYourJourneyViewModel through FragmentModule from six sources kept in the
 * constructor's order. Nothing is stored between calls, so repeated get() calls each reach the
 * module.
 */
public final class FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  public FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory(FragmentModule module,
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
  public DmrcPlanYourJourneyViewModel get() {
    // Each source's get() runs once per call, left to right in parameter order, before the module
    // method. A throw from any source stops the call before the module is reached, and a source
    // returning another type fails at its cast.
    return provideDmrcPlanYourJourneyViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory create(
      FragmentModule module, a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcPlanYourJourneyViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static DmrcPlanYourJourneyViewModel provideDmrcPlanYourJourneyViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Arguments are forwarded to the module as given; its result goes through b_2.d and is then
    // cast.
    return (DmrcPlanYourJourneyViewModel) b_2.d(instance.provideDmrcPlanYourJourneyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
