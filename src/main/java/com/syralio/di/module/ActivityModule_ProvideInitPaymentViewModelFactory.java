/*
 * Builds InitPaymentViewModel objects on demand by resolving six dependencies through Providers
 * and forwarding them to ActivityModule.provideInitPaymentViewModel. A caller gets the factory
 * from create or the constructor and then calls get. get fetches current values and routes them
 * through the static provideInitPaymentViewModel, which also works on its own when the values are
 * already available.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.payment.InitPaymentViewModel;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActivityModule_ProvideInitPaymentViewModelFactory
    implements Provider<InitPaymentViewModel> {
  /**
   * Owner of the provideInitPaymentViewModel method that actually creates the view model. It is
   * held for the factory's lifetime and used on every get.
   */
  private final ActivityModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Only assigns fields; no provider is invoked here, and nulls are not rejected until get
   * dereferences them.
   */
  public ActivityModule_ProvideInitPaymentViewModelFactory(ActivityModule module,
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
   * Fresh lookups happen on each call, with nothing memoised in this class, so repeated get calls
   * return shared or separate objects depending on how the providers and module behave. Arguments
   * are evaluated left to right, scheduler before the repositories.
   */
  @Override
  public InitPaymentViewModel get() {
    return provideInitPaymentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static ActivityModule_ProvideInitPaymentViewModelFactory create(ActivityModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new ActivityModule_ProvideInitPaymentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Calls the module's method and passes the result through Preconditions.checkNotNull, so a null
   * view model throws NullPointerException instead of reaching the caller. A null instance fails
   * the same way, at the method call.
   */
  public static InitPaymentViewModel provideInitPaymentViewModel(ActivityModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNull(instance.provideInitPaymentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
