/*
 * Creates MainViewModel objects by resolving six dependencies from Providers and handing them to
 * ActivityModule.provideMainViewModel. A factory from create or the constructor just records its
 * sources. get performs the lookups and goes through the static provideMainViewModel, which other
 * code can call with values it already has.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActivityModule_ProvideMainViewModelFactory implements Provider<MainViewModel> {
  /**
   * Module that builds the MainViewModel. It is used on every get, while the Provider fields are
   * consulted only at that moment.
   */
  private final ActivityModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Plain field assignment without validation; a null module or provider is discovered only when
   * get dereferences it.
   */
  public ActivityModule_ProvideMainViewModelFactory(ActivityModule module,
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
   * Every call performs six fresh provider lookups and retains nothing, so reuse of a
   * MainViewModel depends on the providers and module, not on this factory. The lookups run left
   * to right, scheduler first.
   */
  @Override
  public MainViewModel get() {
    return provideMainViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static ActivityModule_ProvideMainViewModelFactory create(ActivityModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new ActivityModule_ProvideMainViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Passes the module's return value through Preconditions.checkNotNull, so a null view model or a
   * null instance results in NullPointerException instead of a null return.
   */
  public static MainViewModel provideMainViewModel(ActivityModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNull(instance.provideMainViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
