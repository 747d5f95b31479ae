/*
 * Builds TrainFrequenceyViewModel objects by delegating to
 * FragmentModule.provideTrainFrequenceyViewModel. The constructor and create() only store the
 * module and six Provider objects, and no dependency is resolved at that point. Each get() call
 * pulls one value from every provider and hands all six to the static helper. The helper calls the
 * module and refuses a null result, so the only state shared between calls is the stored module
 * and the provider references.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.trainfrequencey.TrainFrequenceyViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideTrainFrequenceyViewModelFactory implements Provider<TrainFrequenceyViewModel> {
  /**
   * The module holds the real construction logic; this class keeps a reference to it and calls it
   * again on every get().
   */
  private final FragmentModule module;

  /**
   * Like the other Provider fields, this one is queried only inside get(), never during
   * construction, so a failing provider surfaces at get() time.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideTrainFrequenceyViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // No argument is null-checked here: a null module or provider is stored as given and fails
    // with a NullPointerException on the first get().
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public TrainFrequenceyViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the listed order,
    // SchedulerProvider first and OndcRepository last; nothing is cached, so two get() calls query
    // each provider twice and call the module twice.
    return provideTrainFrequenceyViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideTrainFrequenceyViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Equivalent to calling the public constructor with the same arguments.
    return new FragmentModule_ProvideTrainFrequenceyViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static TrainFrequenceyViewModel provideTrainFrequenceyViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so neither this method nor get() ever hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainFrequenceyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
