/*
 * View model injected into PopularNearYouSeeAllFragment, as its members injector shows. It passes
 * its scheduler, disposable, network helper and three repositories to BaseViewModel, and adds only
 * a debug log in onCreate(). Its Companion holder has no members.
 */
package com.syralio.ui.PopularNearYou;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class PopularNearYouSeeAllViewModel extends BaseViewModel {
    public static final String TAG = "PopularNearYouSeeAllViewModel";
    public static final Companion Companion = new Companion();

    public PopularNearYouSeeAllViewModel(SchedulerProvider schedulerProvider,
                                         CompositeDisposable compositeDisposable,
                                         NetworkHelper networkHelper, MainRepository mainRepository,
                                         UserRepository userRepository,
                                         OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,
                ondcRepository);
    }

    /**
     * Writes a debug log under TAG and does nothing else; no data is loaded or observed from this
     * view model.
     */
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
