/*
 * Holds no state or logic of its own. It exists so the Trust People page can have a view model
 * wired to the shared BaseViewModel dependencies.
 */
package com.syralio.ui.bottomSheet.TrustPeople;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrustPeopleViewModel extends BaseViewModel  {


    /**
     * All six dependencies are handed straight to BaseViewModel, and none are kept in fields here.
     */
    public TrustPeopleViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Nothing needs to start when the view model is created.
     */
    @Override
    public void onCreate() {

    }
}
