/*
 * Builds a HelpAndSupportViewModel for injection. It resolves six dependencies from stored
 * providers and passes them to FragmentModule.provideHelpAndSupportFragmentViewModel. The
 * constructor and create hold references only. get() fetches, casts and forwards each dependency
 * to the static provideHelpAndSupportFragmentViewModel. That static method invokes the module and
 * refuses a null view model.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.help.HelpAndSupportViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory implements Provider {
  /**
   * The module is stored unchecked, so a null module surfaces as NullPointerException when get()
   * runs.
   */
  private final FragmentModule module;

  /**
   * The raw Provider fields mean the casts in get() carry the type checking. A provider of the
   * wrong type fails there with ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory(FragmentModule module,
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
   * This class does no caching: each call resolves every provider again in argument order, from
   * scheduler to ondc repository, and calls the module again. An exception from one provider stops
   * the providers after it from being asked.
   */
  @Override
  public HelpAndSupportViewModel get() {
    return provideHelpAndSupportFragmentViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Has the same effect as the constructor. It only records the module and the six providers.
   */
  public static FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideHelpAndSupportFragmentViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * The ondc repository arrives as userOndcRepository.
   */
  public static HelpAndSupportViewModel provideHelpAndSupportFragmentViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository userOndcRepository) {
    // The module's result passes through Preconditions.checkNotNullFromProvides. Anything other
    // than a HelpAndSupportViewModel throws ClassCastException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpAndSupportFragmentViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, userOndcRepository));
  }
}
