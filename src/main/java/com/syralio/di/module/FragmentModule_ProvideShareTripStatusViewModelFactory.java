/*
 * Supplies ShareTripStatusViewModel objects on request by forwarding a scheduler, a
 * CompositeDisposable, a NetworkHelper and the main, user and ondc repositories to
 * FragmentModule.provideShareTripStatusViewModel. The object form (built by create or the
 * constructor) defers dependency lookup until get. The static provideShareTripStatusViewModel
 * holds the single path that calls the module and enforces a non-null result. No field is
 * reassigned after construction.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.shareTripStatus.ShareTripStatusViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideShareTripStatusViewModelFactory implements Provider<ShareTripStatusViewModel> {
  /**
   * Fixed target of every provideShareTripStatusViewModel call made through this factory.
   */
  private final FragmentModule module;

  /**
   * Kept as a Provider rather than a resolved value, so lookup happens at each get and reflects
   * whatever that Provider returns at that moment.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Just records its arguments; nothing is resolved or checked until get runs.
   */
  public FragmentModule_ProvideShareTripStatusViewModelFactory(FragmentModule module,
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

  @Override
  public ShareTripStatusViewModel get() {
    // Dependencies are fetched in parameter order, scheduler through ondc repository, then passed
    // on. Nothing is cached, so every call builds through the module afresh.
    return provideShareTripStatusViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static entry point that returns a new factory wired to the given module and Providers.
   */
  public static FragmentModule_ProvideShareTripStatusViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideShareTripStatusViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static ShareTripStatusViewModel provideShareTripStatusViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Delegates to the module and lets checkNotNullFromProvides turn a null result into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideShareTripStatusViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
