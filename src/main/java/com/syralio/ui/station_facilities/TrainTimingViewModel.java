/*
 * Holds one TrainInf item for a timing row and exposes its direction, time and distance as
 * separate LiveData strings. All three are derived in the constructor from the base class's
 * getData using the project's Transformations.map, so they share one source item. The holder
 * observes them. The lifecycle hook and the click hook only write debug log lines.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.syralio.data.model.TrainInf;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class TrainTimingViewModel extends BaseItemViewModel<TrainInf> {

    /**
     * Log tag used by both onCreate and onItemClick.
     */
    public static final String TAG = "SundayInfoViewModel";

    public static final Companion Companion = new Companion();
    private final LiveData<String> direction;
    private final LiveData<String> time;
    private final LiveData<String> distance;

    public TrainTimingViewModel(@NonNull SchedulerProvider schedulerProvider,
                                @NonNull CompositeDisposable compositeDisposable,
                                @NonNull NetworkHelper networkHelper,
                                @NonNull MainRepository mainRepository,
                                @NonNull UserRepository userRepository,
                                @NonNull OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each mapping reads one getter from the current item. The mappings are set up once in the
        // constructor and must exist before a holder calls the getters below.
        this.direction = Transformations.map(getData(), inf -> inf.getDirection());
        this.time = Transformations.map(getData(), inf -> inf.getTime());
        this.distance = Transformations.map(getData(), inf -> inf.getDistance());
    }

    public final LiveData<String> getDirection() {
        return this.direction;
    }

    public final LiveData<String> getDistance() {
        return this.distance;
    }

    public final LiveData<String> getTime() {
        return this.time;
    }

    @Override
    public void onCreate() {
        // Only logs; it loads no data and starts no work.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // Only logs the position it receives. The holder passes getBindingAdapterPosition, which
        // can be -1.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Has no members. The private constructor means the static Companion field is the only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }

    }

}
