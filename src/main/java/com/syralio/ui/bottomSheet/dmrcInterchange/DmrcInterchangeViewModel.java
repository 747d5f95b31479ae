/*
 * Serves as the view model type for DmrcInterchangeFragment: it relays its six constructor
 * dependencies to BaseViewModel and keeps nothing of its own.
 */
package com.syralio.ui.bottomSheet.dmrcInterchange;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class DmrcInterchangeViewModel extends BaseViewModel {
    public DmrcInterchangeViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Because super must come first, BaseViewModel receives the arguments before these checks;
        // a null one still throws here, so construction never completes with a null dependency.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    }

    /**
     * Empty, so no subscriptions or loads start when the view model is created.
     */
    @Override
    public void onCreate() {
    }
}
