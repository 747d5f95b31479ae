/*
 * Builds an AboutDartViewModel by resolving six dependency providers and passing their values,
 * with the held FragmentModule, to the module's provideAboutDartViewModel method. get() pulls
 * every dependency at call time, so each provider may hand out a new or a shared instance, as it
 * is set up. The static provideAboutDartViewModel lets callers that already hold the values skip
 * the providers, and create mirrors the constructor. A null view model from the module is rejected
 * with a NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.about.AboutDartViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideAboutDartViewModelFactory implements Provider<AboutDartViewModel> {
  /**
   * Module whose method creates the view model; it is kept for every get().
   */
  private final FragmentModule module;

  /**
   * The providers are stored rather than their values, so each get() resolves them only when it
   * runs.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvideAboutDartViewModelFactory(FragmentModule module,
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
  public AboutDartViewModel get() {
    // Arguments follow the module method's order: scheduler, disposable, network helper, main
    // repository, user repository, then OndcRepository. All six types differ, so a swapped order
    // fails to compile.
    return provideAboutDartViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideAboutDartViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    // Passes the providers through unresolved.
    return new FragmentModule_ProvideAboutDartViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static AboutDartViewModel provideAboutDartViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Throws NullPointerException if the module returns null instead of a view model.
    return Preconditions.checkNotNull(instance.provideAboutDartViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
