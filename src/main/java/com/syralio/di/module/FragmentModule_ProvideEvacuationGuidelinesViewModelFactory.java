/*
 * Produces an EvacuationGuidelinesViewModel each time get() is called, by fetching the scheduler,
 * composite disposable, network helper and three repositories from their providers. It then passes
 * them to the stored FragmentModule's provideEvacuationGuidelinesViewModel. The factory holds no
 * state beyond its seven final references and keeps no earlier result. A null module or a null
 * result shows up only when get() runs.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.evacuationguidelines.EvacuationGuidelinesViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideEvacuationGuidelinesViewModelFactory implements Provider<EvacuationGuidelinesViewModel> {
  /**
   * Captured at construction and never replaced; a null value here fails only on the first get().
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Does nothing beyond storing references, so no dependency is created until get() is called.
   */
  public FragmentModule_ProvideEvacuationGuidelinesViewModelFactory(FragmentModule module,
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
  public EvacuationGuidelinesViewModel get() {
    // Each call reads all six providers anew, left to right as Java requires, and a throwing
    // provider prevents the later reads and the module call.
    return provideEvacuationGuidelinesViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Returns a new factory wrapping the same module and providers, exactly as the constructor
   * would.
   */
  public static FragmentModule_ProvideEvacuationGuidelinesViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideEvacuationGuidelinesViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Static entry used by get() and by callers that already hold the dependencies; a null result
   * from the module makes Preconditions.checkNotNull throw NullPointerException.
   */
  public static EvacuationGuidelinesViewModel provideEvacuationGuidelinesViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // A null FragmentModule throws NullPointerException here. The result passes through
    // Preconditions.checkNotNull before being returned.
    return Preconditions.checkNotNull(instance.provideEvacuationGuidelinesViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
