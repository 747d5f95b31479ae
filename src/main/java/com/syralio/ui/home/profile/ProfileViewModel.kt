/*
 * Holds the commuter profile and loyalty points for the profile screen. Commuter data comes either
 * from the string cached under the USER_PROFILE preference or from userRepository.fetchCommuter.
 * getCommuterData1 prefers the cache and goes to the network only when the cache is empty, while
 * getCommuterData prefers the network and falls back to the cache only when offline.
 * saveCommuterData writes that cache, so a cached read returns only the empty fallback profile
 * until it has run. onCreate loads nothing, so the screen must call these loaders itself.
 */
package com.syralio.ui.home.profile

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.AllPointsData
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class ProfileViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()
    private val allPointsLiveData = MutableLiveData<Resource<AllPointsData?>>()

    override fun onCreate() {}

    val commuter: LiveData<Resource<Commuter>>
        get() = Transformations.map(
            commuterLiveData
        ) { resource: Resource<Commuter> -> resource }

    /**
     * Cache first: a non-empty USER_PROFILE string is posted as success at once, with no loading
     * state and no network call. Otherwise it fetches from the network when connected, or posts an
     * error when the offline cache check also finds nothing.
     */
    fun getCommuterData1() {
        if (userRepository.getPreference("USER_PROFILE") != null && userRepository.getPreference(
                "USER_PROFILE"
            )!!.isNotEmpty()
        ) {
                commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
        } else {
            if (checkInternetConnectionWithMessage()) {
                commuterLiveData.postValue(Resource.loading())
                compositeDisposable.add(
                    userRepository.fetchCommuter(
                        userRepository.accessToken, userRepository.languagePrefernce
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({
                            // Posts the data field of the response, and the fetched profile is not
                            // written back to USER_PROFILE here; callers that want it cached must
                            // call saveCommuterData.
                            commuterLiveData.postValue(Resource.success(it.data))
                        }, {
                            handleNetworkError(it)
                            commuterLiveData.postValue(Resource.error())
                        })
                )
            } else {
                if (!userRepository.getPreference("USER_PROFILE").isNullOrEmpty()) {
                        commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
                } else {
                    commuterLiveData.postValue(Resource.error())
                }
            }
        }
    }

    /**
     * Network first: the cached profile is used only without a connection, and then a non-empty
     * cache yields success with no loading state.
     */
    fun getCommuterData() {
        if (checkInternetConnectionWithMessage()) {
            commuterLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchCommuter(
                    userRepository.accessToken, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        commuterLiveData.postValue(Resource.success(it.data))
                    }, {
                        handleNetworkError(it)
                        commuterLiveData.postValue(Resource.error())
                    })
            )
        } else {
            if (!userRepository.getPreference("USER_PROFILE").isNullOrEmpty()) {
                    commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
            } else {
                commuterLiveData.postValue(Resource.error())
            }
        }
    }

    // Falls back to an empty profile when none is stored locally.
    private fun fetchLocalCommuterData(): Commuter? {
        if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference(
                "USER_PROFILE"
            )!!.isNotEmpty()
        ) {
            // Reads back the string that saveCommuterData stores under the same key.
            return StringObjectConverter.stringToCommuterObject(
                userRepository.getPreference("USER_PROFILE")!!
            )
        }
        // In the fallback profile, every string is empty, every number is zero and every flag is
        // false. The current language preference is still carried inside Preferences, and the list
        // holds one empty string rather than being empty.
        return Commuter(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            0,
            0,
            0,
            "",
            0,
            "",
            "",
            "",
            "",
            0,
            0,
            0,
            Preferences(false, false, false, languagePref),
            0,
            listOf(""),
            0,
            false,
            false,
            ""
        )
    }

    val languagePref: String
        get() = userRepository.languagePrefernce
    fun saveCommuterData(commuter: Commuter?) {
        userRepository.setPreference(
            "USER_PROFILE",
            StringObjectConverter.processCommuterObjectToString(commuter!!)
        )
    }

    /**
     * Reads the token straight from the PREF_KEY_ACCESS_TOKEN preference, not through the
     * userRepository.accessToken that the fetch calls use.
     */
    val accessToken: String
        get() = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!

    fun setPaytmPref(bol: Boolean) {
        userRepository.setPreferenceBoolean("PAYTM_WALLET_LINK", bol)
    }

    fun getIsLPEnable(): Boolean =
        userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")

    /**
     * Unlike the commuter loaders, this has no offline branch, so without a connection nothing is
     * posted and observers keep whatever value they last had.
     */
    fun allPoints() {
        if (checkInternetConnectionWithMessage()) {
            allPointsLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.fetchAllPoints(
                    userRepository.accessToken, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe({
                        allPointsLiveData.postValue(Resource.success(it.data))
                    }, {
                        handleNetworkError(it)
                        allPointsLiveData.postValue(Resource.error())
                    })
            )
        }
    }

    /**
     * The identity lambda only exposes allPointsLiveData as a read-only LiveData.
     */
    val allPoints: LiveData<Resource<AllPointsData?>>
        get() = Transformations.map(
            allPointsLiveData
        ) { resource: Resource<AllPointsData?> -> resource }

    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()
}
