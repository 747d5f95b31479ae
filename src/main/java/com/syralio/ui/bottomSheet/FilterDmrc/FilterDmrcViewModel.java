/*
 * View model that adds no behavior: it passes its scheduler provider, disposable container,
 * network helper and three repositories straight to BaseViewModel.
 */
package com.syralio.ui.bottomSheet.FilterDmrc;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FilterDmrcViewModel extends BaseViewModel {

    public FilterDmrcViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Left empty, so creating this view model starts no requests or subscriptions here.
     */
    @Override
    public void onCreate() {
    }
}
