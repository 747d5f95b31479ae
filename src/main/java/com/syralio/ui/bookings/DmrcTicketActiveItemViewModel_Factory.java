/*
 * Builds DmrcTicketActiveItemViewModel instances for dependency injection from six providers, one
 * for each constructor argument. create and the constructor only store the providers. get asks
 * each provider for its value, casts it to the expected type and passes all six to newInstance,
 * which calls the view-model constructor. newInstance can also be called directly with ready-made
 * dependencies. The argument order is scheduler, composite disposable, network helper, main
 * repository, user repository, then ondc repository, and it must match across create, the
 * constructor, newInstance and the view-model constructor. The fields are declared in a different
 * order, so the assignments match them by name, not by position.
 */
package com.syralio.ui.bookings;

import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class DmrcTicketActiveItemViewModel_Factory implements Provider {
  /**
   * The providers are raw types, so nothing checks their values' types until the casts in get.
   */
  private final Provider compositeDisposableProvider;
  private final Provider mainRepositoryProvider;
  private final Provider networkHelperProvider;
  private final Provider ondcRepositoryProvider;
  private final Provider schedulerProvider;
  private final Provider userRepositoryProvider;

  public DmrcTicketActiveItemViewModel_Factory(
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider
  ) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  public static DmrcTicketActiveItemViewModel_Factory create(
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider
  ) {
    return new DmrcTicketActiveItemViewModel_Factory(
        schedulerProvider,
        compositeDisposableProvider,
        networkHelperProvider,
        mainRepositoryProvider,
        userRepositoryProvider,
        ondcRepositoryProvider
    );
  }

  public static DmrcTicketActiveItemViewModel newInstance(
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository
  ) {
    return new DmrcTicketActiveItemViewModel(
        schedulerProvider,
        compositeDisposable,
        networkHelper,
        mainRepository,
        userRepository,
        ondcRepository
    );
  }

  @Override
  public DmrcTicketActiveItemViewModel get() {
    // Each call asks all six providers again and builds a new view model. A provider that returns
    // the wrong type fails here with a ClassCastException.
    return newInstance(
        (SchedulerProvider) schedulerProvider.get(),
        (CompositeDisposable) compositeDisposableProvider.get(),
        (NetworkHelper) networkHelperProvider.get(),
        (MainRepository) mainRepositoryProvider.get(),
        (UserRepository) userRepositoryProvider.get(),
        (OndcRepository) ondcRepositoryProvider.get()
    );
  }
}
