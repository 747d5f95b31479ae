/*
 * Builds route-info view models for dependency injection. It keeps one javax.inject.Provider per
 * constructor argument, six in all. get() asks each provider for a value and hands them to
 * newInstance in constructor order. create() builds the factory from providers, while
 * newInstance() builds a view model from values that are already resolved. Every get() call
 * constructs a new view model; whether its dependencies are shared depends only on what the
 * providers return.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import io.reactivex.disposables.CompositeDisposable;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpRrrtsRouteInfoViewModel_Factory implements Provider<JpRrrtsRouteInfoViewModel> {
  /**
   * Unlike its sibling fields, this name carries no Provider suffix, but it still holds a provider
   * of the SchedulerProvider rather than the scheduler provider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OndcRepository> ondcRepositoryProvider;

  public JpRrrtsRouteInfoViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public JpRrrtsRouteInfoViewModel get() {
    // Values are pulled from the providers each time get() runs, not when the factory is created,
    // so a provider can hand each view model a fresh object.
    return newInstance(schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get());
  }

  public static JpRrrtsRouteInfoViewModel_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OndcRepository> ondcRepositoryProvider) {
    return new JpRrrtsRouteInfoViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  public static JpRrrtsRouteInfoViewModel newInstance(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    // Argument order matches the view model constructor, which passes the same six values on to
    // its base class unchanged.
    return new JpRrrtsRouteInfoViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
