/*
 * Builds InvoicePassesDetailListItemViewModel instances for javax.inject. The factory keeps one
 * Provider per constructor argument, and on each get() it pulls a value from every provider and
 * passes them to newInstance. create() is the static way to build the factory. newInstance()
 * constructs the view model directly from dependencies the caller has already resolved. Each get()
 * returns a new view model; whether the dependencies are shared depends on how each Provider is
 * bound.
 */
package com.syralio.ui.home.profile.invoice;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoicePassesDetailListItemViewModel_Factory implements Provider<InvoicePassesDetailListItemViewModel> {
  /**
   * Providers are stored rather than resolved, so no dependency is looked up until get() runs.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * The argument order must match create() and the view model constructor, because all three pass
   * values by position.
   */
  public InvoicePassesDetailListItemViewModel_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public InvoicePassesDetailListItemViewModel get() {
    // Resolves all six providers in constructor order on every call, so two calls give two
    // distinct view model objects.
    return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static InvoicePassesDetailListItemViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Static counterpart of the constructor, taking the same providers in the same order.
    return new InvoicePassesDetailListItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider,
        ondcRepositoryProvider);
  }

  public static InvoicePassesDetailListItemViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Plain constructor call with no extra wiring; the view model sets up its mapped LiveData
    // streams inside its own constructor.
    return new InvoicePassesDetailListItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
