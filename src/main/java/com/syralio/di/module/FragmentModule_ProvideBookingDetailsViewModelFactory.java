/*
 * Supplies a BookingDetailsFragmentViewModel by delegating to a FragmentModule. The module and six
 * javax.inject.Provider sources are stored at construction. Each get call reads every source once
 * and passes the values to the static provideBookingDetailsViewModel, which calls the module and
 * rejects a null result via Preconditions.checkNotNullFromProvides. Nothing that gets built is
 * kept here, so every get asks the module again.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bookings.details.BookingDetailsFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideBookingDetailsViewModelFactory implements Provider<BookingDetailsFragmentViewModel> {
  /**
   * Module that performs the actual construction; it is fixed once the constructor runs.
   */
  private final FragmentModule module;

  /**
   * The six sources are read only inside get, never at construction, so each call sees whatever
   * they return at that moment.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Stores references without any checks, so a null module or source only surfaces as a
   * NullPointerException on the first get.
   */
  public FragmentModule_ProvideBookingDetailsViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Reads the sources in parameter order, scheduler first and ondc repository last, once each per
   * call. A null from the module throws here rather than being returned.
   */
  @Override
  public BookingDetailsFragmentViewModel get() {
    return provideBookingDetailsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; nothing is resolved until get runs.
   */
  public static FragmentModule_ProvideBookingDetailsViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideBookingDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Usable when the caller already holds the dependencies. The module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static BookingDetailsFragmentViewModel provideBookingDetailsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // When the result is not null, the module's own instance is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
