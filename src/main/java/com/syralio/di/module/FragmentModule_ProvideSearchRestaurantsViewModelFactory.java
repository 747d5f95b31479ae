/*
 * Produces a SearchRestaurantsViewModel by resolving six dependencies from their providers and
 * handing them to FragmentModule's provideSearchRestaurantsViewModel. Building the factory
 * resolves nothing. Each get() fetches every dependency, then goes through the static provide
 * method, which refuses a null result from the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideSearchRestaurantsViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * Each provider is a raw Provider, so get() casts what it returns; a binding of the wrong type
   * fails with ClassCastException at that cast.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideSearchRestaurantsViewModelFactory(FragmentModule module,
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
  public SearchRestaurantsViewModel get() {
    // Because arguments are evaluated left to right, the scheduler provider is asked first and the
    // ondc repository provider last. All six are asked again on every call, and the module is
    // invoked again too.
    return provideSearchRestaurantsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same arguments in the same order.
   */
  public static FragmentModule_ProvideSearchRestaurantsViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideSearchRestaurantsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Public and static so that a caller holding the dependencies directly can get the same
   * null-checked view model without any providers.
   */
  public static SearchRestaurantsViewModel provideSearchRestaurantsViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Throws NullPointerException if the module returns null rather than returning null to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRestaurantsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
