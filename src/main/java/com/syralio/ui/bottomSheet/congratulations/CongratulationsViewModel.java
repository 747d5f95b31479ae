/*
 * Provides the view model type for CongratulationsFragment: it passes six shared dependencies up
 * to BaseViewModel and adds no state or behaviour of its own.
 */
package com.syralio.ui.bottomSheet.congratulations;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CongratulationsViewModel extends BaseViewModel {
    public CongratulationsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // Java requires the super call first, so the dependencies reach BaseViewModel before the
        // null checks below run; a null argument is rejected only after the base constructor has
        // received it.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    }

    /**
     * Left empty, so creating this view model starts no work.
     */
    @Override
    public void onCreate() {
    }
}
