/*
 * Supplies JpBookingConfirmationFareDetailsViewModel objects through the Provider contract by
 * calling FragmentModule.provideJpBookingConfirmationFareDetailsViewModel. Building the factory
 * only stores the module and six providers: scheduler, disposable container, network helper, and
 * main, user and ONDC-named repositories. Each get() pulls one value from each provider in that
 * order and forwards them to the static provide method. That method calls the module and rejects a
 * null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filterpopular.JpBookingConfirmationFareDetailsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * These annotations suppress compiler warnings only and do nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory implements Provider<JpBookingConfirmationFareDetailsViewModel> {
  // Shared by every call to get(), so each view model is built by this same module object.
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  // Stores references only. Nothing is resolved here, so this constructor never fails because of a
  // dependency; problems surface on the first get().
  public FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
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

  // Each call resolves all six dependencies anew and asks the module for a new result. Whether
  // instances repeat between calls depends on the scoping of the supplied providers and on the
  // module method.
  @Override
  public JpBookingConfirmationFareDetailsViewModel get() {
    return provideJpBookingConfirmationFareDetailsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  // Same effect as the constructor with the same argument order.
  public static FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideJpBookingConfirmationFareDetailsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  // Callable on its own with already-resolved values. If the module returns null,
  // checkNotNullFromProvides throws a NullPointerException, so callers only ever get a non-null
  // view model.
  public static JpBookingConfirmationFareDetailsViewModel provideJpBookingConfirmationFareDetailsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideJpBookingConfirmationFareDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
