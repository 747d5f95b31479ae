/*
 * Holds one TrainTiming item for a weekday row and exposes its direction and time as two LiveData
 * strings for WeekdaysInfoViewHolder. Both are derived in the constructor from the base class's
 * getData with the project's Transformations.map, so they follow the same item. Creating the model
 * and clicking a row only write debug log lines under the class tag.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.syralio.data.model.TrainTiming;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class WeekdaysInfoViewModel extends BaseItemViewModel<TrainTiming> {

    public static final String TAG = "WeekdaysInfoViewModel";

    /**
     * Has no members and cannot be created elsewhere, so this field is the only instance.
     */
    public static final Companion Companion = new Companion();
    private final LiveData<String> direction;
    private final LiveData<String> time;


    public WeekdaysInfoViewModel(@NonNull SchedulerProvider schedulerProvider,
                                 @NonNull CompositeDisposable compositeDisposable,
                                 @NonNull NetworkHelper networkHelper,
                                 @NonNull MainRepository mainRepository,
                                 @NonNull UserRepository userRepository,
                                 @NonNull OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // The mappings read the item held by the base class, which the base constructor must have
        // created by this point. Each mapping takes one getter from the current TrainTiming.
        this.direction = Transformations.map(getData(), input -> input.getDirection());
        this.time = Transformations.map(getData(), input -> input.getTime());
    }

    public final LiveData<String> getDirection() {
        return this.direction;
    }

    public final LiveData<String> getTime() {
        return this.time;
    }

    @Override
    public void onCreate() {
        // Only logs; it loads nothing and changes no state.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // Only logs the position. A value of -1 from the holder, meaning the row is being removed,
        // is logged like any other.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }

    }

}
