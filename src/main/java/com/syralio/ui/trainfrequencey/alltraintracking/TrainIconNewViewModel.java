/*
 * Backs one crossing-station row. It exposes the item's direction as LiveData and reads the user's
 * language preference. On a click it builds a Bundle with the train id and direction and asks the
 * hosting BaseActivity to navigate to "TrainTrack". The item comes from getData() of the base item
 * view model and must be set before onItemClick runs.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.CrossingStations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.Objects;

public final class TrainIconNewViewModel extends BaseItemViewModel<CrossingStations> {
    public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";
    public static final Companion Companion = new Companion();
    /**
     * Built once in the constructor by mapping each CrossingStations item held in getData() to its
     * direction string.
     */
    private final LiveData<String> direction;

    public TrainIconNewViewModel(SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
                                 MainRepository mainRepository, UserRepository userRepository,
                                 OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        this.direction = Transformations.map(getData(), crossingStations -> {
            return crossingStations.getDirection();
        });
    }

    public final LiveData<String> getDirection() {
        return this.direction;
    }

    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged. requireNonNull throws NullPointerException when no item is set
     * or when its direction is null, so no navigation happens in either case.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        CrossingStations value = getData().getValue();
        Objects.requireNonNull(value);
        // The "id" entry is optional: a null train id leaves the key out of the bundle instead of
        // failing. The direction, by contrast, is required.
        if (value.getTrainId() != null) {
            CrossingStations value2 = getData().getValue();
            Objects.requireNonNull(value2);
            String trainId = value2.getTrainId();
            Objects.requireNonNull(trainId);
            bundle.putString("id", trainId);
        }
        CrossingStations value3 = getData().getValue();
        Objects.requireNonNull(value3);
        String trainDirection = value3.getDirection();
        Objects.requireNonNull(trainDirection);
        bundle.putString("direction", trainDirection);
        // Any other context type, such as an application context, skips navigation without any
        // error.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("TrainTrack", bundle);
        }
    }

    public static final class Companion {
        private Companion() {
        }

    }
}
