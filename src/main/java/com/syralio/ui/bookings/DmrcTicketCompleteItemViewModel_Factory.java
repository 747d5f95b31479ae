/*
 * Builds DmrcTicketCompleteItemViewModel instances for dependency injection from six javax.inject
 * Providers, one per constructor argument. get() calls each provider's get() on every invocation,
 * casts each result to the matching constructor parameter type and delegates to newInstance. A
 * provider that yields the wrong type therefore fails with ClassCastException inside get(), not
 * when the factory is built. create wraps the same six providers, and newInstance calls the
 * constructor directly for callers that already hold the dependencies.
 */
package com.syralio.ui.bookings;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class DmrcTicketCompleteItemViewModel_Factory implements Provider {

  /**
   * Raw Provider fields; their element types are fixed only by the casts in get().
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public DmrcTicketCompleteItemViewModel_Factory(Provider schedulerProvider,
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
  public DmrcTicketCompleteItemViewModel get() {
    // The argument order must match the view model constructor: scheduler, disposables, network
    // helper, then the main, user and ondc repositories.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static DmrcTicketCompleteItemViewModel_Factory create(
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new DmrcTicketCompleteItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Skips the providers entirely; each call constructs a new view model from the given objects.
   */
  public static DmrcTicketCompleteItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return new DmrcTicketCompleteItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
