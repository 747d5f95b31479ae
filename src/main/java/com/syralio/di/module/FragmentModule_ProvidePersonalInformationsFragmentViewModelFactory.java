/*
 * Supplies a PersonalInformationsViewModel by fetching six dependencies from their providers and
 * passing them to FragmentModule.providePersonalInformationsFragmentViewModel. The constructor and
 * create only store the module and providers, so dependencies are looked up when get runs, not
 * when the factory is built. Each get call queries every provider once and calls the module again;
 * any caching has to come from whatever wraps this factory. The static method does the same
 * construction for callers that already hold resolved values.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.personalinformations.PersonalInformationsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory implements Provider<PersonalInformationsViewModel> {
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  /**
   * Here the user repository comes before the main repository in the constructor, create, get and
   * the static method alike, matching the parameter order of the module method.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  /**
   * Providers are asked in field order, scheduler first and Ondc repository last; an exception
   * from any of them stops the call before the module runs.
   */
  @Override
  public PersonalInformationsViewModel get() {
    return providePersonalInformationsFragmentViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), userRepositoryProvider.get(), mainRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory create(
      FragmentModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvidePersonalInformationsFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, userRepositoryProvider, mainRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Wraps the module's result in Dagger's not-null check, which throws NullPointerException rather
   * than return null when the module yields null.
   */
  public static PersonalInformationsViewModel providePersonalInformationsFragmentViewModel(
      FragmentModule module, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      UserRepository userRepository, MainRepository mainRepository, OndcRepository ondcRepository) {
    return Preconditions.checkNotNullFromProvides(module.providePersonalInformationsFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, userRepository, mainRepository, ondcRepository));
  }
}
