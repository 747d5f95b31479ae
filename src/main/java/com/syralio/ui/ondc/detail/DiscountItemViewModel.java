/*
 * Item view model for a discount card: it exposes the bound string through a name LiveData derived
 * from the base class's data stream. It logs its creation and each click under the same tag.
 * onItemClick is called from DiscountItemViewHolder's click listener and only writes a debug line
 * with the position.
 */
package com.syralio.ui.ondc.detail;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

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

public final class DiscountItemViewModel extends BaseItemViewModel<String> {

    public static final String TAG = "RrtsCorridorBDItemViewModel";

    public static final Companion Companion = new Companion(null);
    /**
     * Derived once in the constructor from getData() and never reassigned.
     */
    private final androidx.lifecycle.LiveData<String> name;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public DiscountItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The item itself is the displayed name
        LiveData map = Transformations.map(getData(), value -> value);
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        // Final, so getName always returns this same LiveData instance for observers.
        this.name = map;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    @Override
    public void onCreate() {
        // Logs with the literal tag string, which matches TAG.
        Logger.INSTANCE.d("RrtsCorridorBDItemViewModel", "onCreate called");
    }

    public final void onItemClick(int position) {
        // The position comes from the holder, so a click on an unbound holder logs -1.
        Logger.INSTANCE.d("RrtsCorridorBDItemViewModel", "onItemClick at " + position);
    }
}
