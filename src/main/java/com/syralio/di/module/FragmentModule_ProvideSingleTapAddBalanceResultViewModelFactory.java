/*
 * Creates SingleTapAddBalanceResultViewModel instances through
 * FragmentModule.provideSingleTapAddBalanceResultViewModel, feeding it a scheduler, a
 * CompositeDisposable, a NetworkHelper and three repositories. A factory object holds the module
 * plus one Provider per dependency and pulls values from them only inside get. get then hands off
 * to the static method, which calls the module and refuses a null return. The fields are final and
 * no result is stored.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceResultViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory implements Provider<SingleTapAddBalanceResultViewModel> {
  /**
   * Module that actually constructs the view model; all get calls share this one instance.
   */
  private final FragmentModule module;

  /**
   * Stored as a Provider so the scheduler is looked up at each get. Like the five Providers below,
   * it is asked once per call unless an earlier lookup throws.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns the seven arguments to final fields without null checks; problems appear only at get.
   */
  public FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory(FragmentModule module,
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
  public SingleTapAddBalanceResultViewModel get() {
    // Resolves the six Providers left to right, scheduler first and ondc repository last, then
    // delegates. Calling get twice invokes the module twice.
    return provideSingleTapAddBalanceResultViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Same as the constructor; provided so callers can build the factory through a static call.
   */
  public static FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideSingleTapAddBalanceResultViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static SingleTapAddBalanceResultViewModel provideSingleTapAddBalanceResultViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Usable directly when dependencies are already resolved. checkNotNullFromProvides raises
    // NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleTapAddBalanceResultViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
