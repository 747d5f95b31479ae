/*
 * Supplies BlogItemAdapter objects from a FragmentModule. get() delegates to the static
 * BlogItemAdapter method, which returns the module's adapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.blog.BlogItemAdapter;

public final class FragmentModule_BlogItemAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public BlogItemAdapter get() {
      return BlogItemAdapter(this.module);
   }

   public FragmentModule_BlogItemAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static BlogItemAdapter BlogItemAdapter(FragmentModule module) {
      // The cast narrows the module's result to BlogItemAdapter, and checkNotNull stops a null
      // result before it reaches any caller.
      return (BlogItemAdapter)Preconditions.checkNotNull(module.BlogItemAdapter());
   }

   public static FragmentModule_BlogItemAdapterFactory create(FragmentModule module) {
      return new FragmentModule_BlogItemAdapterFactory(module);
   }
}
