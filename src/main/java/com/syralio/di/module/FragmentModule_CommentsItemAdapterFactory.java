/*
 * Supplies CommentsItemAdapter objects from a FragmentModule. get() goes through the static
 * CommentsItemAdapter method, which null-checks the module's result.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.blog.BlogPost.CommentsItemAdapter;

public final class FragmentModule_CommentsItemAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public CommentsItemAdapter get() {
      return CommentsItemAdapter(this.module);
   }

   public FragmentModule_CommentsItemAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   /**
    * A null from the module ends in NullPointerException here, so callers can use the returned
    * adapter without checking it.
    */
   public static CommentsItemAdapter CommentsItemAdapter(FragmentModule module) {
      return (CommentsItemAdapter)Preconditions.checkNotNull(module.CommentsItemAdapter());
   }

   public static FragmentModule_CommentsItemAdapterFactory create(FragmentModule module) {
      return new FragmentModule_CommentsItemAdapterFactory(module);
   }
}
