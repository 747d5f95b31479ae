/*
 * Supplies an AllTrainTrackTowardViewModel by forwarding six dependencies to
 * FragmentModule.provideAllTrainTrackTowardViewModel. The constructor and create store the module
 * and six providers without touching them, so dependency lookup is deferred to get(). Each get()
 * draws one value from every provider in parameter order and hands them, with the module, to the
 * static provide method. That method returns the module's result only if it is not null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.alltrainsourcedest.AllTrainTrackTowardViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideAllTrainTrackTowardViewModelFactory implements Provider<AllTrainTrackTowardViewModel> {
  private final FragmentModule module;

  /**
   * Held as a Provider so the scheduler is fetched per request; whether that is the same object
   * each time rests with this provider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideAllTrainTrackTowardViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Plain assignments with no validation; a null module or provider shows up later as a
    // NullPointerException inside get().
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public AllTrainTrackTowardViewModel get() {
    // Nothing is memoized here, so repeated get() calls each reach the module and may return
    // different view models.
    return provideAllTrainTrackTowardViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideAllTrainTrackTowardViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Each call allocates a new provider; callers keeping one instance avoid that cost.
    return new FragmentModule_ProvideAllTrainTrackTowardViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Static so the module's method can be reached directly with resolved dependencies, bypassing
   * the providers.
   */
  public static AllTrainTrackTowardViewModel provideAllTrainTrackTowardViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // A null return from the module triggers a NullPointerException here, keeping null out of
    // get().
    return Preconditions.checkNotNullFromProvides(instance.provideAllTrainTrackTowardViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
