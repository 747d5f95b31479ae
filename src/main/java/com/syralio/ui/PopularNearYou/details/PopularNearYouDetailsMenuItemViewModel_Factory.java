/*
 * Supplies PopularNearYouDetailsMenuItemViewModel instances to the injection graph. create or the
 * constructor store six providers, and get() pulls one value from each in constructor-parameter
 * order and passes them to newInstance. newInstance calls the view model constructor directly, so
 * callers that already hold the six values can skip the providers. Because the providers are raw,
 * position alone decides which parameter a value fills.
 */
package com.syralio.ui.PopularNearYou.details;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds PopularNearYouDetailsMenuItemViewModel from six stored raw Providers, one per constructor
 * argument.
 */
public final class PopularNearYouDetailsMenuItemViewModel_Factory implements Provider {
  /**
   * Provides the first constructor argument, which get() casts to SchedulerProvider.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Only stores the references. There is no null check here, so a null Provider fails later, when
   * get() calls it.
   */
  public PopularNearYouDetailsMenuItemViewModel_Factory(
      Provider schedulerProvider,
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

  @Override
  public PopularNearYouDetailsMenuItemViewModel get() {
    // Nothing is cached: each get() reads all six values again and returns a new view model. Each
    // cast throws ClassCastException if a stored Provider yields the wrong type.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }


  /**
   * Does the same as the constructor. Swapping two Providers still compiles because the types are
   * raw, and it only fails at get() when a cast does not match.
   */
  public static PopularNearYouDetailsMenuItemViewModel_Factory create(
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new PopularNearYouDetailsMenuItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Skips the providers and passes the arguments straight to the view model constructor, which
   * null-checks each one after calling super.
   */
  public static PopularNearYouDetailsMenuItemViewModel newInstance(
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new PopularNearYouDetailsMenuItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
