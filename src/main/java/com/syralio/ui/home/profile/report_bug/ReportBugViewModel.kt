/*
 * Runs the network calls behind the bug-report screen and publishes each outcome as a Resource
 * through LiveData. Each request method checks connectivity, posts loading, subscribes on the io
 * scheduler, and then posts success or error. The getters expose the backing MutableLiveData to
 * observers as plain LiveData. Both report submissions, with or without an image, share one result
 * stream, while complaint categories have their own.
 */
package com.syralio.ui.home.profile.report_bug

import okhttp3.RequestBody
import okhttp3.MultipartBody
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.ReportComplaint
import com.syralio.data.model.States
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * All state lives in the backing LiveData fields. The methods below use schedulerProvider,
 * compositeDisposable, mainRepository and userRepository through the members that BaseViewModel
 * receives from this constructor.
 */
class ReportBugViewModel (
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {
    /**
     * Both updateReportBug and updateReportBugWithPicture post here, so an observer cannot tell
     * which call produced a given Resource.
     */
    private val submitReportBugLiveData = MutableLiveData<Resource<ReportComplaint>>()
    private val submitPicReportBugLiveData = MutableLiveData<Resource<ReportComplaint>>()
    private val categoryComplaintsLiveData = MutableLiveData<Resource<List<States>>>()
    override fun onCreate() {
    }
    fun updateReportBug(body: RequestBody){
        // When offline, no request is sent and no loading state is posted, so observers go
        // straight to error through the else branch.
        if (checkInternetConnectionWithMessage()) {
            // postValue is needed because the callbacks below have no observeOn and can run on an
            // io thread, where setValue would throw. postValue also coalesces values, so a quick
            // loading-then-success pair may reach observers only as success.
            submitReportBugLiveData.postValue(Resource.loading())
            // Adding the subscription to compositeDisposable lets it be disposed together with the
            // view model's other requests.
            compositeDisposable.add(
                userRepository.updateReportBug(
                    userRepository.getAccessToken(),body,userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            submitReportBugLiveData.postValue(Resource.success(it))
                        },
                        {
                            // The throwable goes to the shared handler first. The error Resource
                            // posted next is built without it, so observers get no details.
                            handleNetworkError(it)
                            submitReportBugLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else submitReportBugLiveData.postValue(Resource.error())
    }
    // Results are posted to the same live data as updateReportBug
    fun updateReportBugWithPicture(body: RequestBody,imagebody: MultipartBody.Part){
        if (checkInternetConnectionWithMessage()) {
            submitReportBugLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateReportBugWithPicture(
                    userRepository.getAccessToken(),body,imagebody,userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            submitReportBugLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            submitReportBugLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else submitReportBugLiveData.postValue(Resource.error())
    }

    fun getSubmitReportBugData(): LiveData<Resource<ReportComplaint>> {
        // The identity lambda passes each Resource through unchanged. What matters is the LiveData
        // return type, which keeps postValue out of callers' reach.
        return Transformations.map(submitReportBugLiveData) { it }
    }
    fun getSubmitPicReportBugData(): LiveData<Resource<ReportComplaint>> {
        return Transformations.map(submitPicReportBugLiveData) { it }
    }
    fun getInternetConnection(): Boolean {
       // Uses the same check that gates every request here, so its answer matches whether those
       // methods would send a call.
       return checkInternetConnectionWithMessage()
    }

    /**
     * Sends the stored access token and language preference, and then follows the same loading,
     * success or error sequence as the report submissions.
     */
    fun getCategoryComplaints() {
        if (checkInternetConnectionWithMessage()) {
            categoryComplaintsLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                mainRepository.fetchCategoryComplaints(
                    userRepository.getAccessToken(),
                    userRepository.getLanguagePrefernce()
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        {
                            categoryComplaintsLiveData.postValue(Resource.success(it))
                        },
                        {
                            handleNetworkError(it)
                            categoryComplaintsLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else categoryComplaintsLiveData.postValue(Resource.error())
    }
    fun getCategoryComplaintsData(): LiveData<Resource<List<States>>> {
        return Transformations.map(categoryComplaintsLiveData) { it }
    }
}
