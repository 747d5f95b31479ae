/*
 * Backs a blog post screen: it fetches a post's details, its comments and a "more for you" list,
 * and sends new comments, post likes and comment likes through MainRepository. Every request
 * follows one path. It posts Resource.loading() to a private MutableLiveData and runs the
 * repository call on the io scheduler. It then posts success with the payload or, after
 * handleNetworkError, a bare error. Each subscription joins the shared compositeDisposable from
 * BaseViewModel. The screen reads results through public getters, and every call sends the access
 * token and language preference from userRepository.
 */
package com.syralio.ui.blog.BlogPost

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Blog
import com.syralio.data.model.BlogComments
import com.syralio.data.model.BlogDetails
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
import okhttp3.RequestBody
import okhttp3.ResponseBody

class BlogPostViewModel  constructor( schedulerProvider: SchedulerProvider,
                                      compositeDisposable: CompositeDisposable,
                                      networkHelper: NetworkHelper,
                                      mainRepository: MainRepository,
                                      userRepository: UserRepository, ondcRepository: OndcRepository
): BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository, ondcRepository
){
    /**
     * There is one private holder per request type, so a result from one call never reaches the
     * observer of another, and only this class posts to them.
     */
    private val blogsLiveData = MutableLiveData<Resource<BlogDetails>>()
    private val blogsMoreForYouLiveData = MutableLiveData<Resource<Blog>>()
    private val commentsLiveData = MutableLiveData<Resource<BlogComments>>()
    private val updateLikeLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val commentLikeLiveData = MutableLiveData<Resource<ResponseBody>>()
    private val postCommentLiveData = MutableLiveData<Resource<PostBlogComments>>()

    var isAllDataLoaded = false
    var isLoadingList = false;
    var pageNo = 0;
    var pageSize = 10;

    override fun onCreate() {

    }

    fun getBlogsComments(id: String) {
        // sent without any query parameters
        var params =  HashMap<String,String>()
        // Loading is posted before the request starts. postValue is needed because the callbacks
        // run on the io thread with no observeOn, and if loading and the result arrive close
        // together an observer may see only the later value.
        commentsLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            mainRepository.fetchBlogsComments(id,userRepository.accessToken,params,userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    commentsLiveData.postValue(Resource.success(it))
                }, {
                    // The base handler runs first, then observers get Resource.error() with no
                    // payload, so the screen cannot read the cause from this live data.
                    handleNetworkError(it)
                    commentsLiveData.postValue(Resource.error())
                })
        )
    }


    /**
     * Fetches one post by id, and the result replaces whatever blogsLiveData held, so a later call
     * for another id overwrites the earlier post.
     */
    fun getBlogsDetails(id:String) {
        blogsLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            mainRepository.fetchBlogsDetail(id,userRepository.accessToken,userRepository.languagePrefernce)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    blogsLiveData.postValue(Resource.success(it))
                }, {
                    handleNetworkError(it)
                    blogsLiveData.postValue(Resource.error())
                })
        )
    }
    /**
     * Unlike details and comments, the id travels inside a map under the key "id" rather than as
     * its own argument, e.g. id "42" becomes {id=42}.
     */
    fun getBlogsMoreForYou(id:String) {
        var data = HashMap<String,String>()
        data.put("id",id)
        blogsMoreForYouLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            mainRepository.fetchBlogsMoreForYou(userRepository.accessToken,userRepository.languagePrefernce,data)
                .subscribeOn(schedulerProvider.io())
                .subscribe({
                    blogsMoreForYouLiveData.postValue(Resource.success(it))
                }, {
                    handleNetworkError(it)
                    blogsMoreForYouLiveData.postValue(Resource.error())
                })
        )
    }

    /**
     * Each getter passes its private live data through Transformations.map with an identity lambda
     * and exposes it as read-only LiveData, so only this class can post values.
     */
    val blogs:LiveData<Resource<BlogDetails>>
        get() {
            return Transformations.map(blogsLiveData) { it }
        }
    val moreForYou:LiveData<Resource<Blog>>
        get() {
            return Transformations.map(blogsMoreForYouLiveData) { it }
        }
    val comments:LiveData<Resource<BlogComments>>
        get() {
            return Transformations.map(commentsLiveData) { it }
        }

    fun postComment(body:RequestBody) {
        val params = HashMap<String, String>()
        // When offline, no request is made and no loading state is posted, so observers go
        // straight to error.
        if (checkInternetConnectionWithMessage()) {
            postCommentLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.postComments(userRepository.accessToken,userRepository.languagePrefernce,body)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        postCommentLiveData.postValue(Resource.success(it))
                    }, {
                        handleNetworkError(it)
                        postCommentLiveData.postValue(Resource.error())
                    })
            )
        } else postCommentLiveData.postValue(Resource.error())
    }
    /**
     * This gives the same read-only view as the properties, but as a function that the screen
     * calls to observe comment post results.
     */
    fun getpostComment():LiveData<Resource<PostBlogComments>> {
        return Transformations.map(postCommentLiveData) { it }
    }

    /**
     * Sends a like for the post, passing the request body through unchanged, so building it is the
     * caller's job.
     */
    fun updateLike(body:RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            updateLikeLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.updateLike(userRepository.accessToken,userRepository.languagePrefernce,body)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        updateLikeLiveData.postValue(Resource.success(it))
                    }, {
                        handleNetworkError(it)
                        updateLikeLiveData.postValue(Resource.error())
                    })
            )
        } else updateLikeLiveData.postValue(Resource.error())

    }
    /**
     * Kept apart from commentLike so each observer sees only its own result, even though both
     * carry a ResponseBody.
     */
    val updateLike:LiveData<Resource<ResponseBody>>
        get() {
            return Transformations.map(updateLikeLiveData) { it }
        }

    /**
     * Same offline check and state sequence as updateLike, but results go to commentLikeLiveData,
     * so the two like actions never mix.
     */
    fun commentLike(body:RequestBody) {

        if (checkInternetConnectionWithMessage()) {
            commentLikeLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.commentLike(userRepository.accessToken,userRepository.languagePrefernce,body)
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        commentLikeLiveData.postValue(Resource.success(it))
                    }, {
                        handleNetworkError(it)
                        commentLikeLiveData.postValue(Resource.error())
                    })
            )
        } else commentLikeLiveData.postValue(Resource.error())
    }
    val commentLike:LiveData<Resource<ResponseBody>>
        get() {
            return Transformations.map(commentLikeLiveData) { it }
        }

    /**
     * Read from userRepository on each access, so it matches the value sent with the requests
     * above.
     */
    val languagePref: String get() {
        return userRepository.languagePrefernce
    }





}
