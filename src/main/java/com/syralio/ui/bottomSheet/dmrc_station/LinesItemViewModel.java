/*
 * Item view model for a single line string. It keeps no state beyond what BaseItemViewModel holds,
 * and its create and click hooks only write debug log lines under TAG.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class LinesItemViewModel extends BaseItemViewModel<String> {

    public LinesItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
                              NetworkHelper networkHelper, MainRepository mainRepository,
                              UserRepository userRepository, OndcRepository ondcRepository) {
        // All six dependencies go straight to BaseItemViewModel, and this class reads none of them
        // itself.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position, Context context) {
        // A click only logs the position. Nothing here navigates or changes data.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * The companion has no members. TAG is declared on the outer class.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

    }

    /**
     * Both hooks use this as their log tag.
     */
    public static final String TAG = "StationsItemViewModel";
}
