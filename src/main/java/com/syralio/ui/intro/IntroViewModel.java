/*
 * Backs the intro screen by reading and writing the language and landing preferences and the
 * access token through the UserRepository inherited from BaseViewModel. It also exposes a LiveData
 * slot for a launch event that carries a string map.
 */
package com.syralio.ui.intro;

import androidx.lifecycle.MutableLiveData;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.common.Event;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

public final class IntroViewModel extends BaseViewModel {
    /**
     * Starts with no value, and the getter returns it as mutable, so anyone holding it can post
     * the event.
     */
    private final MutableLiveData<Event<Map<String,String>>> launchMain;
    public IntroViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository);
        this.launchMain = new MutableLiveData<>();
    }

    public final MutableLiveData<Event<Map<String,String>>> getLaunchMain() {
        return this.launchMain;
    }

    /**
     * Does nothing at creation; each value is fetched from the repository only when its getter is
     * called.
     */
    @Override
    public void onCreate() {
    }

    public final String getLanguagePref() {
        return this.getUserRepository().getLanguagePrefernce();
    }

    public final void setLanguagePreferences(String lang) {
        this.getUserRepository().setPreference("PREF_LANGUAGE", lang);
    }
    public final boolean getLandingPreference() {
        return this.getUserRepository().getLandingprefernce();
    }

    /**
     * Makes the same repository call as getLanguagePref, so both methods return the same value.
     */
    public final String getLanguagePrefernce() {
        return this.getUserRepository().getLanguagePrefernce();
    }


    public final void setSystemDefault(boolean systemDefault) {
        // Stored under a key separate from the language code that setLanguagePreferences writes.
        this.getUserRepository().setPreferenceBoolean("IS_SYSTEM_LANGUAGE", systemDefault);
    }

    public final String getUserAccessToken() {
        return this.getUserRepository().getAccessToken();
    }
}
