/*
 * Supplies JpRrrtsRouteInfoViewModel objects to the Dagger graph. The module method is
 * provideJpRrtsRouteInfoViewModel, and its name differs from the view model class name. The
 * factory holds a FragmentModule and six providers. Each get() draws one value from every provider
 * and passes them, through the static helper, to the module method, whose result is checked for
 * null. The factory stores no result, so the module and the supplied providers decide whether
 * instances are shared.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpRrrtsRouteInfoViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideJpRrtsRouteInfoViewModelFactory implements Provider<JpRrrtsRouteInfoViewModel> {
  /**
   * This module builds the view model. The factory calls it on every get() and never replaces it.
   */
  private final FragmentModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  /**
   * Copies the seven arguments into final fields without checks. A null provider goes unnoticed
   * until get() dereferences it.
   */
  public FragmentModule_ProvideJpRrtsRouteInfoViewModelFactory(FragmentModule module,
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

  /**
   * Dependencies are fetched in a fixed order: scheduler, disposable container, network helper,
   * then the main, user and Ondc repositories. An exception from any provider ends the call before
   * the module is reached.
   */
  @Override
  public JpRrrtsRouteInfoViewModel get() {
    return provideJpRrtsRouteInfoViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  /**
   * The static factory method the graph uses in place of the constructor. It takes the same
   * arguments in the same order.
   */
  public static FragmentModule_ProvideJpRrtsRouteInfoViewModelFactory create(FragmentModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new FragmentModule_ProvideJpRrtsRouteInfoViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * If the module yields null, checkNotNullFromProvides raises a NullPointerException rather than
   * let null reach the fragment.
   */
  public static JpRrrtsRouteInfoViewModel provideJpRrtsRouteInfoViewModel(
      FragmentModule instance, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // The argument order must match the module method's parameters. The result passes through
    // Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideJpRrtsRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository));
  }
}
