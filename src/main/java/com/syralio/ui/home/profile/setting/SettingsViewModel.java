/*
 * Reads and writes the two settings toggles as boolean preferences in the user repository;
 * onCreate does nothing.
 */
package com.syralio.ui.home.profile.setting;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                             MainRepository mainRepository, UserRepository userRepository,
                             OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository);
    }
    @Override
    public void onCreate() {

    }

    public final void setPaytmBoolean(boolean bool) {
        // Stores the toggle under the key PREF_PAYTM_SETTING in the user repository's boolean
        // preferences.
        getUserRepository().setPreferenceBoolean("PREF_PAYTM_SETTING", bool);
    }

    public final boolean getPaytmBoolean() {
        return getUserRepository().getPaytmSettingsBoolean();
    }

    public final boolean getScreenshotBoolean() {

        // Uses the same PREF_SCREENSHOT_SETTING key as setScreenshotBoolean, so a value saved by
        // the settings screen is what this returns on the next read, including after the activity
        // restarts.
        return getUserRepository().getPreferenceBoolean("PREF_SCREENSHOT_SETTING");
    }

    public final void setScreenshotBoolean(boolean bool) {
        getUserRepository().setPreferenceBoolean("PREF_SCREENSHOT_SETTING", bool);
    }
}
