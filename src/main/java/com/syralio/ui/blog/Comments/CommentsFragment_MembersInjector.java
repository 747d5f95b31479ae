/*
 * Fills a CommentsFragment's injected members from three providers. The view model goes in through
 * BaseFragment_MembersInjector, and the layout manager and comments adapter are assigned directly
 * to the fragment's public fields. Every injectMembers call asks each provider for a value, so
 * whether instances are shared depends on how the providers are bound.
 */
package com.syralio.ui.blog.Comments;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentsFragment_MembersInjector implements MembersInjector<CommentsFragment> {
    private final Provider<CommentsViewModel> viewModelProvider;

    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

    private final Provider<CommentsReplyItemAdapter> commentsReplyItemAdapterProvider;

    public CommentsFragment_MembersInjector(Provider<CommentsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<CommentsReplyItemAdapter> commentsReplyItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.commentsReplyItemAdapterProvider = commentsReplyItemAdapterProvider;
    }

    public static MembersInjector<CommentsFragment> create(Provider<CommentsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<CommentsReplyItemAdapter> commentsReplyItemAdapterProvider) {
        return new CommentsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, commentsReplyItemAdapterProvider);
    }

    /**
     * Writes the field without a null check; a null value here surfaces later as an exception from
     * the fragment's getter.
     */
    public static void injectCommentsReplyItemAdapter(CommentsFragment instance,
                                                      CommentsReplyItemAdapter commentsReplyItemAdapter) {
        instance.commentsReplyItemAdapter = commentsReplyItemAdapter;
    }

    public static void injectLinearLayoutManager(CommentsFragment instance,
                                                 LinearLayoutManager linearLayoutManager) {
        instance.linearLayoutManager = linearLayoutManager;
    }

    @Override
    public void injectMembers(CommentsFragment instance) {
        // All three members must be set before the fragment's setupView, which reads the view
        // model, manager and adapter.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
        injectCommentsReplyItemAdapter(instance, commentsReplyItemAdapterProvider.get());
    }
}
