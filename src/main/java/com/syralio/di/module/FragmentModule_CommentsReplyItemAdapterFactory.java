/*
 * Supplies CommentsReplyItemAdapter objects from a FragmentModule. get() delegates to the static
 * method of the same name, which asks the module and throws NullPointerException on null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.blog.Comments.CommentsReplyItemAdapter;

public final class FragmentModule_CommentsReplyItemAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public CommentsReplyItemAdapter get() {
      return CommentsReplyItemAdapter(this.module);
   }

   public FragmentModule_CommentsReplyItemAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static CommentsReplyItemAdapter CommentsReplyItemAdapter(FragmentModule module) {
      return (CommentsReplyItemAdapter)Preconditions.checkNotNull(module.CommentsReplyItemAdapter());
   }

   /**
    * This factory keeps only the module reference and adds no state of its own, so repeated create
    * calls with one module produce factories that behave identically.
    */
   public static FragmentModule_CommentsReplyItemAdapterFactory create(FragmentModule module) {
      return new FragmentModule_CommentsReplyItemAdapterFactory(module);
   }
}
