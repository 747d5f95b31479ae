/*
 * Builds a RouteInformationViewModel by resolving a scheduler, a disposable container, a network
 * helper and three repositories from their providers. It then passes them to FragmentModule's
 * provideRouteInformationViewModel. Construction only records the providers, so resolution is
 * deferred to each get(), and the static provide method applies the null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideRouteInformationViewModelFactory implements Provider {
  private final FragmentModule module;

  /**
   * Raw Provider fields: the value each one yields is only checked by the casts in get(), so a
   * mismatched binding fails with ClassCastException when get() runs.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideRouteInformationViewModelFactory(FragmentModule module,
      Provider schedulerProvider, Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
    // Storing the references is the only work done here; none of the providers is touched until
    // get().
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public RouteInformationViewModel get() {
    // Arguments are evaluated left to right, so the scheduler provider is asked first and the ondc
    // repository provider last. A repeated get() resolves all six again and calls the module
    // again.
    return provideRouteInformationViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor; it exists so callers can build the factory through a static
   * entry point.
   */
  public static FragmentModule_ProvideRouteInformationViewModelFactory create(
      FragmentModule module, Provider schedulerProvider,
      Provider compositeDisposableProvider, Provider networkHelperProvider,
      Provider mainRepositoryProvider, Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideRouteInformationViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static RouteInformationViewModel provideRouteInformationViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // view model never leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.provideRouteInformationViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
