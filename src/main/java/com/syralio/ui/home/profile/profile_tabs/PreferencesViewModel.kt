/*
 * Backs the preferences profile tab: it reads and writes single stored values through the user
 * repository, and fetches or updates the settings object over the network. getPreferencesData and
 * updateSettingsData follow the same steps. Each checks connectivity, posts loading, then
 * subscribes on the io scheduler and posts either success with the response data or error. With no
 * connection they post error at once. Callers observe doPreferences and getUpdateSettings, which
 * expose the two private LiveData fields. Each subscription is added to the compositeDisposable
 * passed to the constructor.
 */
package com.syralio.ui.home.profile.profile_tabs

import okhttp3.RequestBody
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Preferences
import com.syralio.data.remote.response.PrefernceResponse
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class PreferencesViewModel(
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
    networkHelper: NetworkHelper,
    mainRepository: MainRepository,
    userRepository: UserRepository,
    ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository)
{
    /**
     * Carries the state of the settings fetch: loading, then success or error.
     */
    private val preferencesLiveData = MutableLiveData<Resource<Preferences>>()
    /**
     * Carries the state of the settings update, kept apart from the fetch so each request reports
     * on its own.
     */
    private val updateSettingsLiveData = MutableLiveData<Resource<Preferences>>()

    override fun onCreate() {
    }

    fun doPreferences(): LiveData<Resource<Preferences>> {
        // The identity lambda passes each value through unchanged, so callers get only the
        // read-only LiveData type.
        return Transformations.map(preferencesLiveData) { it };
    }

    fun getUpdateSettings(): LiveData<Resource<Preferences>> {
        return Transformations.map(updateSettingsLiveData) { it };
    }

    fun getLanguagePreferences(): String {
        return getUserRepository().getLanguagePrefernce()
    }

    fun setIsLanguageSelectedNowPreferences(isLanguagepref: Boolean){
        getUserRepository().setPreferenceBoolean("PREF_IS_LANGUAGE_SELECTED_NOW", isLanguagepref)
        // Selecting a language discards the stored station
        getUserRepository().setPreference("STATION_OBJECT", "")
    }

    fun setLanguagePreferences(lang: String){
        getUserRepository().setPreference("PREF_LANGUAGE", lang)
    }

    fun getAccessToken(): String {
        // The !! makes this throw a NullPointerException when no access token is stored, so call
        // it only once a token exists.
        return getUserRepository().getPreference("PREF_KEY_ACCESS_TOKEN")!!
    }

    fun getInternetConnection(): Boolean {
        return checkInternetConnectionWithMessage()
    }

    fun setClearAll(){
        getUserRepository().setClearAppPrefs()
    }

    fun setLastAddress() {
        getUserRepository().setPreference("PREF_ADDRESS", "")
    }

    fun getPreferencesData() {
        // When this check fails, no request is made and error is posted straight away.
        if (checkInternetConnectionWithMessage()) {
            preferencesLiveData.postValue(Resource.loading())
            // The request carries the stored access token and language. subscribeOn moves it to
            // the io scheduler and no observeOn follows, so the callbacks run off the main thread;
            // that is why postValue is used rather than setValue.
            compositeDisposable.add(
                getUserRepository().doSettings(
                    getUserRepository().getAccessToken(), getUserRepository().getLanguagePrefernce()
                )
                    .subscribeOn(getSchedulerProvider().io())
                    .subscribe(
                        { response: PrefernceResponse ->
                            preferencesLiveData.postValue(
                                Resource.success(response.data)
                            )
                        },
                        { throwable ->
                            handleNetworkError(throwable)
                            // The error resource carries no data; the throwable itself goes only
                            // to handleNetworkError.
                            preferencesLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            preferencesLiveData.postValue(Resource.error())
        }
    }

    fun updateSettingsData(body: RequestBody) {
        if (checkInternetConnectionWithMessage()) {

            updateSettingsLiveData.postValue(Resource.loading())

            // Same flow as getPreferencesData, with the caller's body sent as is together with the
            // token and language.
            compositeDisposable.add(
                getUserRepository().updateSettings(
                    getUserRepository().getAccessToken(), body, getUserRepository().getLanguagePrefernce()
                )
                    .subscribeOn(getSchedulerProvider().io())
                    .subscribe(
                        { response: PrefernceResponse ->
                            updateSettingsLiveData.postValue(
                                Resource.success(response.data)
                            )
                        },
                        { throwable ->
                            handleNetworkError(throwable)
                            updateSettingsLiveData.postValue(Resource.error())
                        }
                    )
            )
        } else {
            updateSettingsLiveData.postValue(Resource.error())
        }
    }

    /**
     * Returns the raw stored value, which may be null, whereas getLanguagePreferences returns a
     * non-null String from getLanguagePrefernce.
     */
    fun getDefaultLanguagePreference(): String? {
        return getUserRepository().getPreference("PREF_LANGUAGE")
    }

    fun setSystemDefault(isSystemDefault:Boolean) {
        getUserRepository().setPreferenceBoolean("IS_SYSTEM_LANGUAGE", isSystemDefault)
    }

}
