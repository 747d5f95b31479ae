package com.syralio.ui.bottomSheet.singletap;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * View model of the single-tap ticket sheet. The booked ticket comes in the sheet's arguments, so
 * there is nothing to load here.
 */
public final class SingleTapTicketConfirmationViewModel extends BaseViewModel {
    public SingleTapTicketConfirmationViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public void onCreate() {
    }
}
