/*
 * Supplies a DmrcPrequisteViewModel whenever get() is called. It fetches the scheduler,
 * disposable, network helper and three repositories from their stored providers and forwards them,
 * with the FragmentModule, to the static provide method, which calls the module. No view model is
 * retained, so repeated get() calls each reach the module again and query every provider again.
 * Its only state is seven final references fixed by the constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.dmrcprerequiste.DmrcPrequisteViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideDmrcPrequisteViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * Raw Provider types mean no compile-time link between a provider and the value it must yield.
   * The cast in get() is where a wrong type fails, with ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Assigns each argument unchecked; null providers are accepted here and only fail when get()
   * dereferences them.
   */
  public FragmentModule_ProvideDmrcPrequisteViewModelFactory(FragmentModule module,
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
   * Providers are called left to right in parameter order, starting with schedulerProvider. If one
   * throws, none after it and not the module are invoked.
   */
  @Override
  public DmrcPrequisteViewModel get() {
    return provideDmrcPrequisteViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Behaves exactly like the constructor and keeps no instance of its own.
   */
  public static FragmentModule_ProvideDmrcPrequisteViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideDmrcPrequisteViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Callable on its own with ready dependencies. A null result from the module is turned into a
   * NullPointerException by checkNotNullFromProvides, so this method never returns null.
   */
  public static DmrcPrequisteViewModel provideDmrcPrequisteViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // The module receives the arguments unchanged; what it returns passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDmrcPrequisteViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
