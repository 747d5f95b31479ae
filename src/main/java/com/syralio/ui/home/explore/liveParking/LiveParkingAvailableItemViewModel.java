/*
 * Exposes one LiveParkingGates item as three LiveData streams, name, available and total, each
 * mapped from the base class's getData() by Transformations.map. The three maps are built once in
 * the constructor and read from the same source, so all of them show fields of whichever item is
 * set on the base data. The view holder observes these getters, while onCreate and onItemClick
 * only write debug logs.
 */
package com.syralio.ui.home.explore.liveParking;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.LiveParkingGates;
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

public final class LiveParkingAvailableItemViewModel extends
        BaseItemViewModel<LiveParkingGates> {

    public static final String TAG = "FaqItemViewModel";
    public static final Companion Companion = new Companion(null);

    private final LiveData<String> name;

    private final LiveData<Integer> available;

    private final LiveData<Integer> total;

    /**
     * The dependencies are passed straight to BaseItemViewModel; this class keeps no reference of
     * its own to them.
     */
    public LiveParkingAvailableItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // These null checks run only after super has already received the arguments.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // Each lambda reads a single getter of the current item, which keeps the three streams
        // tied to one source.
        LiveData<String> nameData = Transformations.map(getData(), it -> it.getName());
        // Confirms that map returned a non-null LiveData before it is stored in the final field.
        Intrinsics.checkNotNullExpressionValue(nameData, "map(...)");
        this.name = nameData;

        LiveData<Integer> availableData = Transformations.map(getData(), it -> it.getAvailable());
        Intrinsics.checkNotNullExpressionValue(availableData, "map(...)");
        this.available = availableData;

        LiveData<Integer> totalData = Transformations.map(getData(), it -> it.getTotal());
        Intrinsics.checkNotNullExpressionValue(totalData, "map(...)");
        this.total = totalData;
    }

    public final LiveData<Integer> getAvailable() {
        return this.available;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    public final LiveData<Integer> getTotal() {
        return this.total;
    }

    /**
     * Overrides the base onCreate with logging only; no data is loaded here.
     */
    @Override public void onCreate() {
        Logger.INSTANCE.d("FaqItemViewModel", "onCreate called");
    }

    /**
     * Only logs the position, for example 3 gives "onItemClick at 3"; no state changes.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d("FaqItemViewModel" , "onItemClick at " + position);
    }

    /**
     * Holder type with no members except its constructors; the marker constructor just forwards to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
