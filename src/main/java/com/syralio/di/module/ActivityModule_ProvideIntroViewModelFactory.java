/*
 * Creates IntroViewModel objects by collecting six dependencies from Providers and passing them to
 * ActivityModule.provideIntroViewModel. The constructor and create only record the module and
 * providers. get performs the lookups and delegates to the static provideIntroViewModel, which is
 * also callable directly with resolved arguments.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.intro.IntroViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActivityModule_ProvideIntroViewModelFactory
    implements Provider<IntroViewModel> {
  /**
   * Module that constructs the IntroViewModel. The providers stored alongside it stay untouched
   * until get is called.
   */
  private final ActivityModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns fields with no null checks, so an absent provider fails later, inside get, with a
   * NullPointerException.
   */
  public ActivityModule_ProvideIntroViewModelFactory(ActivityModule module,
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
   * Each invocation resolves every dependency again and stores no view model, leaving instance
   * reuse to the providers and module. Arguments are fetched left to right, scheduler first and
   * ondc repository last.
   */
  @Override
  public IntroViewModel get() {
    return provideIntroViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static ActivityModule_ProvideIntroViewModelFactory create(ActivityModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new ActivityModule_ProvideIntroViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Delegates to the module and checks the returned IntroViewModel with
   * Preconditions.checkNotNull; null leads to NullPointerException, and so does a null instance.
   */
  public static IntroViewModel provideIntroViewModel(ActivityModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNull(instance.provideIntroViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
