/*
 * Produces a MyBookingsFragmentViewModel from a FragmentModule and six dependency providers.
 * Construction, directly or through create, only stores references, and nothing is requested until
 * get. On each get the providers are queried again, and their results are cast from Object to the
 * concrete types. These are passed positionally to provideMyBookingsFragmentViewModel, whose
 * module result must not be null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bookings.MyBookingsFragmentViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideMyBookingsFragmentViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * This is a raw Provider, so the compiler cannot check what it yields; the cast in get is the
   * only type check and throws ClassCastException on a mismatch.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * All six sources are typed as raw Provider, so a swapped pair still compiles. The positional
   * order must match the field assignments and create.
   */
  public FragmentModule_ProvideMyBookingsFragmentViewModelFactory(FragmentModule module,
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

  @Override
  public MyBookingsFragmentViewModel get() {
    // Left-to-right evaluation queries the providers in field order before the module runs; an
    // exception from any provider stops the rest.
    return provideMyBookingsFragmentViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Same positional contract as the constructor; the arguments are forwarded unchanged, so create
   * adds no checks of its own.
   */
  public static FragmentModule_ProvideMyBookingsFragmentViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideMyBookingsFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static MyBookingsFragmentViewModel provideMyBookingsFragmentViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Throws NullPointerException if the module returns null, so get either yields a view model or
    // fails.
    return Preconditions.checkNotNullFromProvides(instance.provideMyBookingsFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
