/*
 * View model for the add-balance result fragment. It passes its six dependencies to the base view
 * model and adds no state of its own, so the fragment reads everything it shows from its
 * arguments.
 */
package com.syralio.ui.bottomSheet.singletap;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class SingleTapAddBalanceResultViewModel extends BaseViewModel {
    public SingleTapAddBalanceResultViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Empty because the result screen loads nothing when it is created.
     */
    @Override
    public void onCreate() {
    }
}
