/*
 * View model for one train icon row. It exposes the item's direction as derived LiveData and turns
 * a tap into a navigation request. On a tap, onItemClick reads the current TrainInfo, packs its id
 * and direction into a Bundle, and asks the hosting BaseActivity to navigate to "TrainTrack". The
 * bound data must be set before a tap, because onItemClick dereferences it without a null check.
 */
package com.syralio.ui.trainfrequencey;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.TrainInfo;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

public final class TrainIconViewModel extends BaseItemViewModel<TrainInfo> {
    public static final Companion Companion = new Companion();
    /**
     * Log tag used by onCreate and onItemClick.
     */
    public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";

    /**
     * Direction stream derived once, in the constructor, from the item data LiveData through
     * toDirection.
     */
    private final LiveData<String> direction;

    public TrainIconViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // toDirection is applied to each TrainInfo value the data LiveData carries, through the
        // project's Transformations.map.
        LiveData mapped = Transformations.map(this.getData(), info -> toDirection((TrainInfo) info));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.direction = (LiveData)mapped;
    }

    private static final String toDirection(TrainInfo it) {
        return it.getDirection();
    }

    public final LiveData<String> getDirection() {
        return this.direction;
    }

    public final String getLanguagePref() {
        // Reads the stored language preference from the user repository on each call. Nothing is
        // cached.
        return this.getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * getData().getValue() is dereferenced directly, so a tap before any item is bound throws
     * NullPointerException.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        // The id is optional. With a null trainId, the bundle carries only the direction.
        if (this.getData().getValue().getTrainId() != null) {
            String trainId = this.getData().getValue().getTrainId();
            Intrinsics.checkNotNull(trainId);
            bundle.putString("id", trainId);
        }

        String direction = this.getData().getValue().getDirection();
        // Direction is required: a null direction makes checkNotNull throw, and navigation does
        // not happen. Example: trainId "T1" with direction "L" gives a bundle {id=T1,
        // direction=L}.
        Intrinsics.checkNotNull(direction);
        bundle.putString("direction", direction);
        // Navigation runs only when the context is a BaseActivity. For any other context the
        // bundle is built and then dropped.
        if (context instanceof BaseActivity) {
            ((BaseActivity)context).onNavigate("TrainTrack", bundle);
        }

    }

    public static final class Companion {
        private Companion() {
        }



    }
}
