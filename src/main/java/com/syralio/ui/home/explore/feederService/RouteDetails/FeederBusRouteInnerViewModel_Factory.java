package com.syralio.ui.home.explore.feederService.RouteDetails;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds FeederBusRouteInnerViewModel from six stored a_2 objects; the argument order must match
 * both newInstance and the view model constructor.
 */
public final class FeederBusRouteInnerViewModel_Factory implements a_2 {
    private final a_2 compositeDisposableProvider;
    private final a_2 mainRepositoryProvider;
    private final a_2 networkHelperProvider;
    private final a_2 ondcRepositoryProvider;
    private final a_2 schedulerProvider;
    private final a_2 userRepositoryProvider;

    @Override
    public FeederBusRouteInnerViewModel get() {
        // Each call asks every stored object for a value again and returns a new view model, so
        // callers never get the same instance twice from here.
        return newInstance((SchedulerProvider)this.schedulerProvider.get(), (H3.a_2)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
    }

  public FeederBusRouteInnerViewModel_Factory(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
  }


  public static FeederBusRouteInnerViewModel_Factory create(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
      return new FeederBusRouteInnerViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
  }

  /**
   * Builds the view model directly from values already at hand, without the stored objects.
   */
  public static FeederBusRouteInnerViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new FeederBusRouteInnerViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }
}
