/*
 * Loads lost-and-found items and the claim procedure for the current language preference, and
 * publishes each request's progress as Resource states in two MutableLiveData holders. onCreate
 * triggers both fetches. Each fetch first checks connectivity, posts loading, subscribes on the io
 * scheduler, then posts success or error; when offline it posts unknown instead. The list fetch
 * sends pageNo and pageSize plus only the non-empty filters, and keeps isLoadingList and
 * isAllDataLoaded for callers that page. The public LiveData getters and getSearchResult are
 * derived views over the same list holder, so they update whenever a new result is posted.
 */
package com.syralio.ui.lostandfound

import io.reactivex.disposables.CompositeDisposable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.syralio.data.model.ClaimProcdure
import com.syralio.data.model.LostAndFound
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class LostAndFoundViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper, mainRepository,
    userRepository,ondcRepository
) {
    /**
     * Holds the latest list result; each new page replaces the previous value rather than being
     * appended to it.
     */
    val lostAndFoundLiveData: MutableLiveData<Resource<List<LostAndFound>?>?> =
        MutableLiveData<Resource<List<LostAndFound>?>?>()
    val claimProcdureLiveData: MutableLiveData<Resource<ClaimProcdure?>?> =  MutableLiveData<Resource<ClaimProcdure?>?>()
    /**
     * Sent as the pg query value; this class never changes it, so paging depends on callers
     * updating it before calling getLostFound.
     */
    var pageNo = 0
    var pageSize = 10
    /**
     * True from the moment a list request is sent until it succeeds or fails; an offline call
     * leaves it untouched.
     */
    var isLoadingList = false
    /**
     * Set when a returned page holds fewer than pageSize items; for example, 7 items with pageSize
     * 10 gives true, and 10 items gives false.
     */
    var isAllDataLoaded = false

    /**
     * A new identity-mapped LiveData is built on every read, so observers should keep the instance
     * they subscribe to.
     */
    val claimProcdure: LiveData<Resource<ClaimProcdure?>?> get() {
        return Transformations.map<Resource<ClaimProcdure?>?, Resource<ClaimProcdure?>?>(
            claimProcdureLiveData
        ) { resource ->
            resource
        }
    }
    /**
     * Requests the procedure text in the stored language; errors go through handleNetworkError
     * before the error state is posted.
     */
    fun getClaimProcedure(){
        if (checkInternetConnectionWithMessage()) {
            claimProcdureLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                getMainRepository().fetchClaimProcdure(getUserRepository().getLanguagePrefernce())
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { o: ClaimProcdure? ->
                            claimProcdureLiveData
                                .postValue(Resource.success(o))
                        },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            claimProcdureLiveData
                                .postValue(Resource.error())
                        }
                    )
            )
        } else claimProcdureLiveData
            .postValue(Resource.unknown())
    }

    /**
     * Not cached: every read runs the connectivity check again.
     */
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    val lostAndFound: LiveData<Resource<List<LostAndFound>?>?> get() {
        return Transformations.map<Resource<List<LostAndFound>?>?, Resource<List<LostAndFound>?>?>(
            lostAndFoundLiveData
        ) { resource ->
            resource
        }
    }

    /**
     * A non-empty searchVal keeps only items whose name, description or station equals it exactly,
     * so "Gate" matches station "Gate" but not "Gate 2"; an empty searchVal passes the list
     * through. Either way a null data list maps to null, and the result is recomputed each time
     * lostAndFoundLiveData changes.
     */
    fun getSearchResult(searchVal: String): LiveData<List<LostAndFound?>?> {
         if (searchVal.length > 0)
        return Transformations.map<Resource<List<LostAndFound>?>?, List<LostAndFound?>?>(
            lostAndFoundLiveData
        ) { resource ->
            val list = resource!!.data
            var mutableList: MutableList<LostAndFound?>? = null

            if (list != null) {
                mutableList =ArrayList<LostAndFound?>()
                for(searchResult in list){
                    if(searchResult.name == searchVal || searchResult.description == searchVal || searchResult.station == searchVal){
                        mutableList.add(searchResult)
                    }
                }
            }
            mutableList
        }
        else
         return Transformations.map<Resource<List<LostAndFound>?>?, List<LostAndFound?>?>(
             lostAndFoundLiveData
         ) { resource ->
                val list = resource!!.data
                var mutableList: List<LostAndFound?>? = null

                if (list != null) {
                    mutableList =list
                }
                mutableList
            }
    }


    /**
     * Fetches the claim procedure and the current page with no station, date or search filter.
     */
    override fun onCreate() {
        getClaimProcedure()
        getLostFound("","","","")
    }

    /**
     * pg and sz are always present in the query map, while st, search, frd and trd are added only
     * for non-empty arguments, so passing "" omits that filter.
     */
    fun getLostFound(sn:String,frd: String,trd: String,search:String) {
        val queryOptions: MutableMap<String, String> = HashMap<String, String>()
        queryOptions["pg"] = pageNo.toString()
        queryOptions["sz"] = pageSize.toString()
        if(sn.length >0) {
            queryOptions["st"] = sn
        }
        if(search.length >0) {
            queryOptions["search"] = search
        }
        if(frd.length >0) {
            queryOptions["frd"] = frd
        }
        if(trd.length >0) {
            queryOptions["trd"] = trd
        }
        if (checkInternetConnectionWithMessage()) {
            // Set before the request starts and cleared when it succeeds or fails.
            isLoadingList = true
            lostAndFoundLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                getMainRepository().fetchLostFound(
                    getUserRepository().getAccessToken(),
                    queryOptions,
                    getUserRepository().getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({ lostAndFound1: List<LostAndFound>? ->
                        isLoadingList = false
                        // An empty page after the first is posted unchanged, without touching
                        // isAllDataLoaded.
                        if (this.pageNo > 0 && lostAndFound1!!.size == 0) lostAndFoundLiveData.postValue(
                            Resource.success(
                                lostAndFound1
                            )
                        )
                        else {
                            // On the first page, or on any non-empty page, a page shorter than
                            // pageSize marks the end of the data.
                            isAllDataLoaded =  lostAndFound1!!.size < pageSize
                            lostAndFoundLiveData.postValue(Resource.success(lostAndFound1))
                        }
                    },
                        { throwable: Throwable? ->
                            handleNetworkError(
                                throwable
                            )
                            isLoadingList = false
                            lostAndFoundLiveData
                                .postValue(Resource.error())
                        }
                    )
            )
        } else lostAndFoundLiveData
            .postValue(Resource.unknown())
    }

}
