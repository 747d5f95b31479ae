package com.syralio.di.module;

import B3.b_2;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.ondc.cartPayment.CartPaymnetViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Supplies CartPaymnetViewModel, spelled as the module method names it, by handing the module six
 * dependencies. Nothing is cached here, so each get() goes back to the module.
 */
public final class FragmentModule_ProvideCartPaymnetViewModelFactory implements a_2<CartPaymnetViewModel> {
  private final FragmentModule module;

  private final a_2<SchedulerProvider> schedulerProvider;

  /**
   * Fully qualified because the simple name a_2 is taken by the imported U3.a_2.
   */
  private final a_2<H3.a_2> compositeDisposableProvider;

  private final a_2<NetworkHelper> networkHelperProvider;

  private final a_2<MainRepository> mainRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<OndcRepository> ondcRepositoryProvider;

  /**
   * Only stores the sources. No dependency is created until get() runs.
   */
  public FragmentModule_ProvideCartPaymnetViewModelFactory(FragmentModule module,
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
   * Every call pulls a value from all six sources before asking the module. Nothing is reused
   * between calls.
   */
  @Override
  public CartPaymnetViewModel get() {
    return provideCartPaymnetViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideCartPaymnetViewModelFactory create(FragmentModule module,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<H3.a_2> compositeDisposableProvider,
      a_2<NetworkHelper> networkHelperProvider,
      a_2<MainRepository> mainRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideCartPaymnetViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets a caller that already has the dependencies reach the module directly. The result passes
   * through b_2.d first.
   */
  public static CartPaymnetViewModel provideCartPaymnetViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    return b_2.d(instance.provideCartPaymnetViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
