/*
 * Backs the payment confirmation screen by reading stored preferences and fetching loyalty points
 * over the network into LiveData. The stored values are the access token, closing time, warning
 * window, loyalty flag and cached commuter profile. onCreate starts the loyalty fetch only when
 * the loyalty flag is set. checkLoyaltyPoints posts loading, then success or error, to a private
 * MutableLiveData that the screen reads through loyalatyPointData. checkEndTimeBottom combines
 * endTime with mineBeforeTime to decide whether the closing time is close enough to warn about.
 */
package com.syralio.ui.planyourjourney.paymentconfirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.LoyaltyPoints
import com.syralio.data.model.Preferences
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.TimeUtils
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

class PaymentConfirmationViewModel(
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
     * Assigned in the init block below; failedData exposes it to observers as read-only LiveData.
     */
    private val failedLiveData: MutableLiveData<Resource<String>>
    /**
     * The getter calls Transformations.map with an identity mapping on every read, so each read
     * yields a fresh mapped instance.
     */
    val failedData: LiveData<Resource<String>>
        get() = Transformations.map(failedLiveData) { it }

    var isSucess = false

    /**
     * Re-evaluated on every read rather than cached, so it reflects connectivity at the moment of
     * access.
     */
    val internetConnection: Boolean
        get() = checkInternetConnectionWithMessage()

    init {
        failedLiveData = MutableLiveData()
    }

    /**
     * Throws a NullPointerException through !! when the preference is missing, as do endTime and
     * the token check in checkLoyaltyPoints.
     */
    val accessToken: String
        get() {
            return userRepository.getPreference("PREF_KEY_ACCESS_TOKEN")!!
        }

    val endTime: String
        get() {
            return userRepository.getPreference("NAMOENDTIME")!!
        }

    /**
     * Compared directly with the value from TimeUtils.getExtendedTimeDiffernce, so both must be in
     * the same unit.
     */
    val mineBeforeTime: Long
        get() {
            return (userRepository.getPreferenceLong("NAMOCHECKENDTIMEBEFORE"))
        }

    /**
     * True only for a non-empty endTime whose difference is positive and at most mineBeforeTime;
     * e.g. with mineBeforeTime 15, a diff of 10 gives true, while 0 or 20 gives false.
     */
    fun checkEndTimeBottom(): Boolean {
        if (endTime.isNotEmpty()) {
            // The stored end time is the day's closing hour, "HH:mm".
            val diff = TimeUtils.getExtendedTimeDiffernce(endTime)
            if (diff != null && diff > 0 && diff <= mineBeforeTime) {
                return true;
            }
        }
        return false;
    }

    fun getIsLPEnable(): Boolean {
        return userRepository.getPreferenceBoolean("IS_LOYALITY_POINT")
    }

    private val loyaltyPointLiveData: MutableLiveData<Resource<LoyaltyPoints>> = MutableLiveData()

    /**
     * Does nothing at all when the token is empty; without connectivity it posts an error straight
     * away instead of a loading state.
     */
    fun checkLoyaltyPoints() {
        if (userRepository.getAccessToken()!!.isNotEmpty()) {
            if (checkInternetConnectionWithMessage()) {
                loyaltyPointLiveData.postValue(Resource.loading())
                // Kept in compositeDisposable so the request can be disposed with the view model;
                // postValue lets the callbacks run on a background thread.
                compositeDisposable.add(
                    userRepository
                        .fetchLoyaltyPointsForReedemption(
                            userRepository.getAccessToken(),
                            userRepository.getLanguagePrefernce()
                        )
                        .subscribeOn(schedulerProvider.io())
                        .subscribe({ result ->
                            loyaltyPointLiveData.postValue(Resource.success(result))
                        }, { throwable ->
                            handleNetworkError(throwable)
                            // The error is handed to handleNetworkError first, then the LiveData
                            // leaves the loading state with Resource.error().
                            loyaltyPointLiveData.postValue(Resource.error())
                        })
                )
            } else {
                loyaltyPointLiveData.postValue(Resource.error())
            }
        }
    }

    val loyalatyPointData: LiveData<Resource<LoyaltyPoints>>
        get() = Transformations.map(loyaltyPointLiveData) { it }

    /**
     * Decodes the stored USER_PROFILE string when present and non-empty; otherwise builds a
     * placeholder with empty strings, zeros, false flags, a one-entry list and the current app
     * language.
     */
    fun fetchLocalCommuterData(): Commuter {
        val commuterData = if ((userRepository.getPreference("USER_PROFILE") != null) &&
            (userRepository.getPreference("USER_PROFILE")!!.isNotEmpty())
        ) {
            StringObjectConverter.stringToCommuterObject(
                userRepository.getPreference(
                    "USER_PROFILE"
                )!!
            )
        } else {
            Commuter(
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
                Preferences(false, false, false, getAppLanguage()),
                0,
                listOf(""),
                0,
                false,
                false,
                ""
            )
        }
        return commuterData
    }

    /**
     * The loyalty request is made at creation only when the IS_LOYALITY_POINT flag is set.
     */
    override fun onCreate() {
        if (getIsLPEnable()) {
            checkLoyaltyPoints()
        }
    }
}
