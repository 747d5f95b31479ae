/*
 * Shows a blog post's comments in a list, lets the user post a comment, and lets the user like or
 * unlike a comment. setupView reads the blog id from the arguments, wires the toolbar, list, send
 * button and the adapter's like callback, and starts the first fetch. setupObservers maps each
 * Resource status from three view-model streams onto the loader, error, empty and list views.
 * Posting and liking both send a JSON RequestBody through the view model, and a SUCCESS on either
 * stream fetches the comments again for the same blogId. The layout manager and adapter must be
 * injected before setupView runs, or their getters throw.
 */
package com.syralio.ui.blog.Comments;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import kotlin.TuplesKt;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.os.BundleKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.syralio.R;
import com.syralio.data.model.BlogComments;
import com.syralio.data.model.DataComments;
import com.syralio.data.model.LikeRequest;
import com.syralio.data.model.PostBlogComments;
import com.syralio.databinding.FragmentCommentsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.utils.common.Resource;
import com.syralio.utils.display.ScreenUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class CommentsFragment extends BaseFragment<CommentsViewModel, FragmentCommentsBinding> {
    public static final String TAG = "CommentsFragment";
    private static final String ARG_POSITION = "ARG_POSITION";

    public static final Companion Companion = new Companion(null);

    /**
     * Filled by injection and read through getCommentsReplyItemAdapter, which refuses a null
     * value.
     */
    public CommentsReplyItemAdapter commentsReplyItemAdapter;
    public LinearLayoutManager linearLayoutManager;

    /**
     * Starts as "", which counts as no post: setupView starts no fetch while it is blank, and both
     * request bodies embed it as is.
     */
    private String blogId = "";


    /**
     * Intrinsics.throwUninitializedPropertyAccessException always throws, so the return null after
     * it is never reached and callers only ever get a non-null manager.
     */
    public final LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        if (linearLayoutManager != null) {
            return linearLayoutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
        return null;
    }


    public final CommentsReplyItemAdapter getCommentsReplyItemAdapter() {
        CommentsReplyItemAdapter commentsReplyItemAdapter = this.commentsReplyItemAdapter;
        if (commentsReplyItemAdapter != null) {
            return commentsReplyItemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("commentsReplyItemAdapter");
        return null;
    }

    /**
     * checkNotNullParameter throws on null, so neither setter can put a field back into the unset
     * state.
     */
    public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
        Intrinsics.checkNotNullParameter(linearLayoutManager, "<set-?>");
        this.linearLayoutManager = linearLayoutManager;
    }

    public final void setCommentsReplyItemAdapter(CommentsReplyItemAdapter commentsReplyItemAdapter) {
        Intrinsics.checkNotNullParameter(commentsReplyItemAdapter, "<set-?>");
        this.commentsReplyItemAdapter = commentsReplyItemAdapter;
    }

    public final String getBlogId() {
        return blogId;
    }

    public final void setBlogId(String blogId) {
        Intrinsics.checkNotNullParameter(blogId, "<set-?>");
        this.blogId = blogId;
    }

    /**
     * Renders the comments stream. LOADING only shows the loader. SUCCESS hides the loader, error
     * and empty views before deciding what the list shows. UNKNOWN and NAVIGATE change nothing.
     */
    private static final void setupObservers$lambda$0(CommentsFragment this$0, Resource resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        switch (resource.getStatus()) {
            case LOADING -> this$0.getBinding().ilLoader.llLoading.setVisibility(View.VISIBLE);
            case SUCCESS -> {
                this$0.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                this$0.getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
                this$0.getBinding().ilEmpty.llEmpty.setVisibility(View.GONE);
                Intrinsics.checkNotNull(resource.getData());
                // A page counts as filled only when its comment list is non-null and holds at
                // least one entry.
                if ((resource.getData() != null) && (((BlogComments) resource.getData()).getData() != null) && (((BlogComments) resource.getData()).getData().size() > 0)) {
                    // The title shows the size of this page only: a page of 10 comments formats
                    // blog_overview_item_comment with "10".
                    this$0.getBinding().toolLayout.tvPageName.setText(this$0.getString(R.string.blog_overview_item_comment, String.valueOf(((BlogComments) resource.getData()).getData().size())));
                    // Above page zero the page is added after the comments already shown; on
                    // page zero changeData replaces the list.
                    if (this$0.getViewModel().getPageNo() > 0) {
                        this$0.getCommentsReplyItemAdapter().appendData(((BlogComments) resource.getData()).getData());
                    } else {
                        this$0.getCommentsReplyItemAdapter().changeData(((BlogComments) resource.getData()).getData());
                    }
                    this$0.getBinding().rvComments.setVisibility(View.VISIBLE);
                } else {
                    // An empty page after the first leaves the list and title as they are, so
                    // already loaded comments stay visible. Only an empty first page hides the
                    // list and shows the empty view.
                    if (this$0.getViewModel().getPageNo() == 0) {
                        this$0.getBinding().rvComments.setVisibility(View.GONE);
                        this$0.getBinding().ilEmpty.llEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }
            case UNKNOWN -> {
            }
            case NAVIGATE -> {
            }
            // The loader is hidden and the error view is shown.
            case ERROR -> {
                this$0.getBinding().ilLoader.llLoading.setVisibility(View.GONE);
                this$0.getBinding().ilNetwork.llWrong.setVisibility(
                        View.VISIBLE);
            }
        }
    }

    /**
     * Reacts to the post-comment result by toggling the list; on success the comments are fetched again.
     */
    private static final Unit setupObservers$lambda$1(CommentsFragment this$0, Resource resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        switch (resource.getStatus()) {
            case LOADING:
            case NAVIGATE:
                break;
            case UNKNOWN:
                // UNKNOWN and ERROR both hide the list; LOADING and NAVIGATE leave every view
                // unchanged.
                this$0.getBinding().rvComments.setVisibility(View.GONE);
                break;
            case ERROR:
                this$0.getBinding().rvComments.setVisibility(View.GONE);
                break;
            case SUCCESS:
                this$0.getBinding().rvComments.setVisibility(View.VISIBLE);
                // Unlike setupView, this fetch is made without checking blogId for blank.
                this$0.getViewModel().getBlogsComments(this$0.blogId);
        }
        return Unit.INSTANCE;

    }

    /**
     * Handles the like or unlike result the same way as the post result. UNKNOWN and ERROR hide
     * the list, and SUCCESS shows it and fetches the comments again so the list reflects the
     * changed like.
     */
    private static final Unit setupObservers$lambda$2(CommentsFragment this$0, Resource resource) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        switch (resource.getStatus()) {
            case UNKNOWN:
                this$0.getBinding().rvComments.setVisibility(View.GONE);
                break;
            case LOADING:
            case NAVIGATE:


                break;
            case ERROR:
                this$0.getBinding().rvComments.setVisibility(View.GONE);

                break;
            case SUCCESS:
                this$0.getBinding().rvComments.setVisibility(View.VISIBLE);
                this$0.getViewModel().getBlogsComments(this$0.blogId);// Refresh data
                break;
        }
        return Unit.INSTANCE;
    }

    private static final void setupView$lambda$3(CommentsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.goBack();
    }


    /**
     * Serializes blogId and the typed text into a PostBlogComments JSON body with media type
     * application/json; charset=utf-8 and hands it to the view model. The text is read into the
     * JSON before the field is cleared; clearing first would post an empty comment.
     */
    private static final void setupView$lambda$4(CommentsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Gson gson = new Gson();
        String json = gson.toJson(new PostBlogComments(this$0.blogId, this$0.getBinding().etPostComment.getText().toString()));
        RequestBody body = RequestBody.Companion.create(MediaType.Companion.parse("application/json; charset=utf-8"), json);
        this$0.getBinding().etPostComment.getText().clear();
        this$0.getViewModel().postComment(body);
    }

    /**
     * Sends the row's like or unlike for the clicked comment; the commentLike observer handles the result.
     */
    private static final Unit setupView$lambda$5(CommentsFragment this$0, ArrayList listData, DataComments clickedData, String LIKE) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(listData, "listData");
        Intrinsics.checkNotNullParameter(LIKE, "LIKE");
        Gson gson = new Gson();
        // LIKE holds the action string chosen by the adapter, "LIKE" or "UNLIKE"; with the clicked
        // comment's id it forms the LikeRequest body.
        String json = gson.toJson(new LikeRequest(clickedData.getId(), LIKE));
        RequestBody body = RequestBody.Companion.create(MediaType.Companion.parse("application/json; charset=utf-8"), json);
        this$0.getViewModel().commentLike(body);
        return Unit.INSTANCE;
    }

    @Override
    protected void setupObservers() {
        // The fragment is the lifecycle owner, so each observer gets updates only while the
        // fragment is active and is removed when it is destroyed.
        getViewModel().getComments().observe(this, resource -> CommentsFragment.setupObservers$lambda$0(CommentsFragment.this, resource));
        // The two Unit-returning handlers are wrapped in FunctionObserver so they can be passed
        // where an Observer is expected.
        getViewModel().getpostComment().observe(this, new FunctionObserver(item -> setupObservers$lambda$1(CommentsFragment.this, (Resource) item)));
        getViewModel().getCommentLike().observe(this, new FunctionObserver(item -> setupObservers$lambda$2(CommentsFragment.this, (Resource) item)));
    }


    @Override
    protected void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        Toolbar toolbar = getBinding().toolLayout.toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        screenUtils.setupToolBar(toolbar, context);
        getBinding().toolLayout.tvRecent.setVisibility(View.VISIBLE);
        getBinding().toolLayout.tvPageName.setText(getString(R.string.blog_overview_item_comment));
        getBinding().toolLayout.ivBack.setOnClickListener(view1 -> CommentsFragment.setupView$lambda$3(CommentsFragment.this, view1));
        // Attaching the injected manager and adapter here is the first use of those fields, so
        // injection must already have run.
        getBinding().rvComments.setLayoutManager(getLinearLayoutManager());
        getBinding().rvComments.setAdapter(getCommentsReplyItemAdapter());
        // blogId is replaced only when the blogId argument exists and is non-empty; otherwise it
        // keeps its current value, "" unless setBlogId was called.
        if (getArguments() != null && getArguments().getString("blogId") != null && (!(Boolean) Boolean.valueOf((getArguments() != null ? getArguments().getString("blogId") : null).length() == 0))) {
            blogId = String.valueOf(getArguments() != null ? getArguments().getString("blogId") : null);
        }
        // isBlank also skips whitespace-only ids: an argument of two spaces passes the length
        // check above but starts no fetch.
        if (!StringsKt.isBlank(blogId)) {
            getViewModel().getBlogsComments(blogId);

        }
        // ivMappLocation acts as the send button for the comment field.
        getBinding().ivMappLocation.setOnClickListener(it -> CommentsFragment.setupView$lambda$4(CommentsFragment.this, it));
        // Casts the adapter's untyped Function3 arguments back to the list, the clicked comment
        // and the action string.
        getCommentsReplyItemAdapter().setOnItemClickCallback((listData, clickedData, LIKE) -> CommentsFragment.setupView$lambda$5(CommentsFragment.this, (ArrayList) listData, (DataComments) clickedData, (String) LIKE));
    }

    @Override
    public FragmentCommentsBinding getViewBinding() {
        FragmentCommentsBinding inflate = FragmentCommentsBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        Intrinsics.checkNotNullParameter(fragmentComponent, "fragmentComponent");
        fragmentComponent.inject(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }


        /**
         * Stores mPosition under ARG_POSITION but sets no blogId argument, so setupView starts no
         * fetch unless setBlogId was called first.
         */
        public final CommentsFragment getInstance(int mPosition) {
            CommentsFragment fragment = new CommentsFragment();
            Bundle args = BundleKt.bundleOf(TuplesKt.to(ARG_POSITION, mPosition));
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Creates the fragment with an empty Bundle, so as with getInstance there is no blogId and
         * no initial fetch.
         */
        public final CommentsFragment newInstance() {
            Bundle args = new Bundle();
            CommentsFragment fragment = new CommentsFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
