/*
 * Gives Dagger a WelcomeViewModel built by FragmentModule.provideWelcomeViewModel. Six providers
 * for the scheduler, disposable, network helper and three repositories are held in fields. On each
 * get() they are read in parameter order and cast. The values then go through the static
 * provideWelcomeViewModel, which calls the module and refuses a null result via
 * checkNotNullFromProvides.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.welcome.WelcomeViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class FragmentModule_ProvideWelcomeViewModelFactory implements Provider {
  /**
   * The module that constructs the view model. It is used unchecked, so a null module fails only
   * at get().
   */
  private final FragmentModule module;

  /**
   * A raw Provider, as are the other five provider fields, so each value is cast in get(). A
   * provider of the wrong type throws ClassCastException there.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * The constructor just stores references. Dependencies are resolved lazily, one set per get()
   * call.
   */
  public FragmentModule_ProvideWelcomeViewModelFactory(FragmentModule module,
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

  @Override
  public WelcomeViewModel get() {
    // All six providers are read before the module method runs. An exception from any of them
    // prevents the view model from being built.
    return provideWelcomeViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor.
   */
  public static FragmentModule_ProvideWelcomeViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideWelcomeViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Calls the module directly and passes the result through checkNotNullFromProvides before
   * returning it.
   */
  public static WelcomeViewModel provideWelcomeViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository ondcRepository) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWelcomeViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
