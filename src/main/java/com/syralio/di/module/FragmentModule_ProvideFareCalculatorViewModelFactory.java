/*
 * Supplies a FareCalculatorViewModel whenever get() is called, by resolving six dependencies from
 * their providers and passing them to the stored FragmentModule's provideFareCalculatorViewModel.
 * No value is cached, so each call repeats every provider read and the module call. Problems with
 * the module or its result appear only when get() runs.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.farecaluclator.FareCalculatorViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideFareCalculatorViewModelFactory implements Provider<FareCalculatorViewModel> {
  /**
   * Kept as given; the static provide method is the only place it is dereferenced.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Assigns the seven arguments without reading any provider, so a faulty provider is only noticed
   * in get().
   */
  public FragmentModule_ProvideFareCalculatorViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public FareCalculatorViewModel get() {
    // Java evaluates the provider reads left to right, starting with schedulerProvider; if one
    // throws, later providers and the module are not reached.
    return provideFareCalculatorViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking and storing the same seven arguments.
   */
  public static FragmentModule_ProvideFareCalculatorViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideFareCalculatorViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Lets callers holding resolved dependencies build the view model without a factory; a null
   * result makes Preconditions.checkNotNull throw NullPointerException.
   */
  public static FareCalculatorViewModel provideFareCalculatorViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // A null instance throws NullPointerException. The returned view model goes through
    // Preconditions.checkNotNull.
    return Preconditions.checkNotNull(instance.provideFareCalculatorViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
