/*
 * Supplies a FilterViewModel by resolving six dependencies from stored providers and passing them
 * to FragmentModule.provideFilterViewModel. Construction only keeps references. get() does the
 * work by fetching, casting and forwarding each dependency to the static provideFilterViewModel.
 * That method wraps the module call in Preconditions.checkNotNullFromProvides, so a null view
 * model becomes a NullPointerException instead of being returned.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filter.FilterViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideFilterViewModelFactory implements Provider {
  /**
   * The module receives the final call. A null module is only detected when get() dereferences it.
   */
  private final FragmentModule module;

  /**
   * The providers are untyped, so the casts in get() are the only type check. A mismatch raises
   * ClassCastException there.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideFilterViewModelFactory(FragmentModule module,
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
   * This does not memoize: each invocation requests fresh dependency values and a fresh module
   * call. Providers are queried in argument order, from scheduler to ondc repository.
   */
  @Override
  public FilterViewModel get() {
    return provideFilterViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideFilterViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFilterViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * The ondc repository is passed in as userOndcRepository, and a null return from the module
   * throws NullPointerException.
   */
  public static FilterViewModel provideFilterViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository userOndcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, userOndcRepository));
  }
}
