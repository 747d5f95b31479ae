/*
 * Loads and changes blog data for the blog screens: the paged list of all blogs, the user's own
 * blogs, one blog's details, like updates and deletion. Each request runs on the io scheduler,
 * posts loading and then success or error to its own private MutableLiveData, and is held in
 * compositeDisposable. Each MutableLiveData is read through a matching LiveData property. Callers
 * drive paging by setting pageNo and pageSize before calling getAllBlogs or getBlogMe. Both list
 * requests update the shared isLoadingList and isAllDataLoaded flags.
 */
package com.syralio.ui.blog

import com.syralio.data.model.Blog
import com.syralio.data.model.BlogDetails
import okhttp3.RequestBody
import okhttp3.ResponseBody
import com.syralio.data.model.Data
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.log.Logger
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.HashMap

/**
 * Passes every dependency unchanged to BaseViewModel. The members used below (schedulerProvider,
 * compositeDisposable, mainRepository, userRepository, checkInternetConnectionWithMessage,
 * handleNetworkError) come from that base class, because these constructor parameters are not
 * properties.
 */
class BlogViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository,
) : BaseViewModel(
    schedulerProvider,
    compositeDisposable,
    networkHelper,
    mainRepository,
    userRepository,
    ondcRepository
) {

    /**
     * Only getAllBlogs writes this, and it is read through blogs.
     */
    private val blogsLiveData = MutableLiveData<Resource<Blog>>()
    /**
     * Only getBlogMe writes this, and it is read through blogsMe.
     */
    private val blogsMeLiveData = MutableLiveData<Resource<Blog>>()
    /**
     * getBlogsDetails fills this with a single blog's details, read through blogsMeId.
     */
    private val blogsMeIdLiveData = MutableLiveData<Resource<BlogDetails>>()
    /**
     * Only updateLike writes this, and it is read through the updateLike property.
     */
    private val updateLikeLiveData = MutableLiveData<Resource<ResponseBody>>()
    /**
     * Only deleteNotification writes this, and it is read through the deleteNotification property.
     */
    private val deleteLiveData = MutableLiveData<Resource<Data>>()
    /**
     * Sent as-is as "pg" by both list requests and never changed here. The callers advance it, and
     * 0 is treated as the first page by the pageNo > 0 checks.
     */
    var pageNo: Int = 0
    var pageSize: Int = 10
    /**
     * Becomes true before the connectivity check, and every outcome (success, failure, offline)
     * sets it back to false.
     */
    var isLoadingList = false
    /**
     * Set only from pagination.hasNext of a list response and never reset here. Callers must clear
     * it when starting a new list.
     */
    var isAllDataLoaded = false

    override fun onCreate() {
        Logger.d(TAG, "onCreate called")
    }

    fun onItemClick(index: Int) {
        Logger.d(TAG, "onItemClick at $index")
    }

    /**
     * When offline, only an error is posted and no request is made.
     */
    fun updateLike(body: RequestBody) {
        if (checkInternetConnectionWithMessage()) {
            updateLikeLiveData.postValue(Resource.loading())
            // Results are posted with postValue because the callbacks run on the io thread, and
            // there is no observeOn.
            compositeDisposable.add(
                mainRepository.updateLike(
                    userRepository.accessToken,
                    userRepository.languagePrefernce,
                    body
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { commentLikeResponse: ResponseBody ->
                            updateLikeLiveData.postValue(
                                Resource.success(
                                    commentLikeResponse
                                )
                            )
                        },
                        { throwable: Throwable ->
                            handleNetworkError(
                                throwable
                            )
                            // The error Resource carries no details; handleNetworkError deals with
                            // the throwable first.
                            updateLikeLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            updateLikeLiveData.postValue(Resource.error())
        }
    }

    /**
     * Calls Transformations.map with an identity function on every read, so observers should keep
     * the instance they subscribe to.
     */
    val updateLike: LiveData<Resource<ResponseBody>>
        get() = Transformations.map(updateLikeLiveData) { it }

    /**
     * Deletes the blog with this id through fetchBlogMeDelete. Unlike updateLike, it does not
     * check connectivity first, so being offline shows up only through the error callback.
     */
    fun deleteNotification(id: String) {
        val params: HashMap<String, String> = HashMap<String, String>()
        params["id"] = id
        deleteLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            mainRepository.fetchBlogMeDelete(
                id,
                userRepository.accessToken,
                userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { data: Data -> deleteLiveData.postValue(Resource.success(data)) },
                    { throwable: Throwable ->
                        handleNetworkError(
                            throwable
                        )
                        deleteLiveData.postValue(Resource.error())
                    }
                )
        )
    }

    val deleteNotification: LiveData<Resource<Data>>
        get() = Transformations.map(deleteLiveData) { it }

    /**
     * Builds the query from paging and filter state. For example, pageNo=2, pageSize=10,
     * bookmarked=true, favorite=false gives pg=2, sz=10, bm=true, fav=false, plus fd, td and
     * search passed through unchanged.
     */
    fun getAllBlogs(
        bookmarked: Boolean,
        favorite: Boolean,
        fd: String,
        td: String,
        search: String
    ) {
        val queryParams = HashMap<String, String>()
        queryParams["pg"] = pageNo.toString()
        queryParams["sz"] = pageSize.toString()
        queryParams["bm"] = bookmarked.toString()
        queryParams["fav"] = favorite.toString()
        queryParams["fd"] = fd
        queryParams["td"] = td
        queryParams["search"] = search
        isLoadingList = true
        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            blogsLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchBlogs(
                    userRepository.accessToken, queryParams, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { blog: Blog ->
                            isLoadingList = false
                            // Both branches post the same success. The only difference is that an
                            // empty final page after the first one leaves isAllDataLoaded as it
                            // was. For example, pageNo=3 with size 0 and hasNext false skips the
                            // update, while pageNo=0 with the same response sets isAllDataLoaded
                            // to true.
                            if (pageNo > 0 && blog.pagination
                                    .size == 0 && !blog.pagination.hasNext
                            ) {
                                blogsLiveData.postValue(Resource.success(blog))
                            } else {
                                isAllDataLoaded = !blog.pagination.hasNext
                                blogsLiveData.postValue(Resource.success(blog))
                            }
                        },
                        { throwable: Throwable ->
                            isLoadingList = false
                            // The flag is cleared before the error is handled, so a retry is not
                            // blocked by isLoadingList.
                            handleNetworkError(
                                throwable
                            )
                            blogsLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            isLoadingList = false
            blogsLiveData.postValue(Resource.error())
        }
    }

    val blogs: LiveData<Resource<Blog>>
        get() = Transformations.map(blogsLiveData) { it }

    /**
     * Has no connectivity check and does not touch the paging flags; it only fills
     * blogsMeIdLiveData.
     */
    fun getBlogsDetails(id: String) {
        blogsMeIdLiveData.postValue(Resource.loading())
        compositeDisposable.add(
            mainRepository.fetchBlogsDetail(
                id,
                userRepository.accessToken,
                userRepository.languagePrefernce
            )
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                    { blogDetails: BlogDetails ->
                        blogsMeIdLiveData.postValue(
                            Resource.success(blogDetails)
                        )
                    },
                    { throwable: Throwable ->
                        handleNetworkError(
                            throwable
                        )
                        blogsMeIdLiveData.postValue(Resource.error())
                    }
                )
        )
    }

    /**
     * Uses the same paging as getAllBlogs but sends status as "st" and has no date or bookmark
     * filters. It shares pageNo, pageSize and both flags with getAllBlogs, so running the two
     * lists at once mixes their paging state.
     */
    fun getBlogMe(status: Int, search: String) {
        val queryParams = HashMap<String, String>()
        queryParams["pg"] = pageNo.toString()
        queryParams["sz"] = pageSize.toString()
        queryParams["st"] = status.toString()
        queryParams["search"] = search
        isLoadingList = true
        if (checkInternetConnectionWithMessage()) {
            isLoadingList = true
            blogsMeLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchBlogsMe(
                    userRepository.accessToken, queryParams, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { blog: Blog ->
                            isLoadingList = false
                            // Applies the same empty-last-page rule as in getAllBlogs.
                            if (pageNo > 0 && blog.pagination
                                    .size == 0 && !blog.pagination.hasNext
                            ) {
                                blogsMeLiveData.postValue(Resource.success(blog))
                            } else {
                                isAllDataLoaded = !blog.pagination.hasNext
                                blogsMeLiveData.postValue(Resource.success(blog))
                            }
                        },
                        { throwable: Throwable ->
                            isLoadingList = false
                            handleNetworkError(
                                throwable
                            )
                            blogsMeLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            isLoadingList = false
            blogsMeLiveData.postValue(Resource.error())
        }
    }

    val blogsMe: LiveData<Resource<Blog>>
        get() = Transformations.map(blogsMeLiveData) { it }

    /**
     * Exposes the result of getBlogsDetails.
     */
    val blogsMeId: LiveData<Resource<BlogDetails>>
        get() = Transformations.map(blogsMeIdLiveData) { it }

    /*Check Internet Connection*/
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    /*Get Prefence Value*/
    val languagePref: String
        get() = userRepository.languagePrefernce

    /**
     * Tag used for every Logger call in this class.
     */
    companion object {
        const val TAG = "BlogViewModel"
    }
}
