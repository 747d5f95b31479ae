/*
 * Supplies BlogsAdapter objects from a FragmentModule. get() delegates to the static BlogsAdapter
 * method, which throws NullPointerException if the module yields null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.mains.BlogsAdapter;

public final class FragmentModule_BlogsAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public BlogsAdapter get() {
      return BlogsAdapter(this.module);
   }

   public FragmentModule_BlogsAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static BlogsAdapter BlogsAdapter(FragmentModule module) {
      return (BlogsAdapter)Preconditions.checkNotNull(module.BlogsAdapter());
   }

   /**
    * create only wraps the module, so no adapter exists until get() is called.
    */
   public static FragmentModule_BlogsAdapterFactory create(FragmentModule module) {
      return new FragmentModule_BlogsAdapterFactory(module);
   }
}
