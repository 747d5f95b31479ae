/*
 * Provides TrainOccupancyViewModel objects by delegating construction to
 * FragmentModule.provideTrainOccupancyViewModel. The factory stores a module and six dependency
 * providers without resolving any of them. When get() is called, it pulls each dependency in a
 * fixed order and passes them to a static helper. The helper calls the module and rejects null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.trainfrequencey.TrainOccupancyViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideTrainOccupancyViewModelFactory implements Provider<TrainOccupancyViewModel> {
  /**
   * The only object that actually constructs the view model; it is reused across get() calls.
   */
  private final FragmentModule module;

  /**
   * This and the following providers are consulted only during get(), never while the factory is
   * built.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideTrainOccupancyViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Fields are final and assigned once, without null checks; a null surfaces later as a
    // NullPointerException in get().
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public TrainOccupancyViewModel get() {
    // Evaluation order is SchedulerProvider, CompositeDisposable, NetworkHelper, MainRepository,
    // UserRepository, OndcRepository; since nothing is cached, every call repeats all six lookups
    // and the module call.
    return provideTrainOccupancyViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideTrainOccupancyViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Produces the same factory as the public constructor.
    return new FragmentModule_ProvideTrainOccupancyViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static TrainOccupancyViewModel provideTrainOccupancyViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module method yields
    // null, so a returned value is always non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainOccupancyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
