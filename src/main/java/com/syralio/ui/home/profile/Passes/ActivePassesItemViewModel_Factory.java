/*
 * Builds ActivePassesItemViewModel instances from six injected providers, following the
 * javax.inject Provider pattern. Each get() call asks every provider for an instance and passes
 * them to newInstance in constructor order. Whether dependencies are shared between view models
 * therefore depends on how those providers are scoped. The static create and newInstance methods
 * build a factory or a view model without calling the constructors directly.
 */
package com.syralio.ui.home.profile.Passes;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivePassesItemViewModel_Factory implements Provider<ActivePassesItemViewModel> {
   /**
    * One provider per view model constructor parameter; the order of these fields matches the
    * argument order used in get().
    */
   private final Provider<SchedulerProvider> schedulerProvider;
   private final Provider<CompositeDisposable> compositeDisposableProvider;
   private final Provider<NetworkHelper> networkHelperProvider;
   private final Provider<MainRepository> mainRepositoryProvider;
   private final Provider<UserRepository> userRepositoryProvider;
   private final Provider<OndcRepository> ondcRepositoryProvider;

   @Override
   public ActivePassesItemViewModel get() {
      // Builds a new view model on every call; nothing is cached here.
      return newInstance(this.schedulerProvider.get(), this.compositeDisposableProvider.get(), this.networkHelperProvider.get(), this.mainRepositoryProvider.get(), this.userRepositoryProvider.get(), this.ondcRepositoryProvider.get());
   }

   public ActivePassesItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   /**
    * Equivalent to the constructor; lets callers obtain a factory through a static method.
    */
   public static ActivePassesItemViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
      return new ActivePassesItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * Builds a view model straight from ready dependencies, bypassing the providers entirely.
    */
   public static ActivePassesItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new ActivePassesItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
