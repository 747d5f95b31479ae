/*
 * Adapts ActivityModule's Dmrc payment view-model method to the javax.inject.Provider interface.
 * The module and one provider per dependency are fixed at construction, either directly or through
 * create. Each get() resolves all six dependencies and passes them, with the module, to the static
 * provideInitDmrcPaymentViewModel, which calls the module method.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.payment.InitDmrcPaymentViewModel;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Implements the raw Provider type, so get() narrows its return type to InitDmrcPaymentViewModel.
 */
public final class ActivityModule_ProvideInitDmrcPaymentViewModelFactory implements Provider {
  private final ActivityModule module;

  /**
   * Despite the name, this field holds the provider of the SchedulerProvider, not the scheduler
   * itself. get() unwraps it the same way as the other five providers.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public ActivityModule_ProvideInitDmrcPaymentViewModelFactory(ActivityModule module,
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
  public InitDmrcPaymentViewModel get() {
    // Every dependency provider is queried on each call, in argument order, even when the module
    // ends up returning an instance already in the activity's store.
    return provideInitDmrcPaymentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static factory taking the same arguments as the constructor; it does nothing beyond calling
   * it.
   */
  public static ActivityModule_ProvideInitDmrcPaymentViewModelFactory create(ActivityModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new ActivityModule_ProvideInitDmrcPaymentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Usable without a provider instance when the caller already holds the dependencies. If the
   * module returns null, an exception is thrown here instead of null reaching the caller.
   */
  public static InitDmrcPaymentViewModel provideInitDmrcPaymentViewModel(ActivityModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it reaches
    // callers of get().
    return Preconditions.checkNotNullFromProvides(instance.provideInitDmrcPaymentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
