package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.transaction_history.detail.DmrcTransactionHistoryDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Provides DmrcTransactionHistoryDetailsViewModel from FragmentModule with six sources kept in the
 * order the module method expects. No instance is cached, so repeated get() calls each go back to
 * the module.
 */
public final class FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory implements a_2 {
  private final FragmentModule module;

  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  public FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory(
      FragmentModule module, a_2 schedulerProvider,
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
  public DmrcTransactionHistoryDetailsViewModel get() {
    // Because arguments are evaluated left to right, every source is asked once, in parameter
    // order, and all before the module method. If any throws, the module is not called; a source
    // yielding another type fails with ClassCastException at its cast.
    return provideDmrcTransactionHistoryDetailsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory create(
      FragmentModule module, a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcTransactionHistoryDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static DmrcTransactionHistoryDetailsViewModel provideDmrcTransactionHistoryDetailsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The module receives the parameters unchanged and in order; its result passes through b_2.d
    // before the cast.
    return (DmrcTransactionHistoryDetailsViewModel) b_2.d(instance.provideDmrcTransactionHistoryDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
