/*
 * Injects four dependencies into a BlogPostFragment: a view model through the base fragment's
 * injector, then a LinearLayoutManager and the comment and more-blogs adapters straight into the
 * fragment's fields. The injector holds one Provider per dependency. injectMembers asks each
 * provider for a value on every call, in the order view model, layout manager, comments adapter,
 * more-blogs adapter. The static inject methods can also be called on their own to set a single
 * field.
 */
package com.syralio.ui.blog.BlogPost;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class BlogPostFragment_MembersInjector implements MembersInjector<BlogPostFragment> {
  private final Provider<BlogPostViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<CommentsItemAdapter> commentsItemAdapterProvider;

  private final Provider<MoreBlogsLikeThisItemAdapter> moreBlogsLikeThisItemAdapterProvider;

  public BlogPostFragment_MembersInjector(Provider<BlogPostViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<CommentsItemAdapter> commentsItemAdapterProvider,
      Provider<MoreBlogsLikeThisItemAdapter> moreBlogsLikeThisItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.commentsItemAdapterProvider = commentsItemAdapterProvider;
    this.moreBlogsLikeThisItemAdapterProvider = moreBlogsLikeThisItemAdapterProvider;
  }

  /**
   * Static factory equivalent to the constructor; it only stores the four providers and calls none
   * of them until injectMembers runs.
   */
  public static MembersInjector<BlogPostFragment> create(
      Provider<BlogPostViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<CommentsItemAdapter> commentsItemAdapterProvider,
      Provider<MoreBlogsLikeThisItemAdapter> moreBlogsLikeThisItemAdapterProvider) {
    return new BlogPostFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, commentsItemAdapterProvider, moreBlogsLikeThisItemAdapterProvider);
  }

  @Override
  public void injectMembers(BlogPostFragment instance) {
    // The view model is set through the base fragment's injector rather than a method of this
    // class, and it is assigned before the fragment's own fields.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectCommentsItemAdapter(instance, commentsItemAdapterProvider.get());
    injectMoreBlogsLikeThisItemAdapter(instance, moreBlogsLikeThisItemAdapterProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the fragment's linearLayoutManager field
   * must not be private; the same holds for the two adapter fields set below.
   */
  public static void injectLinearLayoutManager(BlogPostFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectCommentsItemAdapter(BlogPostFragment instance,
      CommentsItemAdapter commentsItemAdapter) {
    instance.commentsItemAdapter = commentsItemAdapter;
  }

  public static void injectMoreBlogsLikeThisItemAdapter(BlogPostFragment instance,
      MoreBlogsLikeThisItemAdapter moreBlogsLikeThisItemAdapter) {
    instance.moreBlogsLikeThisItemAdapter = moreBlogsLikeThisItemAdapter;
  }
}
