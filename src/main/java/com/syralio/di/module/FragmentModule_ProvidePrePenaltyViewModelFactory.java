/*
 * Supplies a PrePenaltyViewModel by pulling six dependencies from injected providers and handing
 * them to the matching FragmentModule method. The module and providers are stored once, through
 * create or the constructor. Each get call then resolves all six values again and delegates to the
 * static providePrePenaltyViewModel, which code that already holds the values can call directly.
 * The module's result is checked, so a null return fails here and is never passed on.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bookings.details.penalty.PrePenaltyViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvidePrePenaltyViewModelFactory implements Provider<PrePenaltyViewModel> {
  /**
   * Module whose providePrePenaltyViewModel builds the result; the reference is kept, so get sees
   * whatever state the module has at call time.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvidePrePenaltyViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Nothing is checked here; a null module or provider only surfaces as a NullPointerException
    // on the first get call.
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public PrePenaltyViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in declared
    // order, scheduler first and OndcRepository last. Whether a call yields a fresh object depends
    // on each provider's binding.
    return providePrePenaltyViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvidePrePenaltyViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Equivalent to the constructor with the same arguments in the same order.
    return new FragmentModule_ProvidePrePenaltyViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static PrePenaltyViewModel providePrePenaltyViewModel(FragmentModule module,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides returns a non-null value unchanged and throws NullPointerException
    // when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.providePrePenaltyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
