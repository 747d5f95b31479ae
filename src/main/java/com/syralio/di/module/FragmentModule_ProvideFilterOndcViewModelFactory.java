/*
 * Builds a FilterOndcViewModel for injection. It takes six dependencies from stored providers and
 * hands them to FragmentModule.provideFilterOndcViewModel. The constructor and create only store
 * the module and providers, so nothing is resolved until get() runs. get() pulls one value from
 * each provider, casts it and passes it to the static provideFilterOndcViewModel. That method
 * calls the module and rejects a null result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filterpopular.FilterOndcViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideFilterOndcViewModelFactory implements Provider {
  /**
   * The module is not null-checked here, so a null module only fails, with NullPointerException,
   * when get() calls through it.
   */
  private final FragmentModule module;

  /**
   * These six providers are raw javax.inject.Provider values, so get() casts each result. A
   * provider that yields the wrong type throws ClassCastException at that cast.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideFilterOndcViewModelFactory(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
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
   * Each call asks every provider for a value and calls the module again, so this class caches
   * nothing. Java evaluates the arguments left to right, so if one provider throws, the later
   * providers are never asked.
   */
  @Override
  public FilterOndcViewModel get() {
    return provideFilterOndcViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideFilterOndcViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFilterOndcViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * The value from ondcRepositoryProvider arrives here as the parameter named userOndcRepository.
   */
  public static FilterOndcViewModel provideFilterOndcViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository userOndcRepository) {
    // Callers that already hold the dependencies can call this directly. The module's result passes
    // through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterOndcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, userOndcRepository));
  }
}
