/*
 * Exposes one reply comment's fields as LiveData for a list item to observe, each derived from the
 * item's bound DataComments through Transformations.map over getData(). Author name and picture
 * become null when the comment carries no author, so the view gets an empty value instead of an
 * exception. The language preference is read straight from the user repository, while onCreate and
 * onItemClick only write debug logs.
 */
package com.syralio.ui.blog.Comments;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.AuthorBlog;
import com.syralio.data.model.DataComments;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class CommentsReplyItemViewModel extends BaseItemViewModel<DataComments> {

    private final LiveData<String> comment;
    private final LiveData<String> authorName;
    private final LiveData<String> authorImage;
    private final LiveData<Integer> likeCount;
    private final LiveData<Integer> commentCount;
    private final LiveData<String> date;
    public static final String TAG = "CommentsReplyItemViewModel";

    public CommentsReplyItemViewModel(
            SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository);

        // Every field below maps the same getData() source with one DataComments getter, so all
        // six follow whatever data the base class binds.
        comment = Transformations.map(getData(), DataComments::getComment);
        likeCount = Transformations.map(getData(), DataComments::getTotalLike);
        // The reply total, not a comment total, feeds commentCount.
        commentCount = Transformations.map(getData(), DataComments::getTotalReply);
        date = Transformations.map(getData(), DataComments::getCreatedAt);
        // A comment with no author yields null here rather than dereferencing a missing
        // AuthorBlog.
        authorImage = Transformations.map(getData(), dataComments -> {
            AuthorBlog author = dataComments.getAuthor();
            if (author != null) {
                return author.getPicture();
            } else {
                return null;
            }
        });
        authorName = Transformations.map(getData(), dataComments -> {
            AuthorBlog author = dataComments.getAuthor();
            if (author != null) {
                return author.getName();
            } else {
                return null;
            }
        });
    }
    /**
     * Returns the stored language preference from the user repository on each call; nothing is
     * cached in this view model.
     */
    public final String getLanguagePref(){
        return this.getUserRepository().getLanguagePrefernce();
    }
    public final LiveData<String> getComment() {
        return this.comment;
    }
    public final LiveData<Integer> getLikeCount() {
        return this.likeCount;
    }
    public final LiveData<Integer> getCommentCount() {
        return this.commentCount;
    }
    public final LiveData<String> getDate() {
        return this.date;
    }
    public final LiveData<String> getAuthorImage() {
        return this.authorImage;
    }
    public final LiveData<String> getAuthorName() {
        return this.authorName;
    }
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the clicked position; no navigation or state change happens for a reply item.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
    /**
     * Companion holds no members, and its private constructor keeps this field as its only
     * instance.
     */
    public static final CommentsReplyItemViewModel.Companion Companion = new CommentsReplyItemViewModel.Companion();

    public static final class Companion {
        private Companion() {
        }
    }

}
