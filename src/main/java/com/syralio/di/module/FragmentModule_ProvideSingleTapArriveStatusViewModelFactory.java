/*
 * Hands out SingleTapArriveStatusViewModel objects by resolving a scheduler, a
 * CompositeDisposable, a NetworkHelper and the main, user and ondc repositories and passing them
 * to FragmentModule.provideSingleTapArriveStatusViewModel. create or the constructor captures the
 * module and Providers. get resolves them per call and routes through the static method, which
 * does the module call and the null check. The factory keeps no cache and never changes its
 * fields.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.singletap.SingleTapArriveStatusViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSingleTapArriveStatusViewModelFactory implements Provider<SingleTapArriveStatusViewModel> {
  /**
   * Instance whose provideSingleTapArriveStatusViewModel is invoked on every get; set once.
   */
  private final FragmentModule module;

  /**
   * All six Provider fields are deferred handles that are resolved once per get, in the order
   * declared here.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Holds onto its arguments as given; a null module or Provider is not caught until get uses it.
   */
  public FragmentModule_ProvideSingleTapArriveStatusViewModelFactory(FragmentModule module,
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
  public SingleTapArriveStatusViewModel get() {
    // Each call re-resolves every dependency and calls the module anew, so identity of results
    // depends entirely on the module and the Providers.
    return provideSingleTapArriveStatusViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static construction path that forwards its seven arguments unchanged to the constructor.
   */
  public static FragmentModule_ProvideSingleTapArriveStatusViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideSingleTapArriveStatusViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static SingleTapArriveStatusViewModel provideSingleTapArriveStatusViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides passes a non-null module result through and throws
    // NullPointerException on null, so no caller sees a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleTapArriveStatusViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
