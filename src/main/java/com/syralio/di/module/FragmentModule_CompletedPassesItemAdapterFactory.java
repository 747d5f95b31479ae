/*
 * Supplies CompletedPassesItemAdapter objects from a FragmentModule. get() calls the static
 * CompletedPassesItemAdapter method, which returns the module's adapter after a null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.Passes.CompletedPassesItemAdapter;

public final class FragmentModule_CompletedPassesItemAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public CompletedPassesItemAdapter get() {
      // The call resolves to the static method below, not to a constructor, because the method and
      // the adapter type share a name.
      return CompletedPassesItemAdapter(this.module);
   }

   public FragmentModule_CompletedPassesItemAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static CompletedPassesItemAdapter CompletedPassesItemAdapter(FragmentModule module) {
      return (CompletedPassesItemAdapter)Preconditions.checkNotNull(module.CompletedPassesItemAdapter());
   }

   public static FragmentModule_CompletedPassesItemAdapterFactory create(FragmentModule module) {
      return new FragmentModule_CompletedPassesItemAdapterFactory(module);
   }
}
