package com.syralio.ui.notification;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds NotificationItemViewModel from six providers. It holds the providers rather than resolved
 * instances.
 */
public final class NotificationItemViewModel_Factory implements a_2 {
   private final a_2 schedulerProvider;
   private final a_2 compositeDisposableProvider;
   private final a_2 networkHelperProvider;
   private final a_2 mainRepositoryProvider;
   private final a_2 userRepositoryProvider;
   private final a_2 ondcRepositoryProvider;

   @Override
   public NotificationItemViewModel get() {
      // Each get() asks every provider again and constructs a new view model, so two calls never
      // return the same object. A provider yielding another type fails here with
      // ClassCastException.
      return newInstance((SchedulerProvider) this.schedulerProvider.get(), (H3.a_2) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
   }

   public NotificationItemViewModel_Factory(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   /**
    * Equivalent to the constructor; argument order must match it.
    */
   public static NotificationItemViewModel_Factory create(a_2 schedulerProvider, a_2 compositeDisposableProvider, a_2 networkHelperProvider, a_2 mainRepositoryProvider, a_2 userRepositoryProvider, a_2 ondcRepositoryProvider) {
      return new NotificationItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * Builds from already-resolved dependencies, bypassing the providers.
    */
   public static NotificationItemViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new NotificationItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
