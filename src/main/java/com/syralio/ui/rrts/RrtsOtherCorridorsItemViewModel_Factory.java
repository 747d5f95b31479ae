/*
 * Builds RrtsOtherCorridorsItemViewModel instances from six dependency providers. The constructor,
 * or create(), stores the providers. Each get() pulls one value from every provider, in the order
 * the view model constructor expects, and hands them to newInstance, which calls that constructor
 * directly. Every get() returns a new view model, while whether its dependencies are shared
 * between view models depends on how the given providers are scoped.
 */
package com.syralio.ui.rrts;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * It implements the raw Provider type, and get() declares the concrete view model as its return
 * type, so callers of get() receive the view model without a cast.
 */
public final class RrtsOtherCorridorsItemViewModel_Factory implements Provider {
   private final Provider<CompositeDisposable> compositeDisposableProvider;
   private final Provider<MainRepository> mainRepositoryProvider;
   private final Provider<NetworkHelper> networkHelperProvider;
   private final Provider<OndcRepository> ondcRepositoryProvider;
   private final Provider<SchedulerProvider> schedulerProvider;
   private final Provider<UserRepository> userRepositoryProvider;

   public RrtsOtherCorridorsItemViewModel_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   /**
    * Static equivalent of the constructor, taking the same argument order; it only wraps the call
    * to new.
    */
   public static RrtsOtherCorridorsItemViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
      return new RrtsOtherCorridorsItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * Builds the view model from already resolved values and ignores any stored providers, which is
    * why it is static and needs no factory instance.
    */
   public static RrtsOtherCorridorsItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new RrtsOtherCorridorsItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }

   @Override
   public RrtsOtherCorridorsItemViewModel get() {
      // Each provider is asked exactly once per call, in constructor order, so two get() calls may
      // receive the same or different dependency objects.
      return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
   }
}
