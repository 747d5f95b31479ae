/*
 * Turns six dependencies into a SingleTapCongratulationsViewModel by calling
 * FragmentModule.provideSingleTapCongratulationsViewModel: a scheduler, a CompositeDisposable, a
 * NetworkHelper and three repositories. The factory stores Provider handles at construction and
 * resolves them only when get runs. Both get and direct callers go through the static method,
 * where the module call and the null check live. State is limited to final references set once.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.singletap.SingleTapCongratulationsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSingleTapCongratulationsViewModelFactory implements Provider<SingleTapCongratulationsViewModel> {
  /**
   * Source of every SingleTapCongratulationsViewModel this factory returns; shared by all get
   * calls.
   */
  private final FragmentModule module;

  /**
   * Like the other Provider fields, resolved lazily: one lookup per get, and a throwing lookup
   * stops those declared after it from being asked.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Only copies references into final fields; validation is left to the point of use in get.
   */
  public FragmentModule_ProvideSingleTapCongratulationsViewModelFactory(FragmentModule module,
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
  public SingleTapCongratulationsViewModel get() {
    // Each call resolves the six dependencies in parameter order and invokes the module again.
    // Because no value is cached, two calls yield two module invocations.
    return provideSingleTapCongratulationsViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static factory that wraps the constructor with an identical parameter list.
   */
  public static FragmentModule_ProvideSingleTapCongratulationsViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideSingleTapCongratulationsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static SingleTapCongratulationsViewModel provideSingleTapCongratulationsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // A null returned by the module is turned into a NullPointerException by
    // checkNotNullFromProvides rather than being passed back.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleTapCongratulationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
