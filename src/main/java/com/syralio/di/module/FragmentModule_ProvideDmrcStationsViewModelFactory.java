/*
 * Yields a new DmrcStationsViewModel request to the FragmentModule on every get(). The six stored
 * providers each supply one dependency, which is cast and forwarded through the static provide
 * method to the module. Because nothing is memoized, every call repeats all provider lookups and
 * the module call. The factory's state is limited to final references set in the constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.dmrc_station.DmrcStationsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcStationsViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * These are raw Provider fields, so a type mismatch is not detected on construction; the cast in
   * get() throws ClassCastException instead.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * No argument is validated here; a null provider is only noticed when get() calls it.
   */
  public FragmentModule_ProvideDmrcStationsViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Providers are queried in the order the arguments appear, scheduler first and
   * ondcRepositoryProvider last. An exception from one prevents the later lookups and the module
   * call.
   */
  @Override
  public DmrcStationsViewModel get() {
    return provideDmrcStationsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; repeated calls give separate factories.
   */
  public static FragmentModule_ProvideDmrcStationsViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcStationsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Works without a factory when dependencies are already available. A null from the module
   * becomes a NullPointerException via checkNotNullFromProvides, so null never leaves this method.
   */
  public static DmrcStationsViewModel provideDmrcStationsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // The arguments reach the module unchanged; its return value goes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcStationsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
