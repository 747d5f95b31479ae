/*
 * Wraps FragmentModule's provideFilterMyBlogsViewModel as a Provider for a dependency graph. The
 * factory holds the module and six sources. get() asks each source for a value, casts it to the
 * expected parameter type, and passes the set to the static provide method. The module's return
 * value is checked for null there before it reaches the caller, and nothing is reused across
 * calls.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.filterMyBlogs.FilterMyBlogsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FilterMyBlogsViewModel from a FragmentModule and six raw Provider dependency sources.
 */
public final class FragmentModule_ProvideFilterMyBlogsViewModelFactory implements Provider {
  /**
   * The module that constructs the FilterMyBlogsViewModel; it is read on each get() and never
   * reassigned.
   */
  private final FragmentModule module;

  /**
   * Each source here is stored as given and asked for one value per get() call, in declaration
   * order.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * Performs no checks, so a null or wrongly typed source is only noticed once get() runs.
   */
  public FragmentModule_ProvideFilterMyBlogsViewModelFactory(FragmentModule module,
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
  public FilterMyBlogsViewModel get() {
    // Casting each raw value turns a mismatched source into a ClassCastException at this point.
    // Because every call reads all six sources again, the view model receives their current
    // values.
    return provideFilterMyBlogsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Identical raw Provider parameter types let swapped arguments compile. The order must match the
   * constructor's.
   */
  public static FragmentModule_ProvideFilterMyBlogsViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFilterMyBlogsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Accepts already-resolved objects. The module's result passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static FilterMyBlogsViewModel provideFilterMyBlogsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterMyBlogsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
