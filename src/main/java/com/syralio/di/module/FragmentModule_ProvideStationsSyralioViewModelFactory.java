/*
 * Builds a StationsSyralioViewModel from a FragmentModule plus six dependencies, each pulled from
 * its own Provider. A caller makes the factory through create() or the constructor, then calls
 * get(), which resolves the dependencies and passes them to the static provide method. That method
 * calls the module and checks the result for null. The static provide method can also be called
 * directly with already-resolved dependencies, skipping the Provider fields.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Provider for StationsSyralioViewModel. The six dependency providers are only stored at
 * construction and are never called there, so every dependency resolves when get() runs.
 */
public final class FragmentModule_ProvideStationsSyralioViewModelFactory implements Provider<StationsSyralioViewModel> {
  /**
   * The module that actually constructs the view model; it is not null-checked here, so a null
   * module only fails when get() calls into it.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideStationsSyralioViewModelFactory(FragmentModule module,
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
  public StationsSyralioViewModel get() {
    // Arguments are evaluated left to right, so the scheduler provider is asked first and the
    // OndcRepository provider last; if any provider throws, the later ones are not asked and the
    // module is never called.
    return provideStationsSyralioViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideStationsSyralioViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideStationsSyralioViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Parameter order must match the module's provideStationsSyralioViewModel signature, since the
   * six values are handed to it in exactly this order.
   */
  public static StationsSyralioViewModel provideStationsSyralioViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Throws a NullPointerException if the module returns null for the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideStationsSyralioViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
