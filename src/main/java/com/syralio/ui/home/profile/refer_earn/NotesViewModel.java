/*
 * Item view model for one notes row. The string given to the row through getData() is republished
 * unchanged as the string LiveData that the view holder observes. A click only logs the row
 * position, and getLanguagePref reads the user's language preference from the user repository.
 */
package com.syralio.ui.home.profile.refer_earn;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class NotesViewModel extends BaseItemViewModel<String> {
    public static final String TAG =
            "AvailableRouteNextTrainFrequenceyViewModel";

    public static final Companion Companion = new Companion();


    private final LiveData<String> string;


    public final LiveData<String> getString() {
        return string;
    }


    public NotesViewModel(SchedulerProvider schedulerProvider,
                          io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                          MainRepository mainRepository, UserRepository userRepository,
                          OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The mapping lambda returns each item as is, so string carries the row's data value
        // without change.
        string = Transformations.map(getData(), item -> {
            return item;
        });
    }
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");

    }

    /**
     * Only writes a debug log line with the given position, for example "onItemClick at 3" for the
     * fourth row.
     */
    public final void onItemClick(int position, Context context) {

        Logger.INSTANCE.d(TAG, "onItemClick at " + position);

    }

    public final static class Companion {
        private Companion() {
        }
    }
}
