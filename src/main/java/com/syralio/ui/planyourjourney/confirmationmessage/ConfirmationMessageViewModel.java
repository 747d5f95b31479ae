/*
 * View model for the confirmation-message screen; it only forwards its scheduler provider,
 * disposable container, network helper and three repositories to the base view model and leaves
 * the onCreate hook empty, so it keeps no state of its own.
 */
package com.syralio.ui.planyourjourney.confirmationmessage;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class ConfirmationMessageViewModel extends BaseViewModel {

    public ConfirmationMessageViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public void onCreate() {
    }
}
