/*
 * Item-level view model for one Occupancy row. It derives a journeyClass LiveData from the base
 * class's getData() stream for the view holder to observe. It also exposes the user's language
 * preference from the user repository. onCreate and onItemClick only write debug logs, so a click
 * has no effect beyond the log line.
 */
package com.syralio.ui.trainfrequencey;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Occupancy;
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

import org.jetbrains.annotations.NotNull;

public final class TrainViewModel extends BaseItemViewModel<Occupancy> {
    /**
     * Tag used for every log line written by this class.
     */
    public static final String TAG = "AvailableRouteNextTrainFrequenceyViewModel";

    public static final Companion Companion = new Companion(null);

    /**
     * Assigned once in the constructor and never replaced, so observers can keep the same
     * instance.
     */
    @NotNull
    private final LiveData<Integer> journeyClass;

    public TrainViewModel(

            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper,
            MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository)
     {
        // The super call must come first, so these null checks run after the base class has
        // already stored the arguments.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
         Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
         Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
         Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
         Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
         Intrinsics.checkNotNullParameter(userRepository, "userRepository");
         Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
         // The mapping reads the journey class from each Occupancy item. The holder treats a null
         // result as the standard class.
         this.journeyClass = Transformations.map(getData(), (item)-> item.getJourneyClass());
    }

    @NotNull
    public final LiveData<Integer> getJourneyClass() {
        return this.journeyClass;
    }

    /**
     * Reads the preference straight from the repository each time and does not cache it.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger logger = Logger.INSTANCE;
        logger.d(TAG, "onCreate called");
    }


    /**
     * adapterPos is whatever the holder passed, including a no-position value, and is only logged.
     */
    public final void onItemClick(int adapterPos) {
        Logger logger = Logger.INSTANCE;
        logger.d(TAG, "onItemClick at " + adapterPos);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker  defaultConstructorMarker) {
            this();
        }
    }
}
