package com.syralio.ui.bottomSheet.filterblogs;

import H3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Holds no state of its own. Every dependency goes straight to BaseViewModel, and onCreate starts
 * no work.
 */
public final class FilterBlogsViewModel extends BaseViewModel {
    public FilterBlogsViewModel(SchedulerProvider schedulerProvider, a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public void onCreate() {

    }
}
