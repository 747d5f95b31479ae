/*
 * Builds AllTrainCrossingViewModel instances from six javax.inject providers, one per constructor
 * argument. create() wraps the providers in a factory, and each get() pulls one value from every
 * provider and hands them to newInstance(), which calls the constructor directly. The providers
 * are raw types, so the type of each value is checked only by the casts in get().
 */
package com.syralio.ui.trainfrequencey;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class AllTrainCrossingViewModel_Factory implements Provider {
  /**
   * The six fields are stored once by the constructor and read only in get(), in the view model's
   * parameter order.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public AllTrainCrossingViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Same as calling the constructor; argument order must stay schedulers, disposables, network
   * helper, then the main, user and Ondc repositories.
   */
  public static AllTrainCrossingViewModel_Factory create(Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new AllTrainCrossingViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the view model without any
   * provider.
   */
  public static AllTrainCrossingViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new AllTrainCrossingViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }

  /**
   * Returns a new view model on every call, because newInstance always runs the constructor; a
   * provider yielding an object of the wrong type makes its cast throw ClassCastException here.
   */
  @Override
  public AllTrainCrossingViewModel get() {
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }
}
