/*
 * Per-row view model for a ParkingFare item. It exposes two LiveData streams, period and
 * fareDetails, which ParkingFareInfoViewHolder observes. Both streams are built once in the
 * constructor by mapping the base class's getData() stream, so each one re-emits whenever the
 * row's data changes. onCreate and onItemClick only write debug logs and change no state.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FareDetails;
import com.syralio.data.model.ParkingFare;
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

public final class ParkingFareInfoViewModel extends BaseItemViewModel<ParkingFare> {
    /**
     * Log tag shared by onCreate and onItemClick.
     */
    public static final String TAG = "ParkingFareInfoViewModel";

    private final LiveData<String> period;
    private final LiveData<FareDetails> fareDetails;


    public final LiveData<FareDetails> getFareDetails() {
        return fareDetails;
    }
    public final LiveData<String> getPeriod() {
        return period;
    }

    /**
     * Static singleton holder with no members; it is created through its marker-taking constructor
     * with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion  {
        private Companion () {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ParkingFareInfoViewModel(SchedulerProvider schedulerProvider, @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper, @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository, @NotNull OndcRepository ondcRepository) {
        // super runs first so that getData() is ready to be mapped below.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // The period stream follows the fare's getPeriod() value. Empty or null values reach the
        // holder unchanged, and the holder hides the duration for them.
        LiveData<String> period = Transformations.map(getData(), fare -> fare.getPeriod());
        // Fails fast if map returns null, so getPeriod() never hands out a null stream.
        Intrinsics.checkNotNullExpressionValue(period, "map(...)");
        this.period = period;

        // The full FareDetails is passed on; the holder picks out the bicycle amount itself.
        LiveData<FareDetails> fareDetails = Transformations.map(getData(), fare -> fare.getFareDetails());
        Intrinsics.checkNotNullExpressionValue(fareDetails, "map(...)");
        this.fareDetails = fareDetails;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // The click position is logged only; no navigation or state change follows.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }



}
