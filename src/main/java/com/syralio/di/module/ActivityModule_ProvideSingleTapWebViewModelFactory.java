/*
 * Supplies SingleTapWebViewModel instances by resolving six dependencies through Providers and
 * passing them to ActivityModule.provideSingleTapWebViewModel. Building the factory, via create or
 * the constructor, only captures the module and providers. get fetches current values and
 * delegates to the static provideSingleTapWebViewModel, which also serves callers holding resolved
 * dependencies.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.singletap.SingleTapWebViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActivityModule_ProvideSingleTapWebViewModelFactory
    implements Provider<SingleTapWebViewModel> {
  /**
   * Module whose provideSingleTapWebViewModel performs construction. The Provider fields are read
   * solely in get, deferring all lookups until a view model is requested.
   */
  private final ActivityModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns without checking, so any null argument surfaces as a NullPointerException at the first
   * get, not here.
   */
  public ActivityModule_ProvideSingleTapWebViewModelFactory(ActivityModule module,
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
   * No result is cached, and each call re-queries all providers, so whether one
   * SingleTapWebViewModel is shared is up to those providers and the module. Java evaluates the
   * six get calls left to right.
   */
  @Override
  public SingleTapWebViewModel get() {
    return provideSingleTapWebViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static ActivityModule_ProvideSingleTapWebViewModelFactory create(ActivityModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new ActivityModule_ProvideSingleTapWebViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Runs the module method and rejects a null result through Preconditions.checkNotNull with a
   * NullPointerException; a null instance also throws at the call.
   */
  public static SingleTapWebViewModel provideSingleTapWebViewModel(ActivityModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    return Preconditions.checkNotNull(instance.provideSingleTapWebViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
