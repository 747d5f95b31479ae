/*
 * Backs the splash screen: it prefetches stations, logs in, refreshes tokens and reads or writes
 * preference keys through the user repository. Each network call subscribes on the io scheduler
 * and is added to the composite disposable, so it is tied to that container's lifetime. Results go
 * to private LiveData fields that getters expose through an identity map. An offline call posts an
 * error without a loading state first. getSplashData is the exception: every branch ends by
 * posting a launchMain event, so the splash never waits on the station call's outcome.
 */
package com.syralio.ui.splash

import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Login
import com.syralio.data.model.Preferences
import com.syralio.data.model.RefreshToken
import com.syralio.data.model.Stations
import com.syralio.data.remote.request.RefreshTokenRequest
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Event
import com.syralio.utils.common.Resource
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import java.util.HashMap

class SplashViewModel(
  schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable, networkHelper: NetworkHelper, mainRepository: MainRepository,
  userRepository: UserRepository, ondcRepository: OndcRepository
) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository) {

  /**
   * Public and mutable, and in this class it is only ever posted an empty map wrapped in an Event.
   */
  val launchMain = MutableLiveData<Event<Map<String, String>>>()
  private val fromTOLiveData = MutableLiveData<Resource<List<Stations>>>()
  private val loginLiveData: MutableLiveData<Resource<Login>> = MutableLiveData()
  private val refreshTokenLiveData: MutableLiveData<Resource<RefreshToken>> = MutableLiveData()
  private val preferencesLiveData: MutableLiveData<Resource<Preferences>> = MutableLiveData()

  override fun onCreate() {}

  fun getLaunchMainLiveData(): LiveData<Event<Map<String, String>>> {
    return Transformations.map(launchMain) {
      it
    }
  }

  fun getSystemDefaultLanguage() = getUserRepository().getPreferenceBoolean("IS_SYSTEM_LANGUAGE")
  fun getIsLPEnable() = getUserRepository().getPreferenceBoolean("IS_LOYALITY_POINT")
  fun getIsReferAndEarn() = getUserRepository().getPreferenceBoolean("IS_REFER_AND_EARN")
  /**
   * The !! throws a NullPointerException if the preference comes back null, and the other !!
   * getters below behave the same way.
   */
  fun getAccessToken(): String = getUserRepository().getPreference("PREF_KEY_ACCESS_TOKEN")!!

  /**
   * There are four outcomes: offline, stations already fetched, fetch succeeded, or fetch failed.
   * All four post launchMain, and only the online, not-yet-fetched case makes a network call.
   */
  fun getSplashData() {
    if (checkInternetConnectionWithMessage()) {
      // The flag is set only after a non-empty station list arrives. An empty result or an error
      // leaves it false, so the next splash tries the fetch again.
      if (!getHitStationApiBoolean()) {
        val hashmap = HashMap<String, String>()
        fromTOLiveData.postValue(Resource.loading())
        // the call runs on the io scheduler; stations are stored before the main screen is launched
        getCompositeDisposable().add(
          getMainRepository()
            .fetchJourneyStation(hashmap,getUserRepository().getLanguagePrefernce())
            .subscribeOn(getSchedulerProvider().io())
            .subscribe(
              { data ->
                if(data.size>0) {
                  // The flag is set before the insert runs, so it is already true even if
                  // inserting the stations fails.
                  setHitStationApiBoolean(true)
                  getMainRepository().insertStations(data)
                }
                // This is posted after success whether or not stations came back, and the error
                // handler below posts the same event.
                launchMain.postValue(Event(emptyMap()))

              },
              { e ->
                launchMain.postValue(Event(emptyMap()))

              })
        )
      }else{
        launchMain.postValue(Event(emptyMap()))
      }
    } else {
      launchMain.postValue(Event(emptyMap()))
    }
  }

  fun getExpiryAt(): String = getUserRepository().getPreference("TOKENEXPIRYAT")!!

  /**
   * Returns true only when the difference from TimeUtils is non-null, greater than 0 and at most
   * 1440000. For example, 1000 gives true, while 0, -5 or 1440001 give false. An empty stored
   * expiry returns false without calling TimeUtils.
   */
  fun checkExpiryTime(): Boolean {
    val expiryAt = getExpiryAt()
    if(expiryAt.isNotEmpty()) {
      var done = TimeUtils.getExpiryTimeDiffernce(expiryAt)
      if (done != null) {
        if(done>0) {
          if (done <= 1440000) {
            return true
          }
        }
      }
    }
    return false
  }

  fun getLanguageChangedAsPerServer() = getUserRepository().getPreferenceBoolean("PREF_IS_LANGUAGE_CHANGED_NOW")
  fun setLanguageChangedAsPerServer(isLanguageChangedNow: Boolean) = getUserRepository().setPreferenceBoolean("PREF_IS_LANGUAGE_CHANGED_NOW", isLanguageChangedNow)
  fun getLandingPrefernce(): Boolean = getUserRepository().getLandingprefernce()
  fun getUserAccessToken() = getUserRepository().getAccessToken()

  fun saveAccessToken(accessToken: String) = getUserRepository().saveAccessToken(accessToken)
  fun saveRefreshToken(accessToken: String) = getUserRepository().saveRefreshToken(accessToken)
  fun setSystemDefaultLanguage(bool: Boolean) = getUserRepository().setPreferenceBoolean("IS_SYSTEM_LANGUAGE", bool)

  /**
   * Coordinates are stored as their toString form, so 12.5 becomes "12.5". The station id and
   * station object are reset to empty strings so that a station chosen earlier is not left
   * alongside the new location.
   */
  fun setLocation(address: String, lat: Double, lng: Double) {
    getUserRepository().setPreference("PREF_ADDRESS", address)
    getUserRepository().setPreference("PREF_LATITUDE", lat.toString())
    getUserRepository().setPreference("PREF_LONGITUDE", lng.toString())
    getUserRepository().setPreference("PREF_STATION_ID", "")
    getUserRepository().setPreference("STATION_OBJECT", "")
  }

  fun setHitStationApiBoolean(hit: Boolean) = getUserRepository().setPreferenceBoolean("HITSTATIONAPIONSPLASH", hit)
  fun getHitStationApiBoolean(): Boolean = getUserRepository().getPreferenceBoolean("HITSTATIONAPIONSPLASH")

  fun getFromToStations(): LiveData<Resource<List<Stations>>> {
    return Transformations.map(fromTOLiveData) {
      it
    }
  }

  fun getEmailLinkUser(): String = getUserRepository().getPreference("PREF_KEY_USER_EMAIL")!!

  fun getLanguagePreference(): String = getUserRepository().getPreference("PREF_LANGUAGE")!!
  fun setLanguagePreference(pref: String) = getUserRepository().setPreference("PREF_LANGUAGE", pref)
  fun setTokenExpiryAT(pref: String) = getUserRepository().setPreference("TOKENEXPIRYAT", pref)

  /**
   * tokenId may be null and is passed to fetchLogin unchanged. The request body carries a fixed
   * device type of 1.
   */
  fun getLoginData(tokenId: String?) {
    if (checkInternetConnectionWithMessage()) {
      val reqBody =RefreshTokenRequest(deviceType = 1,appVersion = "2.17.0")
      loginLiveData.postValue(Resource.loading())
      getCompositeDisposable().add(
        getUserRepository().fetchLogin(tokenId,getUserRepository().getLanguagePrefernce(),reqBody)
          .subscribeOn(getSchedulerProvider().io())
          .subscribe(
            { data ->
              loginLiveData.postValue(Resource.success(data))
            },
            { e ->
              handleNetworkError(e)
              // The error is handed to handleNetworkError before observers receive the error
              // state.
              loginLiveData.postValue(Resource.error())
            })
      )
    } else {
      loginLiveData.postValue(Resource.error())
    }
  }

  fun getLogin(): LiveData<Resource<Login>> {
    return Transformations.map(loginLiveData) {
      it
    }
  }

  fun getRefreshToken(): LiveData<Resource<RefreshToken>> {
    return Transformations.map(refreshTokenLiveData) {
      it
    }
  }

  fun doPreferences(): LiveData<Resource<Preferences>> {
    return Transformations.map(preferencesLiveData) {
      it
    }
  }

  /**
   * Sends the currently stored access and refresh tokens. On success the new access token, refresh
   * token and expiry are all saved before success is posted, so an observer that reads the
   * repository on success sees the new values.
   */
  fun updateRefreshTokenData() {
    if (checkInternetConnectionWithMessage()) {
      val reqBody =RefreshTokenRequest(deviceType = 1,appVersion = "2.17.0")
      refreshTokenLiveData.postValue(Resource.loading())
      getCompositeDisposable().add(
        getUserRepository().doRefreshToken(getUserRepository().getAccessToken(), getUserRepository().getRefreshToken(),getUserRepository().getLanguagePrefernce(),reqBody).subscribeOn(getSchedulerProvider().io())
          .subscribe(
            { data ->
              getUserRepository().saveAccessToken(data.data.accessToken)
              getUserRepository().saveRefreshToken(data.data.refreshToken)
              setTokenExpiryAT(data.data.expiryAt)
              // Observers receive the inner data object, not the whole response.
              refreshTokenLiveData.postValue(Resource.success(data.data))
            },
            { e ->
              handleNetworkError(e)
              refreshTokenLiveData.postValue(Resource.error())
            })
      )
    } else {
      refreshTokenLiveData.postValue(Resource.error())
    }
  }

  companion object {
    private const val TAG = "SplashViewModel"
  }
}
