/*
 * View model for one ParkCharges row. It republishes the item the base class holds as the type
 * LiveData, which the row holder observes to draw its title and cycles. onCreate() and
 * onItemClick() only write debug log lines.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.ParkCharges;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class LiveStationParkingChargeItemViewModel extends BaseItemViewModel<ParkCharges> {

    /**
     * Every log line from this class carries this tag.
     */
    public static final String TAG = "FaqItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<ParkCharges> type;

    public LiveStationParkingChargeItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,
                userRepository,ondcRepository);
        // The mapping function returns its input unchanged, so type emits the same ParkCharges
        // objects that getData() holds.
        this.type = Transformations.map(getData(), (input) -> {
            return input;
        });
    }

    public final LiveData<ParkCharges> getType() {
        return type;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged; no state changes and no navigation happens.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Holds no members; the private constructor leaves the static Companion field as the only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
