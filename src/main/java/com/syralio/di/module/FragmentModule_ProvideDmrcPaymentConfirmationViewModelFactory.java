package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies DmrcPaymentConfirmationViewModel from FragmentModule using six dependency sources held
 * in a fixed order. No instance is cached here, so every get() asks the module again.
 */
public final class FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  public FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory(FragmentModule module,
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
  public DmrcPaymentConfirmationViewModel get() {
    // Arguments are evaluated left to right, so the six sources are asked in parameter order and
    // all before the module runs. If one throws, the module method is not called. Each cast throws
    // ClassCastException if a source yields another type.
    return provideDmrcPaymentConfirmationViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory create(FragmentModule module,
      a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcPaymentConfirmationViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static DmrcPaymentConfirmationViewModel provideDmrcPaymentConfirmationViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Parameters reach the module unchanged and in the same order; its result passes through b_2.d
    // before the cast.
    return (DmrcPaymentConfirmationViewModel) b_2.d(instance.provideDmrcPaymentConfirmationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
