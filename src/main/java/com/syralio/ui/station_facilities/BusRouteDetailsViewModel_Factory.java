/*
 * Dagger provider that builds a BusRouteDetailsViewModel. get() pulls one value from each of six
 * dependency providers and passes them in constructor order: scheduler, disposables, network
 * helper, and the main, user and ondc repositories. create wraps the providers into a factory,
 * while newInstance builds the view model from values that are already resolved.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class BusRouteDetailsViewModel_Factory implements Provider<BusRouteDetailsViewModel> {
   /**
    * The providers arrive untyped through the constructor, so get() casts each value it receives.
    */
   private final Provider<CompositeDisposable> compositeDisposableProvider;
   private final Provider<MainRepository> mainRepositoryProvider;
   private final Provider<NetworkHelper> networkHelperProvider;
   private final Provider<OndcRepository> ondcRepositoryProvider;
   private final Provider<SchedulerProvider> schedulerProvider;
   private final Provider<UserRepository> userRepositoryProvider;

   @Override
   public BusRouteDetailsViewModel get() {
      // Each call constructs a new view model, and nothing is cached in this class.
      return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
   }

   /**
    * The six parameters must keep this order, which create and newInstance also follow.
    */
   public BusRouteDetailsViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   public static BusRouteDetailsViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new BusRouteDetailsViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * Builds the view model directly, without going through any provider.
    */
   public static BusRouteDetailsViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new BusRouteDetailsViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
