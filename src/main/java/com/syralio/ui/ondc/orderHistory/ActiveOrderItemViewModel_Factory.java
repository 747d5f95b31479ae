/*
 * Builds ActiveOrderItemViewModel instances from six injected providers. create wraps the
 * providers in a factory, get pulls one value from each provider and passes them to newInstance,
 * and newInstance calls the constructor directly, so each get call yields a new view model.
 */
package com.syralio.ui.ondc.orderHistory;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActiveOrderItemViewModel_Factory implements Provider {
  private final Provider compositeDisposableProvider;
  private final Provider mainRepositoryProvider;
  private final Provider networkHelperProvider;
  private final Provider ondcRepositoryProvider;
  private final Provider schedulerProvider;
  private final Provider userRepositoryProvider;

  /**
   * Arguments are positional: the first feeds SchedulerProvider, then CompositeDisposable,
   * NetworkHelper, MainRepository, UserRepository and OndcRepository, matching the view model
   * constructor; swapping two makes the casts in get fail.
   */
  public ActiveOrderItemViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
    this.schedulerProvider = provider;
    this.compositeDisposableProvider = provider2;
    this.networkHelperProvider = provider3;
    this.mainRepositoryProvider = provider4;
    this.userRepositoryProvider = provider5;
    this.ondcRepositoryProvider = provider6;
  }

  public static ActiveOrderItemViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
    return new ActiveOrderItemViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
  }

  /**
   * Takes the dependencies themselves, so a view model can be built without any providers.
   */
  public static ActiveOrderItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new ActiveOrderItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }

  public ActiveOrderItemViewModel get() {
    // With raw providers each cast is only checked at runtime, so a provider of the wrong type
    // fails here with ClassCastException.
    return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
  }
}
