/*
 * Supplies an AllTrainTrackNewViewModel by passing six dependencies to
 * FragmentModule.provideAllTrainTrackNewViewModel. Construction and create only record the module
 * and the dependency providers; no dependency is looked up until get() is called. On every get(),
 * each provider is asked once, in the order scheduler, disposable container, network helper, then
 * the main, user and ondc repositories. The static provide method then calls the module and checks
 * its result for null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.trainfrequencey.alltraintracking.AllTrainTrackNewViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideAllTrainTrackNewViewModelFactory implements Provider<AllTrainTrackNewViewModel> {
  private final FragmentModule module;

  /**
   * Stored, not resolved; one get() on it per view model requested, and sharing across view models
   * depends on what this provider itself returns.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideAllTrainTrackNewViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Fields are only assigned; a null provider goes unnoticed until get() calls it and throws a
    // NullPointerException.
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public AllTrainTrackNewViewModel get() {
    // Each call builds through the module again; two calls mean two module invocations, and any
    // identity between the results is up to the module.
    return provideAllTrainTrackNewViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideAllTrainTrackNewViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Produces a fresh provider per call with the same fields the constructor would set.
    return new FragmentModule_ProvideAllTrainTrackNewViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the dependencies get the view model without wrapping them in
   * providers.
   */
  public static AllTrainTrackNewViewModel provideAllTrainTrackNewViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of passing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAllTrainTrackNewViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
