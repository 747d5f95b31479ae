/*
 * Injects a BlogFragment's four fields: the view model inherited from BaseFragment, a
 * LinearLayoutManager, a BlogItemAdapter and a MyBlogItemAdapter. Each field has its own Provider,
 * and injectMembers calls get on each provider once, in declaration order, writing the results
 * through static setters. The view model goes through BaseFragment_MembersInjector.injectViewModel
 * because that field belongs to the base class.
 */
package com.syralio.ui.blog;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlogFragment_MembersInjector implements MembersInjector<BlogFragment> {
  private final Provider<BlogViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<BlogItemAdapter> blogItemAdapterProvider;

  private final Provider<MyBlogItemAdapter> myblogItemAdapterProvider;

  public BlogFragment_MembersInjector(Provider<BlogViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<BlogItemAdapter> blogItemAdapterProvider,
      Provider<MyBlogItemAdapter> myblogItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.blogItemAdapterProvider = blogItemAdapterProvider;
    this.myblogItemAdapterProvider = myblogItemAdapterProvider;
  }

  public static MembersInjector<BlogFragment> create(Provider<BlogViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<BlogItemAdapter> blogItemAdapterProvider,
      Provider<MyBlogItemAdapter> myblogItemAdapterProvider) {
    return new BlogFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, blogItemAdapterProvider, myblogItemAdapterProvider);
  }

  @Override
  public void injectMembers(BlogFragment instance) {
    // The base-class field is set through the base injector's static method, so the assignment
    // lives in one place for every fragment subclass.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Every injection takes a new get; a LinearLayoutManager can be attached to only one
    // RecyclerView, so whether one can be reused across lists depends on how this provider is
    // bound.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectBlogItemAdapter(instance, blogItemAdapterProvider.get());
    injectMyblogItemAdapter(instance, myblogItemAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(BlogFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectBlogItemAdapter(BlogFragment instance, BlogItemAdapter blogItemAdapter) {
    instance.blogItemAdapter = blogItemAdapter;
  }

  public static void injectMyblogItemAdapter(BlogFragment instance,
      MyBlogItemAdapter myblogItemAdapter) {
    instance.myblogItemAdapter = myblogItemAdapter;
  }
}
