/*
 * Provides SingleTapAddBalanceViewModel objects by resolving a scheduler, a CompositeDisposable, a
 * NetworkHelper and three repositories and passing them to
 * FragmentModule.provideSingleTapLowBalanceViewModel. Although the method is named for low
 * balance, its declared result and this Provider's type are both SingleTapAddBalanceViewModel. get
 * resolves the Providers and delegates to the static method, which calls the module and rejects
 * null. No state is mutated or cached.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.singletap.SingleTapAddBalanceViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSingleTapLowBalanceViewModelFactory implements Provider<SingleTapAddBalanceViewModel> {
  /**
   * Module that builds every SingleTapAddBalanceViewModel returned here via
   * provideSingleTapLowBalanceViewModel.
   */
  private final FragmentModule module;

  /**
   * Each Provider field is looked up once per get call and never earlier, so construction does not
   * trigger any dependency creation.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns references only; a null argument is noticed when get dereferences it.
   */
  public FragmentModule_ProvideSingleTapLowBalanceViewModelFactory(FragmentModule module,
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
  public SingleTapAddBalanceViewModel get() {
    // Resolution order follows the parameter list, scheduler to ondc repository. Repeated calls
    // repeat both the lookups and the module call.
    return provideSingleTapLowBalanceViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static creation path producing a factory identical to one built with the constructor.
   */
  public static FragmentModule_ProvideSingleTapLowBalanceViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideSingleTapLowBalanceViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static SingleTapAddBalanceViewModel provideSingleTapLowBalanceViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides guarantees a non-null return by throwing NullPointerException when
    // the module gives null.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleTapLowBalanceViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
