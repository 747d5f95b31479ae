/*
 * Creates an RrtsMapFragViewModel by resolving six dependencies from stored providers and passing
 * them to FragmentModule's provideRrtsMapFragViewModel. The constructor and create() just record
 * references. get() performs the resolution each time it is called, and the static method rejects
 * a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.rrts.RrtsMapFragViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideRrtsMapFragViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * The providers are untyped, so the casts in get() are the only type check; a wrong binding
   * shows up as ClassCastException at get() time.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideRrtsMapFragViewModelFactory(FragmentModule module,
      Provider schedulerProvider, Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public RrtsMapFragViewModel get() {
    // Left-to-right argument evaluation fixes the order in which the providers are queried:
    // scheduler, disposable, network helper, then the main, user and ondc repositories. Each call
    // queries them all again and invokes the module again.
    return provideRrtsMapFragViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Same effect as calling the constructor directly.
   */
  public static FragmentModule_ProvideRrtsMapFragViewModelFactory create(FragmentModule module,
      Provider schedulerProvider, Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideRrtsMapFragViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static RrtsMapFragViewModel provideRrtsMapFragViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Throws NullPointerException when the module yields null, so the caller always receives a
    // non-null view model or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideRrtsMapFragViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
