/*
 * Builds WeekdaysInfoViewModel objects from six stored Provider objects. get reads one value from
 * each provider, casts it to the scheduler, disposable, network or repository type, and passes the
 * six values to newInstance, which calls the view model constructor with them in the same order.
 * The static create method does the same as the constructor, and newInstance can be used alone
 * when the dependencies already exist.
 */
package com.syralio.ui.station_facilities;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class WeekdaysInfoViewModel_Factory implements Provider {

  /**
   * Untyped provider, so only the cast in get checks that it supplies a SchedulerProvider.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public WeekdaysInfoViewModel_Factory(Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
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
  public WeekdaysInfoViewModel get() {
    // The providers are read in constructor order. The cast on each value throws
    // ClassCastException if a provider supplies the wrong type. Whether the same repository object
    // reaches several view models depends on the providers passed in.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static WeekdaysInfoViewModel_Factory create(Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    // Takes the six providers in the same order as the constructor and keeps them without checking
    // them.
    return new WeekdaysInfoViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static WeekdaysInfoViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The arguments go by position, so their order must match the WeekdaysInfoViewModel
    // constructor: scheduler, disposable container, network helper, then the main, user and Ondc
    // repositories.
    return new WeekdaysInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
