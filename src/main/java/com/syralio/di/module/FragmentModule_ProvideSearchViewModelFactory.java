/*
 * Builds a SearchViewModel on request by resolving six dependencies from stored providers and
 * passing them to FragmentModule's provideSearchViewModel. Construction stores references only.
 * get() does the resolution every time, and the static method checks the module's result for null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.ondc.SearchHistory.SearchViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSearchViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * The raw Provider fields are type-checked only by the casts in get(); a mismatched binding
   * throws ClassCastException there.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideSearchViewModelFactory(FragmentModule module,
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
  public SearchViewModel get() {
    // Providers are queried in argument order, from the scheduler through to the ondc repository,
    // on every call. Since nothing is cached, each get() also calls the module again.
    return provideSearchViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor; only the references are stored.
   */
  public static FragmentModule_ProvideSearchViewModelFactory create(FragmentModule module,
      Provider schedulerProvider, Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideSearchViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static SearchViewModel provideSearchViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException, so a
    // null SearchViewModel is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
