package com.syralio.ui.bottomSheet.alltrainsourcedest;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Trains;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Item view model for one Trains row. crossingStations is built from getData() with a lambda that
 * returns its input, and the view holder observes it. getLanguagePrefernce reads the user
 * repository on every call. onCreate and onItemClick only write debug logs.
 */
public final class TrackTowardItemViewModel extends BaseItemViewModel<Trains> {
    /**
     * Used as the tag for every log line from this class.
     */
    public static final String TAG = "FaqItemViewModel";
    public static final Companion Companion = new Companion(null);
    private final LiveData<Trains> crossingStations;

    public TrackTowardItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // The lambda returns the Trains object it receives, so the mapped LiveData carries the
        // same objects as getData().
        LiveData<Trains> map = Transformations.map(getData(),trains -> trains);
        this.crossingStations = map;
    }

    public final LiveData<Trains> getCrossingStations() {
        return this.crossingStations;
    }

    /**
     * The value is not cached, so every binding picks up the current preference.
     */
    public final String getLanguagePrefernce() {
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged, and no state changes.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
