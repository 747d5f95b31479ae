/*
 * Supplies SingleTapViewModel objects through FragmentModule.provideSingleTapFragmentViewModel,
 * giving it a scheduler, a CompositeDisposable, a NetworkHelper and the main, user and ondc
 * repositories. The factory captures the module and six Providers when built. It defers resolving
 * them to get, which forwards to the static method that calls the module and checks for null. No
 * field changes and no result is kept.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.singleTapBooking.SingleTapViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSingleTapFragmentViewModelFactory implements Provider<SingleTapViewModel> {
  /**
   * Module whose provideSingleTapFragmentViewModel creates each SingleTapViewModel; one instance
   * for all calls.
   */
  private final FragmentModule module;

  /**
   * Provider handles are resolved inside get, once each per call, so the values used can differ
   * between calls if the Providers return fresh objects.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Records the module and Providers as-is with no null checks.
   */
  public FragmentModule_ProvideSingleTapFragmentViewModelFactory(FragmentModule module,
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
  public SingleTapViewModel get() {
    // Dependencies are pulled left to right, scheduler first, before the module call. An exception
    // from any Provider ends the call before the module is reached.
    return provideSingleTapFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same argument order.
   */
  public static FragmentModule_ProvideSingleTapFragmentViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideSingleTapFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static SingleTapViewModel provideSingleTapFragmentViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Wraps the module result in checkNotNullFromProvides, which throws NullPointerException on
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleTapFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
