/*
 * Supplies a MoreBlogsLikeThisItemAdapter by handing each request to the held FragmentModule and
 * rejecting null.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.blog.BlogPost.MoreBlogsLikeThisItemAdapter;

public final class FragmentModule_MoreBlogsLikeThisItemAdapterFactory implements Provider<MoreBlogsLikeThisItemAdapter> {
  /**
   * Module reused for every request made to this factory.
   */
  private final FragmentModule module;

  public FragmentModule_MoreBlogsLikeThisItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MoreBlogsLikeThisItemAdapter get() {
    // Goes through the static helper, so direct callers and provider-based callers share one null
    // check.
    return MoreBlogsLikeThisItemAdapter(module);
  }

  public static FragmentModule_MoreBlogsLikeThisItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_MoreBlogsLikeThisItemAdapterFactory(module);
  }

  public static MoreBlogsLikeThisItemAdapter MoreBlogsLikeThisItemAdapter(FragmentModule instance) {
    // Throws NullPointerException if the module method gives null.
    return Preconditions.checkNotNull(instance.MoreBlogsLikeThisItemAdapter());
  }
}
