/*
 * View model for the follow-us screen that adds only a connection check on top of BaseViewModel;
 * the constructor passes every dependency straight to the base class.
 */
package com.syralio.ui.home.profile.followus;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FollowUsViewModel extends BaseViewModel {

    public FollowUsViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    public final boolean getInternetConnection() {
        // The result comes from the base class's check; the fragment ignores a click when it is
        // false.
        return checkInternetConnectionWithMessage();
    }

    @Override
    public void onCreate() {
    }
}
