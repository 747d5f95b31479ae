/*
 * Supplies a MyBlogItemAdapter on each get() by asking the held FragmentModule, with a null check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.blog.MyBlogItemAdapter;

public final class FragmentModule_MyBlogItemAdapterFactory implements Provider<MyBlogItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_MyBlogItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MyBlogItemAdapter get() {
    // The module is asked again every time; this class holds no adapter.
    return MyBlogItemAdapter(module);
  }

  public static FragmentModule_MyBlogItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_MyBlogItemAdapterFactory(module);
  }

  public static MyBlogItemAdapter MyBlogItemAdapter(FragmentModule instance) {
    // A null result raises NullPointerException.
    return Preconditions.checkNotNull(instance.MyBlogItemAdapter());
  }
}
