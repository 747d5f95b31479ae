/*
 * Supplies ActivePassesItemAdapter objects from a FragmentModule. get() calls the static
 * ActivePassesItemAdapter method, which asks the module for an adapter and throws
 * NullPointerException if the module returns null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.home.profile.Passes.ActivePassesItemAdapter;

public final class FragmentModule_ActivePassesItemAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public ActivePassesItemAdapter get() {
      return ActivePassesItemAdapter(this.module);
   }

   public FragmentModule_ActivePassesItemAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   /**
    * This method shares its name with the adapter type. Java keeps method names and type names
    * apart, so the call in get() resolves here.
    */
   public static ActivePassesItemAdapter ActivePassesItemAdapter(FragmentModule module) {
      return (ActivePassesItemAdapter)Preconditions.checkNotNull(module.ActivePassesItemAdapter());
   }

   public static FragmentModule_ActivePassesItemAdapterFactory create(FragmentModule module) {
      return new FragmentModule_ActivePassesItemAdapterFactory(module);
   }
}
