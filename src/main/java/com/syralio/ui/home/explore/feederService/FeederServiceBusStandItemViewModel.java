/*
 * Per-row view model for a bus stand record. In the constructor, the base class's data LiveData is
 * mapped into two derived streams: the stand's name and its state. The row view observes both
 * streams. Because the mappings are built once, every later record set on getData() flows through
 * them, so a rebound row shows the new values. onCreate and onItemClick only write debug log
 * lines.
 */
package com.syralio.ui.home.explore.feederService;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FeederBusStandData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FeederServiceBusStandItemViewModel extends BaseItemViewModel<FeederBusStandData> {
    /**
     * Carries getName() of the current record; the row shows it as the city label.
     */
    private final LiveData<String> cityName;
    /**
     * Carries getState() of the current record, updated alongside cityName from the same source.
     */
    private final LiveData<String> state;
    /**
     * Tag for every debug line this class logs.
     */
    public static final String TAG = "FeederServiceBusStandItemViewModel";
    /**
     * Holds no members; its constructor is private, so this field is the only instance.
     */
    public static final Companion Companion = new Companion();

    public FeederServiceBusStandItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Both maps read the same getData() source, so the name and state always come from the
        // same record.
        this.cityName = Transformations.map(getData(), data -> data.getName());
        this.state = Transformations.map(getData(), data -> data.getState());
    }

    public final LiveData<String> getCityName() {
        return this.cityName;
    }

    public final LiveData<String> getState() {
        return this.state;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
