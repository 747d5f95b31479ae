/*
 * Produces AvailableRouteNextTrainFrequenceyViewModel instances from six javax.inject providers,
 * one per constructor argument. create() stores the providers in a factory; each get() asks every
 * provider for a value, casts it and passes all six to newInstance(), which runs the constructor.
 * Because the providers are raw types, a mismatch between a provider and its argument only
 * surfaces at the cast in get().
 */
package com.syralio.ui.trainfrequencey;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class AvailableRouteNextTrainFrequenceyViewModel_Factory implements Provider {
   /**
    * Set once in the constructor and read only in get(), in the same order as the view model's
    * constructor parameters.
    */
   private final Provider schedulerProvider;
   private final Provider compositeDisposableProvider;
   private final Provider networkHelperProvider;
   private final Provider mainRepositoryProvider;
   private final Provider userRepositoryProvider;
   private final Provider ondcRepositoryProvider;

   public AvailableRouteNextTrainFrequenceyViewModel_Factory(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   /**
    * Equivalent to the constructor as a static entry point; argument order must stay schedulers,
    * disposables, network helper, then the main, user and Ondc repositories.
    */
   public static AvailableRouteNextTrainFrequenceyViewModel_Factory create(Provider schedulerProvider, Provider compositeDisposableProvider, Provider networkHelperProvider, Provider mainRepositoryProvider, Provider userRepositoryProvider, Provider ondcRepositoryProvider) {
      return new AvailableRouteNextTrainFrequenceyViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   /**
    * Builds the view model straight from ready dependencies, without going through any provider.
    */
   public static AvailableRouteNextTrainFrequenceyViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      return new AvailableRouteNextTrainFrequenceyViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }

   /**
    * Each call asks every provider once and returns a fresh view model, so a caller that needs one
    * shared instance must keep the result itself.
    */
   @Override
   public AvailableRouteNextTrainFrequenceyViewModel get() {
      return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
   }
}
