/*
 * Supplies NotificationItemViewModel instances for dependency injection. Six providers are stored
 * when the factory is created, one for each constructor argument. Each get() call pulls a value
 * from every provider and builds a new view model through newInstance. Nothing is cached, so two
 * get() calls return two distinct view models.
 */
package com.syralio.ui.notification;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class NotificationItemViewModel_Factory implements Provider {
   /**
    * The providers are raw types, so get() casts each value they return. A provider that returns
    * the wrong type fails there with a ClassCastException.
    */
   private final Provider schedulerProvider;
   private final Provider compositeDisposableProvider;
   private final Provider networkHelperProvider;
   private final Provider mainRepositoryProvider;
   private final Provider userRepositoryProvider;
   private final Provider ondcRepositoryProvider;

   @Override
   public NotificationItemViewModel get() {
      return newInstance((SchedulerProvider) this.schedulerProvider.get(), (CompositeDisposable) this.compositeDisposableProvider.get(), (NetworkHelper) this.networkHelperProvider.get(), (MainRepository) this.mainRepositoryProvider.get(), (UserRepository) this.userRepositoryProvider.get(), (OndcRepository) this.ondcRepositoryProvider.get());
   }

   public NotificationItemViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   /**
    * Static entry point that does the same as the constructor. It takes the providers in the same
    * order as the view model's constructor arguments.
    */
   public static NotificationItemViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new NotificationItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * Builds a view model directly from ready values, without going through any provider.
    */
   public static NotificationItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new NotificationItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
