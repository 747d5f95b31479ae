/*
 * Dagger-style Provider that builds PopularNearYouPaidAreaItemViewModel from six injected
 * providers. create() and the constructor only store those providers. Each get() asks every
 * provider for a value, casts it to the matching parameter type and hands the set to
 * newInstance(), which calls the view model constructor. Because the providers are raw types, a
 * mismatched binding shows up as a ClassCastException when get() runs, not at compile time.
 */
package com.syralio.ui.PopularNearYou;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class PopularNearYouPaidAreaItemViewModel_Factory implements Provider {
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public PopularNearYouPaidAreaItemViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Every call builds a new view model; whether its dependencies are shared depends on how each
   * provider is scoped. Values are fetched in constructor order: scheduler, disposable, network
   * helper, then the main, user and Ondc repositories.
   */
  @Override
  public PopularNearYouPaidAreaItemViewModel get() {
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static PopularNearYouPaidAreaItemViewModel_Factory create(
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new PopularNearYouPaidAreaItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Static path that builds the view model straight from ready values, without going through the
   * providers.
   */
  public static PopularNearYouPaidAreaItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new PopularNearYouPaidAreaItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
