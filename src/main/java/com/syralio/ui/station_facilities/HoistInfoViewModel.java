/*
 * Backs one hoist row. The constructor maps the Hoist held as base item data into four LiveData
 * values for name, location, special-aid flag and inside state, and HoistInfoViewHolder observes
 * these. The class has no setters; all four values are derived from getData() alone. onCreate and
 * onItemClick only log through Logger, so a click has no other effect here.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Hoist;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class HoistInfoViewModel extends BaseItemViewModel<Hoist> {

    public static final String TAG = "HoistInfoViewModel";

    public static final Companion Companion = new Companion();

    public HoistInfoViewModel( SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,OndcRepository ondcRepository) {
        // getData() must already be usable when super returns, since every field below is mapped
        // from it.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);
        // Unlike the gate view model, the display name here is the hoist's name as text.
        this.displayName = Transformations.map(getData(), hoist -> hoist.getName());
        this.location = Transformations.map(getData(), hoist -> hoist.getLocation());
        this.hasSpecialAid = Transformations.map(getData(), hoist -> hoist.getHasSpecialAid());

        // The status row shows inside when this is true and outside when it is false.
        this.isInside = Transformations.map(getData(), hoist -> hoist.isInside());
    }

    /**
     * Final and set once in the constructor, so each getter returns the same object every time.
     */
    private final LiveData<String> displayName;
    private final LiveData<String> location;
    private final LiveData<Boolean> hasSpecialAid;
    private final LiveData<Boolean> isInside;

    public final LiveData<String> getDisplayName() {
        return this.displayName;
    }

    public final LiveData<Boolean> getHasSpecialAid() {
        return this.hasSpecialAid;
    }

    public final LiveData<String> getLocation() {
        return this.location;
    }

    public final LiveData<Boolean> isInside() {
        return this.isInside;
    }


    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position comes from getBindingAdapterPosition() in HoistInfoViewHolder and is only
     * logged.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Empty holder class; the private constructor leaves the static Companion field as its only
     * instance.
     */
    public static final class Companion {

        private Companion() {
        }
    }
}
