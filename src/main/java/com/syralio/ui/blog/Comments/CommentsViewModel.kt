/*
 * Loads paged blog comments, posts a new comment and sends a comment like or dislike, each through
 * the main repository with the user's access token and language preference. Each action checks
 * connectivity first, subscribes on the io scheduler and adds the subscription to the shared
 * composite disposable. Results reach observers as Resource loading, success or error states on
 * private MutableLiveData. These are read through Transformations.map wrappers. The public paging
 * fields are left for the caller to advance and check before calling getBlogsComments.
 */
package com.syralio.ui.blog.Comments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.BlogComments
import okhttp3.RequestBody
import okhttp3.ResponseBody
import com.syralio.data.model.PostBlogComments
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class CommentsViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository
) {
    /**
     * Set from each successful page and never cleared in this class, so a caller starting the list
     * over must reset it.
     */
    var isAllDataLoaded = false
    /**
     * Never incremented here; the caller moves it forward between getBlogsComments calls, and it
     * is sent as the "pg" query value.
     */
    var pageNo = 0
    var pageSize = 10
    var isLoadingList = false
    private val commentsLiveData = MutableLiveData<Resource<BlogComments>>()
    private val postCommentLiveData = MutableLiveData<Resource<PostBlogComments>>()
    private val commentLikeLiveData = MutableLiveData<Resource<ResponseBody>>()


    /**
     * Loading is posted only after the connectivity check passes, so an offline call produces a
     * single error state with no loading state before it.
     */
    fun commentLike(commentLikeDislike: RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            commentLikeLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository
                    .commentLike(
                        userRepository.accessToken,
                        userRepository.languagePrefernce,
                        commentLikeDislike
                    )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ t ->
                        commentLikeLiveData.postValue(Resource.success(t))

                    }, { error ->
                        handleNetworkError(error)
                        commentLikeLiveData.postValue(Resource.error())
                    })
            )
        } else {
            commentLikeLiveData.postValue(Resource.error())
        }
    }

    /**
     * Unlike the other actions, loading is posted before the connectivity check, so observers see
     * loading then error when offline.
     */
    fun getBlogsComments(id: String) {
        // Cleared when the request finishes or cannot be sent.
        isLoadingList = true
        // With pageNo 2 and pageSize 10 the request carries pg=2 and sz=10.
        val params = HashMap<String, String>()
        params["pg"] = pageNo.toString()
        params["sz"] = pageSize.toString()
        commentsLiveData.postValue(Resource.loading())
        if (checkInternetConnectionWithMessage()) {
            compositeDisposable.add(
                mainRepository
                    .fetchBlogsComments(
                        id,
                        userRepository.accessToken,
                        params,
                        userRepository.languagePrefernce
                    )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ status ->
                        isLoadingList = false
                        commentsLiveData.postValue(Resource.success(status))
                        // A page shorter than the requested size is the last one
                        isAllDataLoaded = status.pagination.size < pageSize
                    }, {
                        // Reset before reporting so the list is not left marked as loading after a
                        // failed request.
                        isLoadingList = false
                        handleNetworkError(it)
                        commentsLiveData.postValue(Resource.error())
                    })
            )
        } else {
            // No request is sent, so the flag is cleared at once instead of in a callback.
            isLoadingList = false
            commentsLiveData.postValue(Resource.error())
        }
    }

    /**
     * The getter calls Transformations.map on every read instead of keeping one result, so an
     * observer should read it once and hold on to the returned LiveData.
     */
    val commentLike: LiveData<Resource<ResponseBody>>
        get() = Transformations.map(commentLikeLiveData) { data -> data }

    val comments: LiveData<Resource<BlogComments>>
        get() = Transformations.map(commentsLiveData) { data -> data }

    fun getpostComment(): LiveData<Resource<PostBlogComments>> {
        return Transformations.map(postCommentLiveData) { data -> data }
    }

    override fun onCreate() {}

    /**
     * A successful post only updates postCommentLiveData; the comment list is not reloaded here,
     * so the caller must call getBlogsComments to show the new comment.
     */
    fun postComment(commentBody: RequestBody) {
        val params = HashMap<String, String>()

        if (checkInternetConnectionWithMessage()) {
            postCommentLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository
                    .postComments(
                        userRepository.accessToken,
                        userRepository.languagePrefernce,
                        commentBody
                    )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ status ->
                        postCommentLiveData.postValue(Resource.success(status))
                    }, {
                        // The error is first passed to the shared network error handling, then
                        // observers get a plain error state with no details.
                        handleNetworkError(it)
                        postCommentLiveData.postValue(Resource.error())
                    })
            )
        } else {
            postCommentLiveData.postValue(Resource.error())
        }
    }

}
