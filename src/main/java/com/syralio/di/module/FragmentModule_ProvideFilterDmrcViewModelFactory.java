/*
 * Puts a Provider in front of FragmentModule's provideFilterDmrcViewModel. The module and six
 * sources are stored at construction. Each get() reads every source once, casts the raw values,
 * and forwards them to the static provide method. That method returns the module's result only if
 * it is non-null, and otherwise throws NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.FilterDmrc.FilterDmrcViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a FilterDmrcViewModel from a FragmentModule and six raw Provider dependency sources.
 */
public final class FragmentModule_ProvideFilterDmrcViewModelFactory implements Provider {
  /**
   * The module that actually builds the FilterDmrcViewModel; this class only supplies its
   * arguments.
   */
  private final FragmentModule module;

  /**
   * One raw source per module parameter, declared in the module method's parameter order and read
   * on every get().
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  /**
   * No null or type checks run here, so a bad source is found only when get() first uses it.
   */
  public FragmentModule_ProvideFilterDmrcViewModelFactory(FragmentModule module,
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
  public FilterDmrcViewModel get() {
    // The sources are evaluated left to right, and each cast throws ClassCastException if a source
    // yields the wrong type. The module is then called with the six resolved values.
    return provideFilterDmrcViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Mirrors the constructor argument for argument. Since all six sources are raw Provider,
   * reordering them still compiles and breaks only at the casts in get().
   */
  public static FragmentModule_ProvideFilterDmrcViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideFilterDmrcViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Resolved objects can be passed in directly. The module's result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static FilterDmrcViewModel provideFilterDmrcViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilterDmrcViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
