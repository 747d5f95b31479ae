/*
 * Produces InitPenaltyPaymentViewModel objects by resolving a scheduler provider, a composite
 * disposable, a network helper and three repositories from their Providers and giving them to
 * ActivityModule.provideInitPenaltyPaymentViewModel. create or the constructor only captures these
 * sources. Work happens in get, which hands off to the static provideInitPenaltyPaymentViewModel,
 * and that method also accepts values resolved elsewhere.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.payment.InitPenaltyPaymentViewModel;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActivityModule_ProvideInitPenaltyPaymentViewModelFactory
    implements Provider<InitPenaltyPaymentViewModel> {
  /**
   * Module that holds provideInitPenaltyPaymentViewModel. Each Provider field below is consulted
   * only inside get, never during construction.
   */
  private final ActivityModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Keeps references as given without validating them; a missing module or provider is detected
   * only once get dereferences it.
   */
  public ActivityModule_ProvideInitPenaltyPaymentViewModelFactory(ActivityModule module,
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
   * Queries all six providers anew per call and keeps no result, so any sharing of view model
   * instances comes from the providers' and module's own behaviour. Java's left-to-right argument
   * evaluation means the scheduler is resolved first.
   */
  @Override
  public InitPenaltyPaymentViewModel get() {
    return provideInitPenaltyPaymentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static ActivityModule_ProvideInitPenaltyPaymentViewModelFactory create(
      ActivityModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new ActivityModule_ProvideInitPenaltyPaymentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Returns the module's view model after Preconditions.checkNotNull; a null return, or a null
   * instance, raises NullPointerException here rather than propagating null to whoever requested
   * the view model.
   */
  public static InitPenaltyPaymentViewModel provideInitPenaltyPaymentViewModel(
      ActivityModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNull(instance.provideInitPenaltyPaymentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
