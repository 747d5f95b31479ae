/*
 * Holds the state for the welcome screens and passes all six collaborators to BaseViewModel
 * without keeping any of its own. The fragments' injectors cast their provided view model to this
 * type. Its one action, setWelcomePrefernce, reaches the user repository through the base class's
 * getUserRepository().
 */
package com.syralio.ui.welcome;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeViewModel extends BaseViewModel {
    public WelcomeViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Java requires the super call first, so a null argument reaches the BaseViewModel
        // constructor before the checks below can reject it.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    }

    /**
     * Delegates straight to the user repository; nothing is stored in this view model.
     */
    public final void setWelcomePrefernce() {
        getUserRepository().setLandingprefernce();
    }

    /**
     * Empty body, so this view model adds no work when onCreate runs.
     */
    @Override
    public void onCreate() {

    }


}
