/*
 * Supplies CompositeDisposable objects from an ApplicationModule. get() delegates to the static
 * provideCompositeDisposable, which null-checks the module's result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

public final class ApplicationModule_ProvideCompositeDisposableFactory implements Provider {
   private final ApplicationModule module;

   @Override
   public CompositeDisposable get() {
      // Neither this factory nor the module caches, so two get() calls yield two separate
      // containers, and disposing one leaves the other untouched.
      return provideCompositeDisposable(this.module);
   }

   public ApplicationModule_ProvideCompositeDisposableFactory(ApplicationModule module) {
      this.module = module;
   }

   public static ApplicationModule_ProvideCompositeDisposableFactory create(ApplicationModule module) {
      return new ApplicationModule_ProvideCompositeDisposableFactory(module);
   }

   public static CompositeDisposable provideCompositeDisposable(ApplicationModule module) {
      return (CompositeDisposable)Preconditions.checkNotNull(module.provideCompositeDisposable());
   }
}
