package com.syralio.ui.ondc.orderHistory;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a new ActiveOrderItemViewModel on every get() call. This class caches no instance.
 */
public final class ActiveOrderItemViewModel_Factory implements a_2 {
  private final a_2 compositeDisposableProvider;
  private final a_2 mainRepositoryProvider;
  private final a_2 networkHelperProvider;
  private final a_2 ondcRepositoryProvider;
  private final a_2 schedulerProvider;
  private final a_2 userRepositoryProvider;

  /**
   * Providers must come in constructor order: scheduler, disposable, network helper, main, user,
   * then ONDC repository. A swapped provider fails with ClassCastException in get(), not here.
   */
  public ActiveOrderItemViewModel_Factory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
    this.schedulerProvider = provider;
    this.compositeDisposableProvider = provider2;
    this.networkHelperProvider = provider3;
    this.mainRepositoryProvider = provider4;
    this.userRepositoryProvider = provider5;
    this.ondcRepositoryProvider = provider6;
  }

  public static ActiveOrderItemViewModel_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
    return new ActiveOrderItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
  }

  public static ActiveOrderItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new ActiveOrderItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }

  public ActiveOrderItemViewModel get() {
    return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
  }
}
