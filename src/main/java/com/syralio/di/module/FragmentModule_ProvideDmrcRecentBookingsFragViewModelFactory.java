/*
 * Creates a DmrcRecentBookingsFragViewModel on demand. Each get() pulls a fresh value from every
 * one of six dependency providers and passes them, together with the FragmentModule, to the static
 * provide method, which obtains the view model from the module. No result is kept, so each call
 * triggers a new module call. Any sharing of dependencies between view models comes from how the
 * supplied providers behave, not from this class.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.recentbookings.DmrcRecentBookingsFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * The providers are stored as raw Provider, so the expected types are enforced only by the casts
   * in get(). A provider returning another type fails there with ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Takes the arguments as given without null checks; a missing provider surfaces as a
   * NullPointerException during get().
   */
  public FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Lookups happen in argument order, schedulerProvider first and ondcRepositoryProvider last. A
   * failure in one stops the remaining lookups and the module call.
   */
  @Override
  public DmrcRecentBookingsFragViewModel get() {
    return provideDmrcRecentBookingsFragViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Same as the constructor; it creates a new, uncached factory each time.
   */
  public static FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcRecentBookingsFragViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets callers holding all six dependencies skip the factory. If the module yields null,
   * checkNotNullFromProvides throws a NullPointerException at this point instead of passing null
   * on.
   */
  public static DmrcRecentBookingsFragViewModel provideDmrcRecentBookingsFragViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Parameters go to the module in the same order; its result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcRecentBookingsFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
