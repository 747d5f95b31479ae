/*
 * View model for the location selection screen that forwards its six collaborators to
 * BaseViewModel and holds no state of its own.
 */
package com.syralio.ui.ondc.select_location;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class SelectLocationViewModel extends BaseViewModel {
  public SelectLocationViewModel(SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable,
                                 NetworkHelper networkHelper,
                                 MainRepository mainRepository,
                                 UserRepository userRepository,
                                 OndcRepository ondcRepository) {
    // The base constructor receives the arguments before the checks below run. Each check then
    // throws NullPointerException, naming the parameter, if its argument is null, so construction
    // with any null collaborator fails.
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
    }

    /**
     * Overrides the BaseViewModel lifecycle hook without starting any work or subscriptions.
     */
    @Override
    public void onCreate() {

    }
}
