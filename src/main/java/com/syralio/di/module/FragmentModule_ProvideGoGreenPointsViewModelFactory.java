/*
 * Creates a GoGreenPointsViewModel by resolving six dependencies from stored providers and handing
 * them to FragmentModule.provideGoGreenPointsViewModel. Storing the providers does not resolve
 * them; resolution happens in get(). get() casts each provider's value and delegates to the static
 * provideGoGreenPointsViewModel. That method runs the module and throws NullPointerException if
 * the module returns null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.home.profile.go_green_points.GoGreenPointsViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideGoGreenPointsViewModelFactory implements Provider {
  /**
   * The module is not checked for null on storage, so a null module fails only when get() calls
   * into it.
   */
  private final FragmentModule module;

  /**
   * The providers are untyped. get() casts their values, and a value of the wrong type fails there
   * with ClassCastException.
   */
  private final Provider schedulerProvider;

  private final Provider compositeDisposableProvider;

  private final Provider networkHelperProvider;

  private final Provider mainRepositoryProvider;

  private final Provider userRepositoryProvider;

  private final Provider ondcRepositoryProvider;

  public FragmentModule_ProvideGoGreenPointsViewModelFactory(FragmentModule module,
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
   * Each call queries all six providers in argument order and invokes the module again. If an
   * earlier provider throws, the later ones are skipped.
   */
  @Override
  public GoGreenPointsViewModel get() {
    return provideGoGreenPointsViewModel(module, (SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static FragmentModule_ProvideGoGreenPointsViewModelFactory create(FragmentModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider) {
    return new FragmentModule_ProvideGoGreenPointsViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * The ondc repository value is passed on under the parameter name userOndcRepository.
   */
  public static GoGreenPointsViewModel provideGoGreenPointsViewModel(FragmentModule instance,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper, MainRepository mainRepository,
      UserRepository userRepository, OndcRepository userOndcRepository) {
    // Callers holding the dependencies can call this directly.
    return Preconditions.checkNotNullFromProvides(instance.provideGoGreenPointsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, userOndcRepository));
  }
}
