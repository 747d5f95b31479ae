/*
 * Item view model for one TrainTiming entry. It exposes its time and direction as two LiveData
 * streams mapped from the base class's data. The constructor passes every dependency to
 * BaseItemViewModel before building the mappings, because both read getData() from the base.
 * TrainInnerItemViewHolder observes getTime and getDirection to fill its text views. onCreate and
 * onItemClick only write debug log lines.
 */
package com.syralio.ui.mains.trainTiming;

import io.reactivex.disposables.CompositeDisposable;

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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrainInnerItemViewModel extends BaseItemViewModel<TrainTiming> {

    public static final String TAG = "FaqItemViewModel";
    public static final Companion Companion = new Companion(null);

    /**
     * Both streams are final and are assigned once in the constructor. Every getter call returns
     * the same instance.
     */
    private final LiveData<String> time;
    private final LiveData<String> direction;
    public TrainInnerItemViewModel(SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable,
                                   NetworkHelper networkHelper,
                                   MainRepository mainRepository,
                                   UserRepository userRepository,
                                   OndcRepository ondcRepository) {
        super(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );
        // These checks run after super, so the base constructor has already received each
        // argument.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // Every value stored in getData() is turned into its time string, so time always describes
        // the currently bound TrainTiming.
        LiveData<String> time = Transformations.map(getData(), TrainTiming::getTime);
        // Fails at construction if the mapping utility returns null, so getTime never hands out
        // null.
        Intrinsics.checkNotNullExpressionValue(time, "map(...)");
        this.time = time;

        // The mapping is built on the same source as time, so both fields stay in step for one
        // item.
        LiveData<String> direction = Transformations.map(getData(), TrainTiming::getDirection);
        Intrinsics.checkNotNullExpressionValue(direction, "map(...)");
        this.direction = direction;
    }

    public final LiveData<String> getDirection() {
        return direction;
    }

    public final LiveData<String> getTime() {
        return time;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged. A click changes no state here.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
