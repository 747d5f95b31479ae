/*
 * Builds an ActiveBookingDetailsFragmentViewModel by resolving six dependency providers and
 * passing their values, with the held FragmentModule, to that module's
 * provideActiveBookingDetailsFragmentViewModel. The providers are kept unresolved, so each get()
 * fetches the scheduler, the disposable, the network helper and the three repositories at that
 * moment. Callers that already hold the values can call the static method directly, and create
 * offers a static constructor. A null result from the module raises a NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bookings.details.ActiveBookingDetailsFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory implements Provider<ActiveBookingDetailsFragmentViewModel> {
  /**
   * Module that owns the construction of the view model.
   */
  private final FragmentModule module;

  /**
   * Each dependency field holds a Provider, so resolution waits until get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Takes the module and the six providers in the same order in which get() later passes their
   * values.
   */
  public FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory(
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

  @Override
  public ActiveBookingDetailsFragmentViewModel get() {
    // Argument order matches the module method, with the main repository before the user
    // repository, unlike the account factory. The types are distinct, so a misordering fails to
    // compile.
    return provideActiveBookingDetailsFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // The providers pass through untouched; creating the factory resolves nothing.
    return new FragmentModule_ProvideActiveBookingDetailsFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static ActiveBookingDetailsFragmentViewModel provideActiveBookingDetailsFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    // A null view model from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideActiveBookingDetailsFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
