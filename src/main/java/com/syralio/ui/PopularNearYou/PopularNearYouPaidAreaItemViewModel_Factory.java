package com.syralio.ui.PopularNearYou;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Factory for PopularNearYouPaidAreaItemViewModel. Each get() call resolves all six dependencies
 * and builds a new instance.
 */
public final class PopularNearYouPaidAreaItemViewModel_Factory implements a_2 {
  private final a_2 schedulerProvider;

  private final a_2 compositeDisposableProvider;

  private final a_2 networkHelperProvider;

  private final a_2 mainRepositoryProvider;

  private final a_2 userRepositoryProvider;

  private final a_2 ondcRepositoryProvider;

  /**
   * Providers are stored here but not resolved, so dependencies are fetched only when get() is
   * called.
   */
  public PopularNearYouPaidAreaItemViewModel_Factory(a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ondcRepositoryProvider = ondcRepositoryProvider;
  }

  @Override
  public PopularNearYouPaidAreaItemViewModel get() {
    // Each cast assumes its provider yields the matching type. A mismatch fails here with
    // ClassCastException.
    return newInstance((SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
  }

  public static PopularNearYouPaidAreaItemViewModel_Factory create(
      a_2 schedulerProvider,
      a_2 compositeDisposableProvider,
      a_2 networkHelperProvider,
      a_2 mainRepositoryProvider,
      a_2 userRepositoryProvider,
      a_2 ondcRepositoryProvider) {
    return new PopularNearYouPaidAreaItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without going
   * through any provider.
   */
  public static PopularNearYouPaidAreaItemViewModel newInstance(SchedulerProvider schedulerProvider,
      H3.a_2 compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
    return new PopularNearYouPaidAreaItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
