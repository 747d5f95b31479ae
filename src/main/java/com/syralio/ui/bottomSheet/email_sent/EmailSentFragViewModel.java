/*
 * Acts as the view model for the e-mail-sent bottom sheet but adds no state or logic of its own:
 * every dependency it receives goes straight to BaseViewModel, and its creation hook is empty.
 */
package com.syralio.ui.bottomSheet.email_sent;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class EmailSentFragViewModel extends BaseViewModel {

    public EmailSentFragViewModel(
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository){
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Nothing is loaded on creation, and the matching fragment observes nothing from this view
     * model.
     */
    @Override
    public void onCreate() {

    }
}
