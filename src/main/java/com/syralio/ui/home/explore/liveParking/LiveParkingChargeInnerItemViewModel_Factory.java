/*
 * Supplies LiveParkingChargeInnerItemViewModel instances, the type the inner item view holder's
 * injector casts its view model provider's value to. Six Provider objects are stored at
 * construction. get() pulls one value from each, casts it and forwards all six to newInstance,
 * which runs the view model constructor. newInstance is static and can build the view model from
 * already-resolved dependencies.
 */
package com.syralio.ui.home.explore.liveParking;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class LiveParkingChargeInnerItemViewModel_Factory implements Provider {
   /**
    * These are raw Provider fields, so nothing checks their element types until get() casts them.
    * A wrong wiring shows up only as a ClassCastException at that point.
    */
   private final Provider compositeDisposableProvider;

   private final Provider mainRepositoryProvider;

   private final Provider networkHelperProvider;

   private final Provider ondcRepositoryProvider;

   private final Provider schedulerProvider;

   private final Provider userRepositoryProvider;

   /**
    * Argument order must match create and newInstance: scheduler, composite disposable, network
    * helper, then the main, user and ondc repositories.
    */
   public LiveParkingChargeInnerItemViewModel_Factory(Provider schedulerProvider,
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

   public static LiveParkingChargeInnerItemViewModel_Factory create(
      Provider schedulerProvider, Provider compositeDisposableProvider,
      Provider networkHelperProvider, Provider mainRepositoryProvider,
      Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new LiveParkingChargeInnerItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   public static LiveParkingChargeInnerItemViewModel newInstance(SchedulerProvider schedulerProvider,
                                                                 CompositeDisposable compositeDisposable,
                                                                 NetworkHelper networkHelper, MainRepository mainRepository,
                                                                 UserRepository userRepository,
                                                                 OndcRepository ondcRepository) {
      return new LiveParkingChargeInnerItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }

   @Override
   public LiveParkingChargeInnerItemViewModel get() {
      // Creates a new view model on every call. The view model constructor's not-null checks then
      // reject any provider that returned null.
      return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
   }
}
