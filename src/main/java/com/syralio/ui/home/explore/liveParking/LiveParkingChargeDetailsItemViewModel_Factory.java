/*
 * Builds LiveParkingChargeDetailsItemViewModel instances from six injected Provider objects. The
 * constructor or the static create method stores the providers. Each later get() call asks every
 * provider for a value, casts it to its concrete type and hands the six values to newInstance,
 * which calls the view model constructor. newInstance can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package com.syralio.ui.home.explore.liveParking;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class LiveParkingChargeDetailsItemViewModel_Factory implements Provider {
   /**
    * The providers are raw javax.inject.Provider types, so their get() returns Object. The casts
    * in get() are what bind each one to its dependency type, and a provider wired to the wrong
    * slot fails there with ClassCastException.
    */
   private final Provider compositeDisposableProvider;

   private final Provider mainRepositoryProvider;

   private final Provider networkHelperProvider;

   private final Provider ondcRepositoryProvider;

   private final Provider schedulerProvider;

   private final Provider userRepositoryProvider;

   /**
    * Parameter order is scheduler, disposable, network helper, then main, user and ondc
    * repository, and create and newInstance use the same order. Swapping two providers would still
    * compile, because all six share the raw type, and would only fail at the cast in get().
    */
   public LiveParkingChargeDetailsItemViewModel_Factory(Provider schedulerProvider,
                                                        Provider compositeDisposableProvider,
                                                        Provider networkHelperProvider,
                                                        Provider mainRepositoryProvider,
                                                        Provider userRepositoryProvider,
                                                        Provider ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   public static LiveParkingChargeDetailsItemViewModel_Factory create(
      Provider schedulerProvider, Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new LiveParkingChargeDetailsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   public static LiveParkingChargeDetailsItemViewModel newInstance(SchedulerProvider schedulerProvider,
                                                                   CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                                                                   MainRepository mainRepository,
                                                                   UserRepository userRepository,
                                                                   OndcRepository ondcRepository) {
      return new LiveParkingChargeDetailsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }

   @Override
   public LiveParkingChargeDetailsItemViewModel get() {
      // No instance is cached here. Each call queries all six providers again and returns a new
      // view model, so whether dependencies are shared depends only on what each provider returns.
      return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
   }
}
