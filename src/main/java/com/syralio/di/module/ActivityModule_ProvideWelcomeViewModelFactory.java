/*
 * Supplies WelcomeViewModel objects on demand by pulling six dependencies from their own providers
 * and handing them, with the ActivityModule, to that module's provideWelcomeViewModel method. The
 * constructor, or create, captures the module and the providers once. After that, every get()
 * reads each provider at call time and routes the values through the static
 * provideWelcomeViewModel, which rejects a null result. Nothing is cached here, so each get()
 * repeats the whole chain.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.welcome.WelcomeViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ActivityModule_ProvideWelcomeViewModelFactory implements Provider {
   private final ActivityModule module;
   /**
    * The providers are raw types, so only the casts in get() enforce the expected type of each
    * one. A provider wired into the wrong slot still compiles, but get() then fails with
    * ClassCastException.
    */
   private final Provider schedulerProvider;
   private final Provider compositeDisposableProvider;
   private final Provider networkHelperProvider;
   private final Provider mainRepositoryProvider;
   private final Provider userRepositoryProvider;
   private final Provider ondcRepositoryProvider;

   @Override
   public WelcomeViewModel get() {
      // Dependencies are fetched in parameter order, from the scheduler provider first to
      // OndcRepository last, so any side effects of those providers' get() calls happen in that
      // order.
      return provideWelcomeViewModel(
         this.module,
         (SchedulerProvider)this.schedulerProvider.get(),
         (CompositeDisposable)this.compositeDisposableProvider.get(),
         (NetworkHelper)this.networkHelperProvider.get(),
         (MainRepository)this.mainRepositoryProvider.get(),
         (UserRepository)this.userRepositoryProvider.get(),
         (OndcRepository)this.ondcRepositoryProvider.get()
      );
   }

   public ActivityModule_ProvideWelcomeViewModelFactory(
      ActivityModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider
   ) {
      this.module = module;
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
      this.networkHelperProvider = networkHelperProvider;
      this.mainRepositoryProvider = mainRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
      this.ondcRepositoryProvider = ondcRepositoryProvider;
   }

   /**
    * The arguments are positional and untyped, so callers must pass the providers in exactly this
    * order. create does nothing beyond calling the constructor.
    */
   public static ActivityModule_ProvideWelcomeViewModelFactory create(
      ActivityModule module,
      Provider schedulerProvider,
      Provider compositeDisposableProvider,
      Provider networkHelperProvider,
      Provider mainRepositoryProvider,
      Provider userRepositoryProvider,
      Provider ondcRepositoryProvider
   ) {
      return new ActivityModule_ProvideWelcomeViewModelFactory(
         module,
         schedulerProvider,
         compositeDisposableProvider,
         networkHelperProvider,
         mainRepositoryProvider,
         userRepositoryProvider,
         ondcRepositoryProvider
      );
   }

   public static WelcomeViewModel provideWelcomeViewModel(
      ActivityModule module,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      NetworkHelper networkHelper,
      MainRepository mainRepository,
      UserRepository userRepository,
      OndcRepository ondcRepository
   ) {
      // Preconditions.checkNotNull throws NullPointerException if the module returns null, so
      // callers of this method and of get() never receive a null view model.
      return (WelcomeViewModel)Preconditions.checkNotNull(
         module.provideWelcomeViewModel(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository
         )
      );
   }
}
