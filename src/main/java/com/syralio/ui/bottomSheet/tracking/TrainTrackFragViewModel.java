/*
 * View model for the train-tracking bottom sheet that keeps no state of its own. It passes its six
 * dependencies to BaseViewModel and exposes the stored language preference, which
 * TrainTrackFragment uses to format arrival times.
 */
package com.syralio.ui.bottomSheet.tracking;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrainTrackFragViewModel extends BaseViewModel {

    public TrainTrackFragViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    public final String getLanguagePrefernce() {
        // Reads through to UserRepository on every call, so a changed preference shows on the next
        // read. The fragment checks the result for null.
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Left empty because this view model loads nothing when it is created.
     */
    @Override
    public void onCreate() {
    }
}
