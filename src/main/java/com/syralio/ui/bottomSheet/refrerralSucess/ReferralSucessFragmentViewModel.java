/*
 * View model for the referral success screen. It only forwards its six collaborators to
 * BaseViewModel and keeps no state or streams of its own.
 */
package com.syralio.ui.bottomSheet.refrerralSucess;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralSucessFragmentViewModel extends BaseViewModel {
    public ReferralSucessFragmentViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // Each argument is handed to the base constructor before its null check runs. A null still
        // ends in a NullPointerException from the checks below.
        super(
                schedulerProvider, compositeDisposable, networkHelper, mainRepository,
                userRepository, ondcRepository
        );

        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

    }

    /**
     * Left empty, so creating this view model starts no loading or subscriptions.
     */
    @Override
    public void onCreate() {

    }
}
