/*
 * Per-row view model for a two-wheeler ParkingFare item. It exposes period and fareDetails as
 * LiveData for ParkingFareTwoWheelerInfoViewHolder to observe. Both are created once in the
 * constructor by mapping the base class's getData() stream, so each one re-emits whenever the
 * row's item changes. onCreate and onItemClick only write debug logs.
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

public final class ParkingFareTwoWheelerInfoViewModel extends BaseItemViewModel<ParkingFare> {
    /**
     * Log tag used by onCreate and onItemClick.
     */
    public static final String TAG = "ParkingFareTwoWheelerInfoViewModel";

    private final LiveData<String> period;
    private final LiveData<FareDetails> fareDetails;


    public final LiveData<FareDetails> getFareDetails() {
        return fareDetails;
    }

    public final LiveData<String> getPeriod() {
        return period;
    }

    /**
     * Member-less singleton, built through its marker-taking constructor with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion  {
        private Companion () {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ParkingFareTwoWheelerInfoViewModel(SchedulerProvider schedulerProvider, @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper, @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository, @NotNull OndcRepository ondcRepository) {
        // super runs first so that getData() exists before the mappings below use it.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");

        // The period stream tracks the fare's getPeriod(). Null or empty values pass through, and
        // the holder hides the duration for them.
        LiveData<String> period = Transformations.map(getData(), fare -> fare.getPeriod());
        // Fails fast if map returns null, so getPeriod() never hands out a null stream.
        Intrinsics.checkNotNullExpressionValue(period, "map(...)");
        this.period = period;

        // The whole FareDetails is forwarded; the holder selects the two-wheeler amount itself.
        LiveData<FareDetails> fareDetails = Transformations.map(getData(), fare -> fare.getFareDetails());
        Intrinsics.checkNotNullExpressionValue(fareDetails, "map(...)");
        this.fareDetails = fareDetails;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // The position is only logged; no state changes on click.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }



}
