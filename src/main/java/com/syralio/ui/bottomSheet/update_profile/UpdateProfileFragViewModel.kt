/*
 * Backs the profile-update sheet by exposing the commuter profile and settings-update results as
 * LiveData of Resource. The profile is read first from the cached "USER_PROFILE" preference
 * string, and the network is used only when that string is empty. Settings updates and
 * device-token uploads run on the io scheduler, and their results come back through postValue. The
 * token saved by saveFireBaseToken under "DEVICE_NOTIFICATION_TOKEN" is the one onCreate later
 * reads and sends.
 */
package com.syralio.ui.bottomSheet.update_profile

import okhttp3.RequestBody
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.DeviceTokenRequest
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

class UpdateProfileFragViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(
    schedulerProvider, compositeDisposable, networkHelper,
    mainRepository, userRepository, ondcRepository
) {

    private val commuterLiveData = MutableLiveData<Resource<Commuter>>()
    private val updateSettingsLiveData = MutableLiveData<Resource<Preferences>>()
    /**
     * Each read of this getter calls Transformations.map with an identity lambda, so observers
     * receive whatever is posted to commuterLiveData unchanged.
     */
    val commuter: LiveData<Resource<Commuter>>
        get() = Transformations.map(commuterLiveData) {
            it
        }

    val updateSettings: LiveData<Resource<Preferences>>
        get() = Transformations.map(updateSettingsLiveData) {
            it
        }

    fun setIsLanguageSelectedNowPreferences(isLanguageSelected: Boolean) {
        userRepository.setPreferenceBoolean(
            "PREF_IS_LANGUAGE_SELECTED_NOW",
            isLanguageSelected
        )
    }

    /**
     * The parameter is nullable, but a null commuter throws NullPointerException before anything
     * is written to the preference.
     */
    fun saveCommuterData(commuter: Commuter?) {
        userRepository.setPreference(
            "USER_PROFILE",
            StringObjectConverter.processCommuterObjectToString(commuter!!)
        )
    }


    // Returns the cached profile, or an empty commuter when none is stored
    fun fetchLocalCommuterData(): Commuter {
        // A non-empty stored string is parsed back into a Commuter. An empty string instead yields
        // a placeholder with empty strings, zeros, all-false flags and the current languagePref.
        var commuter =
            if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference(
                    "USER_PROFILE"
                )!!.length > 0
            ) StringObjectConverter.stringToCommuterObject(
                userRepository.getPreference("USER_PROFILE")!!
            ) else {
                Commuter(
                    "", "", "", "", "", "", "", "", 0, 0,
                    0, "", 0, "", "", "", "", 0, 0, 0,
                    Preferences(false, false, false, languagePref),
                    0, listOf<String>(""), 0, false, false, ""
                )
            }
        return commuter

    }

    fun getCommuterData() {
        // A cached profile is posted as success straight away, with no loading state and no
        // request. The network path below never writes its result back to "USER_PROFILE", so
        // callers must use saveCommuterData to cache it.
        if (userRepository.getPreference("USER_PROFILE")!! != null && userRepository.getPreference(
                "USER_PROFILE"
            )!!.length > 0
        ) {
            commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
        } else {
            // When this check fails, error is posted without any loading state first.
            if (checkInternetConnectionWithMessage()) {
                // Loading is posted before subscribing, so observers see it before the success or
                // error from the request.
                commuterLiveData.postValue(Resource.loading())
                compositeDisposable.add(
                    userRepository.fetchCommuter(
                        userRepository.accessToken, userRepository.languagePrefernce
                    )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe(
                            { commuter ->
                                commuterLiveData.postValue(Resource.success(commuter.data))
                            },
                            { throwable ->
                                handleNetworkError(throwable)
                                // The error Resource carries no data; handleNetworkError runs
                                // first for the shared error handling.
                                commuterLiveData.postValue(Resource.error())
                            }
                        )
                )

            } else commuterLiveData.postValue(Resource.error())

        }
    }

    val appLang: String
        get() = userRepository.languagePrefernce

    /**
     * This reads the "PREF_KEY_ACCESS_TOKEN" preference directly and throws if it is null, while
     * the requests here use userRepository.accessToken instead.
     */
    val accessToken: String
        get() = userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!

    /**
     * This follows the same loading, then success or error sequence as getCommuterData. On success
     * the response data is posted as Preferences.
     */
    fun updateSettingsData(body: RequestBody) {

        if (checkInternetConnectionWithMessage()) {
            updateSettingsLiveData.postValue(Resource.loading())
            compositeDisposable.add(
                userRepository.updateSettings(
                    userRepository.accessToken, body, userRepository.languagePrefernce
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { commuter ->
                            updateSettingsLiveData.postValue(Resource.success(commuter.data))
                        }
                    ) { throwable ->
                        handleNetworkError(throwable)
                        updateSettingsLiveData.postValue(Resource.error())
                    }
            )

        } else updateSettingsLiveData.postValue(Resource.error())
    }

    override fun onCreate() {
        // This sends whatever token saveFireBaseToken stored earlier; a null preference throws
        // here.
        updateFireBaseToken(userRepository.getPreference("DEVICE_NOTIFICATION_TOKEN")!!)
    }

    fun updateFireBaseToken(token: String) {
        // The upload is skipped silently when offline or when the token is empty. Both callbacks
        // ignore their result, so no LiveData reports the outcome.
        if (checkInternetConnection() && token.length > 0) {

            val mDeviceTokenRequest = DeviceTokenRequest(1, token)
            compositeDisposable.add(
                mainRepository.sendNotificationToken(
                    userRepository.accessToken,
                    userRepository.languagePrefernce, mDeviceTokenRequest
                )
                    .subscribeOn(schedulerProvider.io())
                    .subscribe(
                        { result ->
                        },
                        { throwable ->
                        }
                    )
            )
        }
    }

    /**
     * Only stores the token; nothing is sent until updateFireBaseToken runs, for example from
     * onCreate.
     */
    fun saveFireBaseToken(firToken: String) {
        userRepository.setPreference("DEVICE_NOTIFICATION_TOKEN", firToken)
    }

    /**
     * This reads the same value as appLang and supplies the language in fetchLocalCommuterData's
     * placeholder Preferences.
     */
    val languagePref: String
        get() = userRepository.languagePrefernce
}
