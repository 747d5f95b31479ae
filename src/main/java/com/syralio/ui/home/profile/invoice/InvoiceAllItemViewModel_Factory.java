/*
 * Builds InvoiceAllItemViewModel instances from six dependency providers, in the style of a
 * dependency injection factory. Each get() asks every provider for a value, casts it to the
 * constructor's parameter type and calls the constructor, so every call yields a new view model.
 * Whether the dependencies themselves are shared depends on the providers' own scopes.
 */
package com.syralio.ui.home.profile.invoice;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class InvoiceAllItemViewModel_Factory implements javax.inject.Provider {
   /**
    * Raw providers: their element types are enforced only by the casts in get(), which throw
    * ClassCastException on a mismatch.
    */
   private final javax.inject.Provider schedulerProvider;
   private final javax.inject.Provider compositeDisposableProvider;
   private final javax.inject.Provider networkHelperProvider;
   private final javax.inject.Provider mainRepositoryProvider;
   private final javax.inject.Provider userRepositoryProvider;
   private final javax.inject.Provider ondcRepositoryProvider;

   public InvoiceAllItemViewModel_Factory(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   @Override
   public InvoiceAllItemViewModel get() {
      // Provider order must match the constructor: scheduler, disposable, network helper, then the
      // main, user and ondc repositories.
      return newInstance((SchedulerProvider)this.schedulerProvider.get(), (CompositeDisposable)this.compositeDisposableProvider.get(), (NetworkHelper)this.networkHelperProvider.get(), (MainRepository)this.mainRepositoryProvider.get(), (UserRepository)this.userRepositoryProvider.get(), (OndcRepository)this.ondcRepositoryProvider.get());
   }

   public static InvoiceAllItemViewModel_Factory create(javax.inject.Provider schedulerProvider, javax.inject.Provider compositeDisposableProvider, javax.inject.Provider networkHelperProvider, javax.inject.Provider mainRepositoryProvider, javax.inject.Provider userRepositoryProvider, javax.inject.Provider ondcRepositoryProvider) {
      // Static entry point that only stores the providers; no dependency is fetched until get().
      return new InvoiceAllItemViewModel_Factory(schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
   }

   public static InvoiceAllItemViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      // Builds a view model directly from ready values, without going through any provider.
      return new InvoiceAllItemViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
   }
}
