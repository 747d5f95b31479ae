/*
 * Dagger factory for TktItemViewModel that holds one provider for each constructor dependency.
 * Dagger obtains the factory through create. Each get() call resolves all six providers and passes
 * the results to newInstance, which calls the TktItemViewModel constructor. newInstance can also
 * be called directly with ready-made dependencies, which skips the providers.
 */
package com.syralio.ui.home.profile.transaction_history.detail;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TktItemViewModel_Factory implements Provider<TktItemViewModel> {
   private final Provider<SchedulerProvider> schedulerProvider;
   private final Provider<CompositeDisposable> compositeDisposableProvider;
   private final Provider<NetworkHelper> networkHelperProvider;
   private final Provider<MainRepository> mainRepositoryProvider;
   private final Provider<UserRepository> userRepositoryProvider;
   private final Provider<OndcRepository> ondcRepositoryProvider;

   /**
    * Stores the providers without calling them, so building the factory creates no dependency.
    */
   public TktItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   @Override
   public TktItemViewModel get() {
      return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
   }

   /**
    * Static entry point used in place of the constructor; it does no caching, so each call yields
    * a new factory.
    */
   public static TktItemViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
      return new TktItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * No checks here; the arguments go to the TktItemViewModel constructor in the same order.
    */
   public static TktItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new TktItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
